package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import enums.ChargingAlertName;
import enums.ChargingAlertType;
import marker.ChargingAlertMarker;
import marker.ChargingAlertOrBuilder;

public final class ComTeslaProtocolCarserver$ChargingAlert extends GeneratedMessageLite implements ChargingAlertOrBuilder {
   public static final int ALERT_NAME_FIELD_NUMBER = 1;
   public static final int ALERT_TYPE_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserver$ChargingAlert DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   private int alertName_;
   private int alertType_;

   static {
      ComTeslaProtocolCarserver$ChargingAlert defaultInstance = new ComTeslaProtocolCarserver$ChargingAlert();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargingAlert.class, defaultInstance);
   }

   private ComTeslaProtocolCarserver$ChargingAlert() {
   }

   private void clearAlertName() {
      this.alertName_ = 0;
   }

   private void clearAlertType() {
      this.alertType_ = 0;
   }

   public static ComTeslaProtocolCarserver$ChargingAlert getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   public static ComTeslaProtocolCarserver$ChargingAlert defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolCarserver$ChargingAlert prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$ChargingAlert parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlertName(ChargingAlertName alertName) {
      this.alertName_ = alertName.getNumber();
   }

   private void setAlertNameValue(int alertName) {
      this.alertName_ = alertName;
   }

   private void setAlertType(ChargingAlertType alertType) {
      this.alertType_ = alertType.getNumber();
   }

   private void setAlertTypeValue(int alertType) {
      this.alertType_ = alertType;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ChargingAlert();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"alertName_", "alertType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (ComTeslaProtocolCarserver$ChargingAlert.class) {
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

   public ChargingAlertName getAlertName() {
      ChargingAlertName alertName = ChargingAlertName.forNumber(this.alertName_);
      if (alertName == null) {
         alertName = ChargingAlertName.UNRECOGNIZED;
      }

      return alertName;
   }

   public int getAlertNameValue() {
      return this.alertName_;
   }

   public ChargingAlertType getAlertType() {
      ChargingAlertType alertType = ChargingAlertType.forNumber(this.alertType_);
      if (alertType == null) {
         alertType = ChargingAlertType.UNRECOGNIZED;
      }

      return alertType;
   }

   public int getAlertTypeValue() {
      return this.alertType_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements ChargingAlertOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$ChargingAlert.defaultInstanceForBuilder());
      }

      // The marker argument is unused.
      public Builder(ChargingAlertMarker marker) {
         this();
      }
   }
}
