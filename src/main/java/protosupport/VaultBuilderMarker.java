/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package protosupport;

public final class VaultBuilderMarker {
}
