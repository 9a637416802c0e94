/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package protocol;

public final class AuthRequestBuilderMarker {
}
