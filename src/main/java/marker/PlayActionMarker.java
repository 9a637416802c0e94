/*
 * Declares an empty final class: no fields, methods or declared constructor.
 */
package marker;

public final class PlayActionMarker {
}
