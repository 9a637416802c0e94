/*
 * A final class that holds no state and defines no behavior.
 */
package protosupport;

public final class UnencryptedItemBuilderMarker {
}
