/*
 * A final class that holds no state and defines no behavior.
 */
package messaging;

public final class SessionInfoRequestMarker {
}
