package app.proto2;

import com.google.protobuf.Internal;

public enum SignatureType implements Internal.EnumLite {
   SIGNATURE_TYPE_PRESENT_KEY(0),
   SIGNATURE_TYPE_AES_GCM_TOKEN(1),
   SIGNATURE_TYPE_AES_GCM(2),
   UNRECOGNIZED(-1);

   private final int value;

   SignatureType(int value) {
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
   public static SignatureType forNumber(int value) {
      return value >= 0 && value < 3 ? values()[value] : null;
   }
}
