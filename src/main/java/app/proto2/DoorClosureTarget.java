package app.proto2;

import com.google.protobuf.Internal;

public enum DoorClosureTarget implements Internal.EnumLite {
   DOORCLOSURETARGET_OPEN(0),
   DOORCLOSURETARGET_CLOSE(1),
   DOORCLOSURETARGET_NONE(2),
   UNRECOGNIZED(-1);

   private final int value;

   DoorClosureTarget(int value) {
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
   public static DoorClosureTarget forNumber(int value) {
      return value >= 0 && value < 3 ? values()[value] : null;
   }
}
