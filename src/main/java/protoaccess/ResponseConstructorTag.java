/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package protoaccess;

public final class ResponseConstructorTag {
}
