/*
 * A final class that holds no state and defines no behavior.
 */
package proto;

public final class BuilderMarker {
}
