/*
 * A final class that holds no state and defines no behavior.
 */
package vcsec;

public final class ActiveKeyBuilderMarker {
}
