/*
 * Maps the wire numbers of an alert-confirmation field to enum constants and back for protobuf
 * lite. forNumber turns a number into a constant, getNumber turns a constant into its number, and
 * internalValueMap hands forNumber to the protobuf runtime.
 */
package app.proto2;

public enum AlertConfirmation
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * ALERT_CONFIRMATION_NONE = 0;
   */
  ALERT_CONFIRMATION_NONE(0),
  /**
   * ALERT_CONFIRMATION_PEER_REMOVED_INFORMATION = 1;
   */
  ALERT_CONFIRMATION_PEER_REMOVED_INFORMATION(1),
  /**
   * Stands for a number with no matching constant; it holds -1, but getNumber refuses to return
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final com.google.protobuf.Internal.EnumLiteMap
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          @Override
          public AlertConfirmation findValueByNumber(int number) {
            return AlertConfirmation.forNumber(number);
          }
        };

  public final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Unmatched numbers give null rather than UNRECOGNIZED, so forNumber(1) returns the peer-removed
   * constant and forNumber(5) returns null.
   */
  public static AlertConfirmation forNumber(int value) {
    switch (value) {
      case 0: return ALERT_CONFIRMATION_NONE;
      case 1: return ALERT_CONFIRMATION_PEER_REMOVED_INFORMATION;
      default: return null;
    }
  }

  private AlertConfirmation(int value) {
    this.value = value;
  }
}
