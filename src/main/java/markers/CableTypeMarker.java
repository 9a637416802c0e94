/*
 * Final and memberless; Java gives it only a public no-argument constructor.
 */
package markers;

public final class CableTypeMarker {
}
