package proto;

import com.google.protobuf.Internal;

public enum HandlePulled implements Internal.EnumLite {
   UNRECOGNIZED(-1);

   private final int value;

   HandlePulled(int value) {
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
   public static HandlePulled forNumber(int value) {
      return null;
   }
}
