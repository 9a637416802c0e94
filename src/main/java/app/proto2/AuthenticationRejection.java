/*
 * Maps the numeric wire values 0 through 4 of an authentication rejection field to enum constants
 * and back. forNumber resolves an int to a constant, valueMap offers the same lookup through the
 * protobuf lite EnumLiteMap interface, and getNumber returns the stored number.
 */
package app.proto2;

import com.google.protobuf.Internal;

public enum AuthenticationRejection
    implements Internal.EnumLite {
  /**
   * <code>AUTHENTICATIONREJECTION_NONE = 0;</code>
   */
  AUTHENTICATIONREJECTION_NONE(0),
  /**
   * <code>AUTHENTICATIONREJECTION_DEVICE_STATIONARY = 1;</code>
   */
  AUTHENTICATIONREJECTION_DEVICE_STATIONARY(1),
  /**
   * <code>AUTHENTICATIONREJECTION_PASSIVE_DISABLED = 2;</code>
   */
  AUTHENTICATIONREJECTION_PASSIVE_DISABLED(2),
  /**
   * <code>AUTHENTICATIONREJECTION_NO_TOKEN = 3;</code>
   */
  AUTHENTICATIONREJECTION_NO_TOKEN(3),
  /**
   * <code>AUTHENTICATIONREJECTION_PASSIVE_DISABLED_AUTOMATION = 4;</code>
   */
  AUTHENTICATIONREJECTION_PASSIVE_DISABLED_AUTOMATION(4),
  /**
   * Holds -1 as a placeholder; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
    // Stops -1 from being read back as if it were a real wire value.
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
  public static AuthenticationRejection forNumber(int value) {
    switch (value) {
      case 0: return AUTHENTICATIONREJECTION_NONE;
      case 1: return AUTHENTICATIONREJECTION_DEVICE_STATIONARY;
      case 2: return AUTHENTICATIONREJECTION_PASSIVE_DISABLED;
      case 3: return AUTHENTICATIONREJECTION_NO_TOKEN;
      case 4: return AUTHENTICATIONREJECTION_PASSIVE_DISABLED_AUTOMATION;
      // Unknown numbers, such as 5 or -1, give null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      AuthenticationRejection> valueMap =
        new Internal.EnumLiteMap<AuthenticationRejection>() {
          @Override
          public AuthenticationRejection findValueByNumber(int number) {
            // Delegates so that both lookups always agree.
            return AuthenticationRejection.forNumber(number);
          }
        };

  public final int number;

  private AuthenticationRejection(int value) {
    this.number = value;
  }
}
