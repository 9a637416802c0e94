package messaging;

import com.google.protobuf.Internal;

public enum Domain implements Internal.EnumLite {
   DOMAIN_BROADCAST(0),
   DOMAIN_VEHICLE_SECURITY(1),
   UNRECOGNIZED(-1);

   private final int value;

   Domain(int value) {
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
   public static Domain forNumber(int value) {
      return value >= 0 && value < 2 ? values()[value] : null;
   }
}
