package app.proto2;

public enum RangingType implements com.google.protobuf.Internal.EnumLite {
  RANGING_TYPE_UNKNOWN(0),
  MULTICAST_DS_TWR(1),
  UNICAST_DS_TWR(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED. Every listed constant returns the number given to its constructor;
    // for example, UNICAST_DS_TWR gives 2.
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
  public static RangingType forNumber(int value) {
    // Unlisted numbers give null, so a caller that wants UNRECOGNIZED must map null itself.
    switch (value) {
      case 0: return RANGING_TYPE_UNKNOWN;
      case 1: return MULTICAST_DS_TWR;
      case 2: return UNICAST_DS_TWR;
      default: return null;
    }
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<
      RangingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public RangingType findValueByNumber(int number) {
            return RangingType.forNumber(number);
          }
        };

  public final int value;

  private RangingType(int value) {
    this.value = value;
  }
}
