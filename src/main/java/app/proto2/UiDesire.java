package app.proto2;

public enum UiDesire implements com.google.protobuf.Internal.EnumLite {
  UI_DESIRE_NONE(0),
  UI_DESIRE_HAS_DATA(1),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws rather than exposing -1.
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
  public static UiDesire forNumber(int value) {
    // Only 0 and 1 are known. 2 or -1 both return null, not UNRECOGNIZED.
    switch (value) {
      case 0: return UI_DESIRE_NONE;
      case 1: return UI_DESIRE_HAS_DATA;
      default: return null;
    }
  }

  public static final com.google.protobuf.Internal.EnumLiteMap<
      UiDesire> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          // Delegates to forNumber, so unknown numbers come back as null here too.
          @Override
          public UiDesire findValueByNumber(int number) {
            return UiDesire.forNumber(number);
          }
        };

  public final int value;

  private UiDesire(int value) {
    this.value = value;
  }
}
