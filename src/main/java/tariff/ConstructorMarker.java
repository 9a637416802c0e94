/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package tariff;

public final class ConstructorMarker {
}
