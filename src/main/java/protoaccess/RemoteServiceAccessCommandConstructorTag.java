/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package protoaccess;

public final class RemoteServiceAccessCommandConstructorTag {
}
