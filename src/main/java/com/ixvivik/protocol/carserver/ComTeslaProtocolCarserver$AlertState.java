package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.AlertStateConstructorMarker;
import marker.ChargingAlertOrBuilder;

public final class ComTeslaProtocolCarserver$AlertState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHARGING_ALERTS_FIELD_NUMBER = 1;
   public static final int TIMESTAMP_FIELD_NUMBER = 2000;
   private int bitField0_;
   private Internal.ProtobufList chargingAlerts_;
   private static volatile Parser PARSER;
   private Timestamp timestamp_;
   private static final ComTeslaProtocolCarserver$AlertState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$AlertState();

   private ComTeslaProtocolCarserver$AlertState() {
      this.chargingAlerts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureChargingAlertsIsMutable() {
      Internal.ProtobufList tmp = this.chargingAlerts_;
      if (!tmp.isModifiable()) {
         this.chargingAlerts_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setChargingAlerts(int index, ComTeslaProtocolCarserver$ChargingAlert value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureChargingAlertsIsMutable();
         this.chargingAlerts_.set(index, value);
      }
   }

   private void addChargingAlerts(ComTeslaProtocolCarserver$ChargingAlert value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureChargingAlertsIsMutable();
         this.chargingAlerts_.add(value);
      }
   }

   private void addChargingAlerts(int index, ComTeslaProtocolCarserver$ChargingAlert value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureChargingAlertsIsMutable();
         this.chargingAlerts_.add(index, value);
      }
   }

   private void addAllChargingAlerts(Iterable<? extends ComTeslaProtocolCarserver$ChargingAlert> values) {
      this.ensureChargingAlertsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.chargingAlerts_);
   }

   private void clearChargingAlerts() {
      this.chargingAlerts_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeChargingAlerts(int index) {
      this.ensureChargingAlertsIsMutable();
      this.chargingAlerts_.remove(index);
   }

   public boolean hasTimestamp() {
      return (this.bitField0_ & 1) != 0;
   }

   public Timestamp getTimestamp() {
      Timestamp current = this.timestamp_;
      if (current == null) {
         current = Timestamp.getDefaultInstance();
      }

      return current;
   }

   private void setTimestamp(Timestamp value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.timestamp_ = value;
         this.bitField0_ |= 1;
      }
   }

   private void mergeTimestamp(Timestamp value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         Timestamp current = this.timestamp_;
         if (current != null && current != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
         } else {
            this.timestamp_ = value;
         }

         this.bitField0_ |= 1;
      }
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -2;
   }

   public ComTeslaProtocolCarserver$ChargingAlert getChargingAlerts(int index) {
      return (ComTeslaProtocolCarserver$ChargingAlert)this.chargingAlerts_.get(index);
   }

   public int getChargingAlertsCount() {
      return this.chargingAlerts_.size();
   }

   public List<ComTeslaProtocolCarserver$ChargingAlert> getChargingAlertsList() {
      return this.chargingAlerts_;
   }

   public ChargingAlertOrBuilder getChargingAlertsOrBuilder(int index) {
      return (ChargingAlertOrBuilder)this.chargingAlerts_.get(index);
   }

   public List<? extends ChargingAlertOrBuilder> getChargingAlertsOrBuilderList() {
      return this.chargingAlerts_;
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AlertState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AlertState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AlertState.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$AlertState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$AlertState.Builder newBuilder(ComTeslaProtocolCarserver$AlertState prototype) {
      return (ComTeslaProtocolCarserver$AlertState.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserver$AlertState();
         case NEW_BUILDER:
            return new ComTeslaProtocolCarserver$AlertState.Builder(null);
         case BUILD_MESSAGE_INFO: {
            // Field names and types backing the encoded message layout below
            Object[] objects = {"bitField0_", "chargingAlerts_", ComTeslaProtocolCarserver$ChargingAlert.class, "timestamp_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u07d0\u0002\0\u0001\0\u0001\u001b\u07d0\u1009\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser result = PARSER;
            if (result == null) {
               synchronized (ComTeslaProtocolCarserver$AlertState.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }
            return result;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ComTeslaProtocolCarserver$AlertState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$AlertState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AlertState.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$AlertState.defaultInstance());
      }

      public Builder(AlertStateConstructorMarker marker) {
         this();
      }
   }
}
