/*
 * Has no members beyond the implicit public no-argument constructor Java supplies.
 */
package internal;

public final class DefaultConstructorMarker3 {
}
