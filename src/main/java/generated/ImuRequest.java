package generated;

import com.google.protobuf.Internal;

public enum ImuRequest implements Internal.EnumLite {
   IMU_REQUEST_NONE(0),
   UNRECOGNIZED(-1);

   private final int value;

   ImuRequest(int value) {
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
   public static ImuRequest forNumber(int value) {
      return value >= 0 && value < 1 ? values()[value] : null;
   }
}
