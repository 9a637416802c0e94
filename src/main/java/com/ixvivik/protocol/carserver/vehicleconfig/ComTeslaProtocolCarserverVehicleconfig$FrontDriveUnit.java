package com.ixvivik.protocol.carserver.vehicleconfig;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import internal.ConstructorMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NONEORSMALL_FIELD_NUMBER = 1;
   public static final int PERMANENTMAGNET_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit DEFAULT_INSTANCE = new ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit();
   private static volatile Parser PARSER;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.class, DEFAULT_INSTANCE);
   }

   private ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit() {
   }

   private void clearNoneOrSmall() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }
   }

   private void clearPermanentMagnet() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }
   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeNoneOrSmall(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void mergePermanentMagnet(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder newBuilder() {
      return (ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder newBuilder(ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit prototype) {
      return (ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNoneOrSmall(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setPermanentMagnet(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit();
         case NEW_BUILDER:
            return new ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.Builder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getNoneOrSmall() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPermanentMagnet() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public boolean hasNoneOrSmall() {
      boolean has;
      if (this.subMessageCase_ == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPermanentMagnet() {
      boolean has;
      if (this.subMessageCase_ == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static enum SubMessageCase {
      NONEORSMALL(1),
      PERMANENTMAGNET(2),
      SUBMESSAGE_NOT_SET(0);

      public final int value;

      private SubMessageCase(int value) {
         this.value = value;
      }

      public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.SubMessageCase[] allCases() {
         return new ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.SubMessageCase[]{NONEORSMALL, PERMANENTMAGNET, SUBMESSAGE_NOT_SET};
      }

      public static ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.SubMessageCase forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return null;
               }
               return PERMANENTMAGNET;
            }
            return NONEORSMALL;
         }
         return SUBMESSAGE_NOT_SET;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserverVehicleconfig$FrontDriveUnit.defaultInstance());
      }

      // Marker-typed constructor used when the message creates its own builder
      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
