/*
 * Maps the wire numbers of an iBeacon state field to constants and back for protobuf lite.
 * forNumber resolves numbers 0 to 2, getNumber returns a constant's number, and internalValueMap
 * routes the runtime's lookups through forNumber.
 */
package app.proto2;

public enum IBeaconState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * IBEACON_STATE_SNA = 0;
   */
  IBEACON_STATE_SNA(0),
  /**
   * IBEACON_STATE_INSIDE = 1;
   */
  IBEACON_STATE_INSIDE(1),
  /**
   * IBEACON_STATE_OUTSIDE = 2;
   */
  IBEACON_STATE_OUTSIDE(2),
  /**
   * Holds -1 only as a placeholder for numbers outside 0 to 2.
   */
  UNRECOGNIZED(-1),
  ;

  public static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public IBeaconState findValueByNumber(int number) {
            return IBeaconState.forNumber(number);
          }
        };

  public final int value;

  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so the placeholder's number can never be written out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(2) gives IBEACON_STATE_OUTSIDE, while forNumber(3) or forNumber(-1) gives
   * null.
   */
  public static IBeaconState forNumber(int value) {
    switch (value) {
      case 0: return IBEACON_STATE_SNA;
      case 1: return IBEACON_STATE_INSIDE;
      case 2: return IBEACON_STATE_OUTSIDE;
      default: return null;
    }
  }

  private IBeaconState(int value) {
    this.value = value;
  }
}
