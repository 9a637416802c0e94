/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package managedchargingsupport;

public final class ErrorResponseMarker {
}
