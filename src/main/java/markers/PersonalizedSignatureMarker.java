/*
 * Empty final class: it holds no state and cannot be subclassed.
 */
package markers;

public final class PersonalizedSignatureMarker {
}
