/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package generated;

public final class ConstructorMarker {
}
