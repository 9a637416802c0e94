/*
 * Empty final class: it holds no state and cannot be subclassed.
 */
package marker;

public final class ClearPinAdminActionMarker {
}
