/*
 * Protobuf-lite enum for seat cooler positions, mapping wire numbers 0 to 2 to constants and back.
 */
package app.proto;

import com.google.protobuf.Internal;

public enum HvacSeatCoolerPosition implements Internal.EnumLite {
    HvacSeatCoolerPosition_Unknown(0),
    HvacSeatCoolerPosition_FrontLeft(1),
    HvacSeatCoolerPosition_FrontRight(2),
    /**
     * UNRECOGNIZED carries -1 and stands for numbers this enum does not know; forNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public final int value;

    HvacSeatCoolerPosition(int number) {
        this.value = number;
    }

    /**
     * Any number besides 0, 1 and 2, including -1, yields null rather than UNRECOGNIZED; for
     * example forNumber(5) returns null.
     */
    public static HvacSeatCoolerPosition forNumber(int number) {
        switch (number) {
            case 0: return HvacSeatCoolerPosition_Unknown;
            case 1: return HvacSeatCoolerPosition_FrontLeft;
            case 2: return HvacSeatCoolerPosition_FrontRight;
            default: return null;
        }
    }

    public static final Internal.EnumLiteMap<HvacSeatCoolerPosition>
            internalValueMap =
            new Internal.EnumLiteMap<HvacSeatCoolerPosition>() {
                @Override
                public HvacSeatCoolerPosition findValueByNumber(int number) {
                    return HvacSeatCoolerPosition.forNumber(number);
                }
            };

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED throws; every other constant returns its wire number, so FrontRight
        // gives 2.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
