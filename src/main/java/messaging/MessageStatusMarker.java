/*
 * Final and memberless; Java gives it only a public no-argument constructor.
 */
package messaging;

public final class MessageStatusMarker {
}
