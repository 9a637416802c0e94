/*
 * Member-free final class; its implicit public constructor is its only member.
 */
package ratetariff;

public final class DailyChargeBuilderTag {
}
