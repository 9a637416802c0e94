package com.ixvivik.protocol.carserver.vehicleconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import internal.AccessMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverVehicleconfig$DriverAssist extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int MONOCAM_FIELD_NUMBER = 2;
   public static final int NONE_FIELD_NUMBER = 1;
   public static final int PARKERPASCAL2_5_FIELD_NUMBER = 4;
   public static final int PARKERPASCAL_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int TESLAAP3_FIELD_NUMBER = 5;
   private static final ComTeslaProtocolCarserverVehicleconfig$DriverAssist DEFAULT_INSTANCE = new ComTeslaProtocolCarserverVehicleconfig$DriverAssist();
   private Object subMessage_;
   private int subMessageCase_ = 0;

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserverVehicleconfig$DriverAssist.defaultInstance());
      }

      // The marker argument only selects this constructor; it is not used.
      public Builder(AccessMarker marker) {
         this();
      }
   }

   public enum SubMessageCase {
      NONE(1),
      MONOCAM(2),
      PARKERPASCAL(3),
      PARKERPASCAL2_5(4),
      TESLAAP3(5),
      SUBMESSAGE_NOT_SET(0);
      
      public final int number;

      SubMessageCase(int number) {
         this.number = number;
      }

      public static SubMessageCase[] allValues() {
         return new SubMessageCase[]{NONE, MONOCAM, PARKERPASCAL, PARKERPASCAL2_5, TESLAAP3, SUBMESSAGE_NOT_SET};
      }

      public static SubMessageCase forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     if (value != 4) {
                        if (value != 5) {
                           return null;
                        }
                        return TESLAAP3;
                     }
                     return PARKERPASCAL2_5;
                  }
                  return PARKERPASCAL;
               }
               return MONOCAM;
            }
            return NONE;
         }
         return SUBMESSAGE_NOT_SET;
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverVehicleconfig$DriverAssist.class, DEFAULT_INSTANCE);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   private void clearMonoCam() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearNone() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearParkerPascal() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearParkerPascal25() {
      if (this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearTeslaAP3() {
      if (this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMonoCam(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void mergeParkerPascal(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 3;
   }

   private void mergeParkerPascal25(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   private void mergeTeslaAP3(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMonoCam(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setParkerPascal(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setParkerPascal25(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void setTeslaAP3(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   public static Builder newBuilder(ComTeslaProtocolCarserverVehicleconfig$DriverAssist prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   private ComTeslaProtocolCarserverVehicleconfig$DriverAssist() {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserverVehicleconfig$DriverAssist();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
            // Encoded layout of the five oneof message fields (numbers 1 to 5)
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ComTeslaProtocolCarserverVehicleconfig$DriverAssist.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getMonoCam() {
      if (this.subMessageCase_ == 2) {
         return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
      } else {
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getNone() {
      if (this.subMessageCase_ == 1) {
         return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
      } else {
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getParkerPascal() {
      if (this.subMessageCase_ == 3) {
         return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
      } else {
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getParkerPascal25() {
      if (this.subMessageCase_ == 4) {
         return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
      } else {
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }
   }

   public SubMessageCase getSubMessageCase() {
      return SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolCarserverCommon$Void getTeslaAP3() {
      if (this.subMessageCase_ == 5) {
         return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
      } else {
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }
   }

   public boolean hasMonoCam() {
      boolean has;
      if (this.subMessageCase_ == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasNone() {
      boolean has;
      if (this.subMessageCase_ == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasParkerPascal() {
      boolean has;
      if (this.subMessageCase_ == 3) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasParkerPascal25() {
      boolean has;
      if (this.subMessageCase_ == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTeslaAP3() {
      boolean has;
      if (this.subMessageCase_ == 5) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$DriverAssist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
