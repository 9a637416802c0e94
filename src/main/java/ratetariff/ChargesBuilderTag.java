/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package ratetariff;

public final class ChargesBuilderTag {
}
