/*
 * Maps the numeric wire values 0 through 6 of a launch reason field to enum constants and back.
 * forNumber is the single int-to-constant lookup, valueMap wraps it for protobuf lite's
 * EnumLiteMap interface, and getNumber returns the number each constant was built with.
 */
package app.proto2;

import com.google.protobuf.Internal;

public enum IosLaunchReason
    implements Internal.EnumLite {
  /**
   * <code>IOS_LAUNCHREASON_SNA = 0;</code>
   */
  IOS_LAUNCHREASON_SNA(0),
  /**
   * <code>IOS_LAUNCHREASON_FOREGROUND = 1;</code>
   */
  IOS_LAUNCHREASON_FOREGROUND(1),
  /**
   * <code>IOS_LAUNCHREASON_BLUETOOTH = 2;</code>
   */
  IOS_LAUNCHREASON_BLUETOOTH(2),
  /**
   * <code>IOS_LAUNCHREASON_BEACON = 3;</code>
   */
  IOS_LAUNCHREASON_BEACON(3),
  /**
   * <code>IOS_LAUNCHREASON_NOTIFICATION = 4;</code>
   */
  IOS_LAUNCHREASON_NOTIFICATION(4),
  /**
   * <code>IOS_LAUNCHREASON_URL = 5;</code>
   */
  IOS_LAUNCHREASON_URL(5),
  /**
   * <code>IOS_LAUNCHREASON_SHORTCUT = 6;</code>
   */
  IOS_LAUNCHREASON_SHORTCUT(6),
  /**
   * Placeholder constant carrying -1, outside the 0 to 6 range that forNumber accepts.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
    // Only this constant fails; every other constant returns the number passed to its constructor.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IosLaunchReason forNumber(int value) {
    switch (value) {
      case 0: return IOS_LAUNCHREASON_SNA;
      case 1: return IOS_LAUNCHREASON_FOREGROUND;
      case 2: return IOS_LAUNCHREASON_BLUETOOTH;
      case 3: return IOS_LAUNCHREASON_BEACON;
      case 4: return IOS_LAUNCHREASON_NOTIFICATION;
      case 5: return IOS_LAUNCHREASON_URL;
      case 6: return IOS_LAUNCHREASON_SHORTCUT;
      // For example, forNumber(7) returns null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      IosLaunchReason> valueMap =
        new Internal.EnumLiteMap<IosLaunchReason>() {
          @Override
          public IosLaunchReason findValueByNumber(int number) {
            // Because valueMap reuses forNumber, lookups through it need no change beyond a new
            // case in that switch.
            return IosLaunchReason.forNumber(number);
          }
        };

  public final int number;

  private IosLaunchReason(int value) {
    this.number = value;
  }
}
