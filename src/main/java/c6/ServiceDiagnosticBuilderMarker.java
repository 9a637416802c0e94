/*
 * Declares an empty final class with no fields or methods.
 */
package c6;

public final class ServiceDiagnosticBuilderMarker {
}
