package app.proto2;

public enum DeviceMotionConfidence implements com.google.protobuf.Internal.EnumLite {
  DEVICE_MOTION_CONFIDENCE_UNKNOWN(0),
  DEVICE_MOTION_CONFIDENCE_LOW(1),
  DEVICE_MOTION_CONFIDENCE_MEDIUM(2),
  DEVICE_MOTION_CONFIDENCE_HIGH(3),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED marks a wire number not listed here, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static DeviceMotionConfidence forNumber(int value) {
    // Only 0 through 3 map to a constant. Any other number, including -1, returns null and never
    // UNRECOGNIZED.
    switch (value) {
      case 0: return DEVICE_MOTION_CONFIDENCE_UNKNOWN;
      case 1: return DEVICE_MOTION_CONFIDENCE_LOW;
      case 2: return DEVICE_MOTION_CONFIDENCE_MEDIUM;
      case 3: return DEVICE_MOTION_CONFIDENCE_HIGH;
      default: return null;
    }
  }

  /**
   * Lookups through this map go to forNumber, so they give the same null for unknown numbers.
   */
  public static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceMotionConfidence> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public DeviceMotionConfidence findValueByNumber(int number) {
            return DeviceMotionConfidence.forNumber(number);
          }
        };

  public final int value;

  private DeviceMotionConfidence(int value) {
    this.value = value;
  }
}
