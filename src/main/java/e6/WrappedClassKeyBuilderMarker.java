/*
 * An empty final class with only Java's implicit public no-argument constructor.
 */
package e6;

public final class WrappedClassKeyBuilderMarker {
}
