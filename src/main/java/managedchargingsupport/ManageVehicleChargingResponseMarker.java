/*
 * Final and memberless; Java gives it only a public no-argument constructor.
 */
package managedchargingsupport;

public final class ManageVehicleChargingResponseMarker {
}
