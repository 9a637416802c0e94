/*
 * An empty final class that declares no fields or methods.
 */
package access;

public final class NavigationGpsRequestBuilderAccess {
}
