/*
 * A final class that holds no state and defines no behavior.
 */
package protoaccess;

public final class RequestConstructorTag {
}
