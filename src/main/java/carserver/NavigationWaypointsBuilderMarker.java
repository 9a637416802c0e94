/*
 * Declares an empty final class with no fields or methods.
 */
package carserver;

public final class NavigationWaypointsBuilderMarker {
}
