/*
 * A final class that holds no state and defines no behavior.
 */
package protocol;

public final class BuilderMarker {
}
