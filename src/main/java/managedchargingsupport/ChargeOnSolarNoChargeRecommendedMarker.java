/*
 * Empty final class: it holds no state and cannot be subclassed.
 */
package managedchargingsupport;

public final class ChargeOnSolarNoChargeRecommendedMarker {
}
