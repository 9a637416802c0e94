/*
 * Has no members beyond the implicit public no-argument constructor Java supplies.
 */
package markers;

public final class FixedChargeBuilderMarker {
}
