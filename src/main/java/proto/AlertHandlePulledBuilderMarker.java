/*
 * An empty final class with no fields or methods; subclassing is impossible.
 */
package proto;

public final class AlertHandlePulledBuilderMarker {
}
