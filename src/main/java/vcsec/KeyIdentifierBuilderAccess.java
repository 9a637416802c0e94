/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package vcsec;

public final class KeyIdentifierBuilderAccess {
}
