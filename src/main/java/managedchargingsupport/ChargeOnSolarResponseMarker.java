/*
 * Has no members beyond the implicit public no-argument constructor Java supplies.
 */
package managedchargingsupport;

public final class ChargeOnSolarResponseMarker {
}
