/*
 * Final and memberless; Java gives it only a public no-argument constructor.
 */
package internal;

public final class AccessMarker {
}
