/*
 * Has no members beyond the implicit public no-argument constructor Java supplies.
 */
package marker;

public final class ThirdRowSeatTypeMarker {
}
