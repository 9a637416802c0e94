package app.proto2;

import com.google.protobuf.Internal;

public enum Permission implements Internal.EnumLite {
   WHITELISTKEYPERMISSION_LOCAL_DRIVE(0),
   WHITELISTKEYPERMISSION_LOCAL_UNLOCK(1),
   WHITELISTKEYPERMISSION_REMOTE_DRIVE(2),
   WHITELISTKEYPERMISSION_REMOTE_UNLOCK(3),
   UNRECOGNIZED(-1);

   private final int value;

   Permission(int value) {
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
   public static Permission forNumber(int value) {
      return value >= 0 && value < 4 ? values()[value] : null;
   }
}
