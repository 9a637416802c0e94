/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package proto;

public final class ProvisionIdentityBuilderMarker {
}
