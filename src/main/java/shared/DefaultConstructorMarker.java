/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package shared;

public final class DefaultConstructorMarker {
}
