/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package vcsec;

public final class BuilderMarker {
}
