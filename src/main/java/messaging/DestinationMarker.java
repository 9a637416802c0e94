/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package messaging;

public final class DestinationMarker {
}
