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

import marker.ClearPinActionMarker;

public final class ComTeslaProtocolCarserver$ParentalControlsClearPinAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$ParentalControlsClearPinAction DEFAULT_INSTANCE;
   public static final int PIN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String pin_ = "";

   private ComTeslaProtocolCarserver$ParentalControlsClearPinAction() {
   }

   private void clearPin() {
      this.pin_ = getDefaultInstance().getPin();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$ParentalControlsClearPinAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction.Builder newBuilder(ComTeslaProtocolCarserver$ParentalControlsClearPinAction action) {
      return (ComTeslaProtocolCarserver$ParentalControlsClearPinAction.Builder)DEFAULT_INSTANCE.createBuilder(action);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         return new ComTeslaProtocolCarserver$ParentalControlsClearPinAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ParentalControlsClearPinAction.Builder((ClearPinActionMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pin_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ParentalControlsClearPinAction.class) {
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

   static {
      ComTeslaProtocolCarserver$ParentalControlsClearPinAction instance = new ComTeslaProtocolCarserver$ParentalControlsClearPinAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsClearPinAction.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder(ClearPinActionMarker marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolCarserver$ParentalControlsClearPinAction.defaultInstance());
      }
   }
}
