/*
 * Maps the wire numbers of an iOS app-state field to constants and back for protobuf lite.
 * forNumber resolves numbers 0 to 3, getNumber returns a constant's number, and internalValueMap
 * lets the runtime look up values through forNumber.
 */
package app.proto2;

public enum IosAppState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * IOS_APPSTATE_SNA = 0;
   */
  IOS_APPSTATE_SNA(0),
  /**
   * IOS_APPSTATE_INACTIVE = 1;
   */
  IOS_APPSTATE_INACTIVE(1),
  /**
   * IOS_APPSTATE_ACTIVE = 2;
   */
  IOS_APPSTATE_ACTIVE(2),
  /**
   * IOS_APPSTATE_BACKGROUND = 3;
   */
  IOS_APPSTATE_BACKGROUND(3),
  /**
   * Holds -1 only as a placeholder for numbers outside 0 to 3.
   */
  UNRECOGNIZED(-1),
  ;

  public static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public IosAppState findValueByNumber(int number) {
            return IosAppState.forNumber(number);
          }
        };

  public final int value;

  @Override
  public final int getNumber() {
    // Throws rather than returning -1 for the placeholder.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(3) gives IOS_APPSTATE_BACKGROUND, while forNumber(4) gives null, not
   * UNRECOGNIZED.
   */
  public static IosAppState forNumber(int value) {
    switch (value) {
      case 0: return IOS_APPSTATE_SNA;
      case 1: return IOS_APPSTATE_INACTIVE;
      case 2: return IOS_APPSTATE_ACTIVE;
      case 3: return IOS_APPSTATE_BACKGROUND;
      default: return null;
    }
  }

  private IosAppState(int value) {
    this.value = value;
  }
}
