/*
 * Empty final class: it holds no state and cannot be subclassed.
 */
package internal;

public final class ConstructorMarker {
}
