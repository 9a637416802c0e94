package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;

public final class ComTeslaProtocolCarserver$ParentalControlsState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int PARENTAL_CONTROLS_ACTIVE_FIELD_NUMBER = 2;
   public static final int PARENTAL_CONTROLS_PIN_SET_FIELD_NUMBER = 3;
   public static final int PARENTAL_CONTROLS_SETTINGS_FIELD_NUMBER = 4;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolCarserver$ParentalControlsState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ParentalControlsState();
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean parentalControlsActive_;
   private boolean parentalControlsPinSet_;
   private ComTeslaProtocolCarserver$ParentalControlsSettings parentalControlsSettings_;
   private Timestamp timestamp_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsState.class, DEFAULT_INSTANCE);
   }

   private ComTeslaProtocolCarserver$ParentalControlsState() {
   }

   private void clearParentalControlsActive() {
      this.bitField0_ &= -5;
      this.parentalControlsActive_ = false;
   }

   private void clearParentalControlsPinSet() {
      this.bitField0_ &= -9;
      this.parentalControlsPinSet_ = false;
   }

   private void clearParentalControlsSettings() {
      this.parentalControlsSettings_ = null;
      this.bitField0_ &= -3;
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -2;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeParentalControlsSettings(ComTeslaProtocolCarserver$ParentalControlsSettings value) {
      value.getClass();
      ComTeslaProtocolCarserver$ParentalControlsSettings current = this.parentalControlsSettings_;
      if (current != null && current != ComTeslaProtocolCarserver$ParentalControlsSettings.getDefaultInstance()) {
         current = (ComTeslaProtocolCarserver$ParentalControlsSettings)((ComTeslaProtocolCarserver$ParentalControlsSettings.ParentalControlsSettingsBuilder)ComTeslaProtocolCarserver$ParentalControlsSettings.newBuilder(this.parentalControlsSettings_).mergeFrom(value)).buildPartial();
      } else {
         current = value;
      }

      this.parentalControlsSettings_ = current;
      this.bitField0_ |= 2;
   }

   private void mergeTimestamp(Timestamp value) {
      value.getClass();
      Timestamp current = this.timestamp_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         current = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
      } else {
         current = value;
      }

      this.timestamp_ = current;
      this.bitField0_ |= 1;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder newBuilder(ComTeslaProtocolCarserver$ParentalControlsState prototype) {
      return (ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setParentalControlsActive(boolean value) {
      this.bitField0_ |= 4;
      this.parentalControlsActive_ = value;
   }

   private void setParentalControlsPinSet(boolean value) {
      this.bitField0_ |= 8;
      this.parentalControlsPinSet_ = value;
   }

   private void setParentalControlsSettings(ComTeslaProtocolCarserver$ParentalControlsSettings value) {
      value.getClass();
      this.parentalControlsSettings_ = value;
      this.bitField0_ |= 2;
   }

   private void setTimestamp(Timestamp value) {
      value.getClass();
      this.timestamp_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ParentalControlsState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ParentalControlsState.ParentalControlsStateBuilder((Marker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] fields = new Object[]{"bitField0_", "timestamp_", "parentalControlsActive_", "parentalControlsPinSet_", "parentalControlsSettings_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0002\u0003\u1007\u0003\u0004\u1009\u0001", fields);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ParentalControlsState.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getParentalControlsActive() {
      return this.parentalControlsActive_;
   }

   public boolean getParentalControlsPinSet() {
      return this.parentalControlsPinSet_;
   }

   public ComTeslaProtocolCarserver$ParentalControlsSettings getParentalControlsSettings() {
      ComTeslaProtocolCarserver$ParentalControlsSettings settings = this.parentalControlsSettings_;
      if (settings == null) {
         settings = ComTeslaProtocolCarserver$ParentalControlsSettings.getDefaultInstance();
      }

      return settings;
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      if (timestamp == null) {
         timestamp = Timestamp.getDefaultInstance();
      }

      return timestamp;
   }

   public boolean hasParentalControlsActive() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasParentalControlsPinSet() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasParentalControlsSettings() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTimestamp() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class ParentalControlsStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public ParentalControlsStateBuilder() {
         super(ComTeslaProtocolCarserver$ParentalControlsState.defaultInstance());
      }

      public ParentalControlsStateBuilder(Marker marker) {
         this();
      }
   }
}
