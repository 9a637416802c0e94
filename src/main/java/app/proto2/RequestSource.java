package app.proto2;

public enum RequestSource implements com.google.protobuf.Internal.EnumLite {
  REQUEST_SOURCE_NOT_POPULATED(0),
  REQUEST_SOURCE_BLE(1),
  REQUEST_SOURCE_OTHER(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED so its -1 never reaches a caller through getNumber.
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
  public static RequestSource forNumber(int value) {
    // 0 maps to NOT_POPULATED. Numbers other than 0, 1 and 2, -1 included, return null.
    switch (value) {
      case 0: return REQUEST_SOURCE_NOT_POPULATED;
      case 1: return REQUEST_SOURCE_BLE;
      case 2: return REQUEST_SOURCE_OTHER;
      default: return null;
    }
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<
      RequestSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public RequestSource findValueByNumber(int number) {
            return RequestSource.forNumber(number);
          }
        };

  public final int value;

  private RequestSource(int value) {
    this.value = value;
  }
}
