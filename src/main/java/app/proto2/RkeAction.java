package app.proto2;

import com.google.protobuf.Internal;

public enum RkeAction implements Internal.EnumLite {
   RKE_ACTION_UNLOCK(0),
   RKE_ACTION_LOCK(1),
   UNRECOGNIZED(-1);

   private final int value;

   RkeAction(int value) {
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
   public static RkeAction forNumber(int value) {
      return value >= 0 && value < 2 ? values()[value] : null;
   }
}
