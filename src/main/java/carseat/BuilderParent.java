/*
 * Declares an empty final class with no fields or methods.
 */
package carseat;

public final class BuilderParent {
}
