package app.proto2;

import com.google.protobuf.Internal;

public enum BlePresence
    implements Internal.EnumLite {
  /**
   * <code>BLE_PRESENCE_NOT_PRESENT = 0;</code>
   */
  BLE_PRESENCE_NOT_PRESENT(0),
  /**
   * <code>BLE_PRESENCE_PRESENT = 1;</code>
   */
  BLE_PRESENCE_PRESENT(1),
  /**
   * <code>BLE_PRESENCE_CONNECTED_NOT_PRESENT = 2;</code>
   */
  BLE_PRESENCE_CONNECTED_NOT_PRESENT(2),
  /**
   * Sentinel for unknown wire numbers. forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
    // Throws so -1 is never treated as a real presence number.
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
  public static BlePresence forNumber(int value) {
    switch (value) {
      case 0: return BLE_PRESENCE_NOT_PRESENT;
      case 1: return BLE_PRESENCE_PRESENT;
      case 2: return BLE_PRESENCE_CONNECTED_NOT_PRESENT;
      // Anything but 0, 1 or 2, e.g. 3, returns null, so callers must handle null.
      default: return null;
    }
  }

  public static final Internal.EnumLiteMap<
      BlePresence> valueMap =
        new Internal.EnumLiteMap<BlePresence>() {
          @Override
          public BlePresence findValueByNumber(int number) {
            return BlePresence.forNumber(number);
          }
        };

  public final int number;

  private BlePresence(int value) {
    this.number = value;
  }
}
