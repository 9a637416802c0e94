package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.Internal;

public final class CommandEnums {
   private CommandEnums() {
   }

   public enum Source implements Internal.EnumLite {
      UNRECOGNIZED(-1);

      private final int value;

      Source(int value) {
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
      public static Source forNumber(int value) {
         return null;
      }
   }

   public enum Transport implements Internal.EnumLite {
      UNRECOGNIZED(-1);

      private final int value;

      Transport(int value) {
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
      public static Transport forNumber(int value) {
         return null;
      }
   }
}
