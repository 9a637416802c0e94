/*
 * A final class that holds no state and defines no behavior.
 */
package seatcooler;

public final class HvacSeatCoolerActionBuilderParent {
}
