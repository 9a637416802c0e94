/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package messaging;

public final class RoutableMessageMarker {
}
