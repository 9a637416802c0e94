package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PinActionBuilderTag;

public final class ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PIN_FIELD_NUMBER = 1;
   private String pin_ = "";

   static {
      ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction instance = new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.class, instance);
   }

   private ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction() {
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearPin() {
      this.pin_ = getDefaultInstance().getPin();
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.Builder newBuilder(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction prototype) {
      return (ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   private void setPin(String value) {
      value.getClass();
      this.pin_ = value;
   }

   private void setPinBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.pin_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"pin_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getPin() {
      return this.pin_;
   }

   public ByteString getPinBytes() {
      return ByteString.copyFromUtf8(this.pin_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAction.defaultInstance());
      }

      public Builder(PinActionBuilderTag tag) {
         this();
      }
   }
}
