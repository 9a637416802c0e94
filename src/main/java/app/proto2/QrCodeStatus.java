package app.proto2;

public enum QrCodeStatus implements com.google.protobuf.Internal.EnumLite {
  QR_CODE_STATUS_UNKNOWN(0),
  QR_CODE_STATUS_DISPLAYED(1),
  QR_CODE_STATUS_NOT_DISPLAYED(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for a wire number this enum does not list, so it has no number of its
    // own and its -1 is never returned here.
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
  public static QrCodeStatus forNumber(int value) {
    // Numbers outside 0 to 2, -1 included, return null rather than UNRECOGNIZED, so callers must
    // handle null.
    switch (value) {
      case 0: return QR_CODE_STATUS_UNKNOWN;
      case 1: return QR_CODE_STATUS_DISPLAYED;
      case 2: return QR_CODE_STATUS_NOT_DISPLAYED;
      default: return null;
    }
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<
      QrCodeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public QrCodeStatus findValueByNumber(int number) {
            return QrCodeStatus.forNumber(number);
          }
        };

  public final int value;

  private QrCodeStatus(int value) {
    this.value = value;
  }
}
