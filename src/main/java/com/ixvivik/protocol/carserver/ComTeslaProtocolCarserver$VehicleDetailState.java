package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.VehicleDetailStateBuilderMarker;

public final class ComTeslaProtocolCarserver$VehicleDetailState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int AUTOPILOT_HASH_FIELD_NUMBER = 5;
   public static final int CAR_VERSION_FIELD_NUMBER = 3;
   private static final ComTeslaProtocolCarserver$VehicleDetailState DEFAULT_INSTANCE;
   public static final int DETAILED_VERSION_FIELD_NUMBER = 4;
   public static final int FSD_SOFTWARE_VERSION_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   public static final int VEHICLE_NAME_FIELD_NUMBER = 2;
   private int bitField0_;
   private String autopilotHash_ = "";
   private String carVersion_ = "";
   private String detailedVersion_ = "";
   private String fsdSoftwareVersion_ = "";
   private Timestamp timestamp_;
   private String vehicleName_ = "";

   static {
      ComTeslaProtocolCarserver$VehicleDetailState defaultInstance = new ComTeslaProtocolCarserver$VehicleDetailState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleDetailState.class, defaultInstance);
   }

   private ComTeslaProtocolCarserver$VehicleDetailState() {
   }

   private void clearAutopilotHash() {
      this.bitField0_ &= -17;
      this.autopilotHash_ = getDefaultInstance().getAutopilotHash();
   }

   private void clearCarVersion() {
      this.bitField0_ &= -5;
      this.carVersion_ = getDefaultInstance().getCarVersion();
   }

   private void clearDetailedVersion() {
      this.bitField0_ &= -9;
      this.detailedVersion_ = getDefaultInstance().getDetailedVersion();
   }

   private void clearFsdSoftwareVersion() {
      this.bitField0_ &= -33;
      this.fsdSoftwareVersion_ = getDefaultInstance().getFsdSoftwareVersion();
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -2;
   }

   private void clearVehicleName() {
      this.bitField0_ &= -3;
      this.vehicleName_ = getDefaultInstance().getVehicleName();
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeTimestamp(Timestamp value) {
      value.getClass();
      Timestamp current = this.timestamp_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         value = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
      }

      this.timestamp_ = value;
      this.bitField0_ |= 1;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAutopilotHash(String value) {
      value.getClass();
      this.bitField0_ |= 16;
      this.autopilotHash_ = value;
   }

   private void setAutopilotHashBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.autopilotHash_ = value.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setCarVersion(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.carVersion_ = value;
   }

   private void setCarVersionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.carVersion_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setDetailedVersion(String value) {
      value.getClass();
      this.bitField0_ |= 8;
      this.detailedVersion_ = value;
   }

   private void setDetailedVersionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.detailedVersion_ = value.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setFsdSoftwareVersion(String value) {
      value.getClass();
      this.bitField0_ |= 32;
      this.fsdSoftwareVersion_ = value;
   }

   private void setFsdSoftwareVersionBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fsdSoftwareVersion_ = value.toStringUtf8();
      this.bitField0_ |= 32;
   }

   private void setTimestamp(Timestamp value) {
      value.getClass();
      this.timestamp_ = value;
      this.bitField0_ |= 1;
   }

   private void setVehicleName(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.vehicleName_ = value;
   }

   private void setVehicleNameBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vehicleName_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$VehicleDetailState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState.Builder newBuilder(ComTeslaProtocolCarserver$VehicleDetailState prototype) {
      return (ComTeslaProtocolCarserver$VehicleDetailState.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDetailState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$VehicleDetailState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$VehicleDetailState.Builder((VehicleDetailStateBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "timestamp_", "vehicleName_", "carVersion_", "detailedVersion_", "autopilotHash_", "fsdSoftwareVersion_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ComTeslaProtocolCarserver$VehicleDetailState.class) {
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

   public String getAutopilotHash() {
      return this.autopilotHash_;
   }

   public ByteString getAutopilotHashBytes() {
      return ByteString.copyFromUtf8(this.autopilotHash_);
   }

   public String getCarVersion() {
      return this.carVersion_;
   }

   public ByteString getCarVersionBytes() {
      return ByteString.copyFromUtf8(this.carVersion_);
   }

   public String getDetailedVersion() {
      return this.detailedVersion_;
   }

   public ByteString getDetailedVersionBytes() {
      return ByteString.copyFromUtf8(this.detailedVersion_);
   }

   public String getFsdSoftwareVersion() {
      return this.fsdSoftwareVersion_;
   }

   public ByteString getFsdSoftwareVersionBytes() {
      return ByteString.copyFromUtf8(this.fsdSoftwareVersion_);
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      if (timestamp == null) {
         timestamp = Timestamp.getDefaultInstance();
      }

      return timestamp;
   }

   public String getVehicleName() {
      return this.vehicleName_;
   }

   public ByteString getVehicleNameBytes() {
      return ByteString.copyFromUtf8(this.vehicleName_);
   }

   public boolean hasAutopilotHash() {
      boolean result = true;
      if ((this.bitField0_ & 16) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasCarVersion() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDetailedVersion() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFsdSoftwareVersion() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result = true;
      if ((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasVehicleName() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$VehicleDetailState.getInstance());
      }

      public Builder(VehicleDetailStateBuilderMarker marker) {
         this();
      }
   }
}
