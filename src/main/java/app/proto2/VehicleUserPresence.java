package app.proto2;

public enum VehicleUserPresence implements com.google.protobuf.Internal.EnumLite {
  VEHICLE_USER_PRESENCE_UNKNOWN(0),
  VEHICLE_USER_PRESENCE_NOT_PRESENT(1),
  VEHICLE_USER_PRESENCE_PRESENT(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a field value, and getNumber refuses to return it.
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
  public static VehicleUserPresence forNumber(int value) {
    // Numbers other than 0, 1 and 2 return null.
    switch (value) {
      case 0: return VEHICLE_USER_PRESENCE_UNKNOWN;
      case 1: return VEHICLE_USER_PRESENCE_NOT_PRESENT;
      case 2: return VEHICLE_USER_PRESENCE_PRESENT;
      default: return null;
    }
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<
      VehicleUserPresence> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public VehicleUserPresence findValueByNumber(int number) {
            return VehicleUserPresence.forNumber(number);
          }
        };

  /**
   * Public, so reading this directly on UNRECOGNIZED gives -1 without the exception getNumber
   * throws.
   */
  public final int value;

  private VehicleUserPresence(int value) {
    this.value = value;
  }
}
