/*
 * An empty final class that declares no fields or methods.
 */
package app.proto2;

public final class ConfigurationDataMarker {
}
