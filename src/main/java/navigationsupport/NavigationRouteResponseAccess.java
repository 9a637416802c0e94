/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package navigationsupport;

public final class NavigationRouteResponseAccess {
}
