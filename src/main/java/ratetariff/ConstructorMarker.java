/*
 * A final class that holds no state and defines no behavior.
 */
package ratetariff;

public final class ConstructorMarker {
}
