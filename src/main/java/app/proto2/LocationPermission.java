/*
 * Maps the numeric wire values 0 through 4 of a location permission field to enum constants and
 * back. Lookups by number go through forNumber, either directly or through valueMap for protobuf
 * lite's EnumLiteMap interface, while getNumber and the public number field give the reverse
 * direction.
 */
package app.proto2;

import com.google.protobuf.Internal;

public enum LocationPermission
    implements Internal.EnumLite {
  /**
   * <code>LOCATION_PERMISSION_UNKNOWN = 0;</code>
   */
  LOCATION_PERMISSION_UNKNOWN(0),
  /**
   * <code>LOCATION_PERMISSION_ASK_NEXT_TIME_OR_WHEN_I_SHARE = 1;</code>
   */
  LOCATION_PERMISSION_ASK_NEXT_TIME_OR_WHEN_I_SHARE(1),
  /**
   * <code>LOCATION_PERMISSION_WHILE_USING_THE_APP = 2;</code>
   */
  LOCATION_PERMISSION_WHILE_USING_THE_APP(2),
  /**
   * <code>LOCATION_PERMISSION_ALWAYS = 3;</code>
   */
  LOCATION_PERMISSION_ALWAYS(3),
  /**
   * <code>LOCATION_PERMISSION_NEVER = 4;</code>
   */
  LOCATION_PERMISSION_NEVER(4),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
    // Without this check, UNRECOGNIZED would report -1; reading the public number field directly
    // still yields -1.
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
  public static LocationPermission forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_PERMISSION_UNKNOWN;
      case 1: return LOCATION_PERMISSION_ASK_NEXT_TIME_OR_WHEN_I_SHARE;
      case 2: return LOCATION_PERMISSION_WHILE_USING_THE_APP;
      case 3: return LOCATION_PERMISSION_ALWAYS;
      case 4: return LOCATION_PERMISSION_NEVER;
      // Any value outside 0 to 4, for example 9, yields null.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      LocationPermission> valueMap =
        new Internal.EnumLiteMap<LocationPermission>() {
          @Override
          public LocationPermission findValueByNumber(int number) {
            return LocationPermission.forNumber(number);
          }
        };

  /**
   * Set once in the constructor; public and final, so it can be read without calling getNumber.
   */
  public final int number;

  private LocationPermission(int value) {
    this.number = value;
  }
}
