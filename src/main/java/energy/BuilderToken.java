/*
 * Declares an empty final class with no members of its own.
 */
package energy;

public final class BuilderToken {
}
