package app.proto2;

import com.google.protobuf.Internal;

public enum ClosureState implements Internal.EnumLite {
   CLOSURESTATE_OPENING(0),
   CLOSURESTATE_OPEN(1),
   CLOSURESTATE_CLOSING(2),
   CLOSURESTATE_AJAR(3),
   UNRECOGNIZED(-1);

   private final int value;

   ClosureState(int value) {
      this.value = value;
   }

   @Override
   public int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
   }

   /** The constant of this wire number, or null for a number this enum does not declare. */
   public static ClosureState forNumber(int value) {
      return value >= 0 && value < 4 ? values()[value] : null;
   }
}
