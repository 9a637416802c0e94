/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package locationsupport;

public final class LocationStateAccess {
}
