/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package protocol;

public final class BuilderMarkerAlt {
}
