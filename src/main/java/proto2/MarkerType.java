/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package proto2;

public final class MarkerType {
}
