/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package markers;

public final class FlatbuffersMessageOptionsMarker {
}
