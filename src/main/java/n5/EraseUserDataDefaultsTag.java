/*
 * A final class that holds no state and defines no behavior.
 */
package n5;

public final class EraseUserDataDefaultsTag {
}
