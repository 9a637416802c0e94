/*
 * Final and memberless; Java gives it only a public no-argument constructor.
 */
package marker;

public final class Marker2 {
}
