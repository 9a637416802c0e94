package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ParentalControlsConstructorMarker;

public final class ComTeslaProtocolCarserver$ParentalControlsAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVATE_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolCarserver$ParentalControlsAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PIN_FIELD_NUMBER = 2;
   private boolean activate_;
   private String pin_ = "";

   static {
      ComTeslaProtocolCarserver$ParentalControlsAction instance = new ComTeslaProtocolCarserver$ParentalControlsAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsAction.class, instance);
   }

   private ComTeslaProtocolCarserver$ParentalControlsAction() {
   }

   private void clearActivate() {
      this.activate_ = false;
   }

   private void clearPin() {
      this.pin_ = getDefaultInstance().getPin();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsActionBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$ParentalControlsActionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsActionBuilder newBuilder(ComTeslaProtocolCarserver$ParentalControlsAction prototype) {
      return (ComTeslaProtocolCarserver$ParentalControlsActionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivate(boolean value) {
      this.activate_ = value;
   }

   private void setPin(String value) {
      value.getClass();
      this.pin_ = value;
   }

   private void setPinBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.pin_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ParentalControlsAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ParentalControlsActionBuilder((ParentalControlsConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"activate_", "pin_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ComTeslaProtocolCarserver$ParentalControlsAction.class) {
               if ((parser = PARSER) == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public boolean getActivate() {
      return this.activate_;
   }

   public String getPin() {
      return this.pin_;
   }

   public ByteString getPinBytes() {
      return ByteString.copyFromUtf8(this.pin_);
   }

   public static final class ComTeslaProtocolCarserver$ParentalControlsActionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public ComTeslaProtocolCarserver$ParentalControlsActionBuilder() {
         super(ComTeslaProtocolCarserver$ParentalControlsAction.defaultInstance());
      }

      // The marker argument is ignored.
      public ComTeslaProtocolCarserver$ParentalControlsActionBuilder(ParentalControlsConstructorMarker marker) {
         this();
      }
   }
}
