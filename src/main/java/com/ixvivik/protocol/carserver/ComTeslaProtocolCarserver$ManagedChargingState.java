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

import marker.ManagedChargingStateBuilderMarker;

public final class ComTeslaProtocolCarserver$ManagedChargingState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHARGE_ON_SOLAR_STATE_FIELD_NUMBER = 1;
   private ComTeslaProtocolCarserver$ChargeOnSolarState chargeOnSolarState_;
   public static final int CHARGE_ON_SOLAR_GATEWAY_DIN_FIELD_NUMBER = 2;
   private String chargeOnSolarGatewayDin_ = "";
   public static final int TESLA_ELECTRIC_ASSET_ID_FIELD_NUMBER = 3;
   private String teslaElectricAssetId_ = "";
   public static final int MINUTES_TO_LOWER_LIMIT_FIELD_NUMBER = 4;
   private int minutesToLowerLimit_;
   private int bitField0_;
   private static final ComTeslaProtocolCarserver$ManagedChargingState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ManagedChargingState();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ManagedChargingState.class, DEFAULT_INSTANCE);
   }

   public boolean hasChargeOnSolarState() {
      return (this.bitField0_ & 1) != 0;
   }

   public ComTeslaProtocolCarserver$ChargeOnSolarState getChargeOnSolarState() {
      ComTeslaProtocolCarserver$ChargeOnSolarState chargeOnSolarState = this.chargeOnSolarState_;
      if (chargeOnSolarState == null) {
         chargeOnSolarState = ComTeslaProtocolCarserver$ChargeOnSolarState.getDefaultInstance();
      }

      return chargeOnSolarState;
   }

   private void setChargeOnSolarState(ComTeslaProtocolCarserver$ChargeOnSolarState value) {
      value.getClass();
      this.chargeOnSolarState_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeChargeOnSolarState(ComTeslaProtocolCarserver$ChargeOnSolarState value) {
      value.getClass();
      if (this.chargeOnSolarState_ != null && this.chargeOnSolarState_ != ComTeslaProtocolCarserver$ChargeOnSolarState.getDefaultInstance()) {
         this.chargeOnSolarState_ = (ComTeslaProtocolCarserver$ChargeOnSolarState)((ComTeslaProtocolCarserver$ChargeOnSolarState.Builder)ComTeslaProtocolCarserver$ChargeOnSolarState.newBuilder(this.chargeOnSolarState_).mergeFrom(value)).buildPartial();
      } else {
         this.chargeOnSolarState_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearChargeOnSolarState() {
      this.chargeOnSolarState_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasChargeOnSolarGatewayDin() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getChargeOnSolarGatewayDin() {
      return this.chargeOnSolarGatewayDin_;
   }

   public ByteString getChargeOnSolarGatewayDinBytes() {
      return ByteString.copyFromUtf8(this.chargeOnSolarGatewayDin_);
   }

   private void setChargeOnSolarGatewayDin(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.chargeOnSolarGatewayDin_ = value;
   }

   private void clearChargeOnSolarGatewayDin() {
      this.bitField0_ &= -3;
      this.chargeOnSolarGatewayDin_ = getDefaultInstance().getChargeOnSolarGatewayDin();
   }

   private void setChargeOnSolarGatewayDinBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chargeOnSolarGatewayDin_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public boolean hasTeslaElectricAssetId() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getTeslaElectricAssetId() {
      return this.teslaElectricAssetId_;
   }

   public ByteString getTeslaElectricAssetIdBytes() {
      return ByteString.copyFromUtf8(this.teslaElectricAssetId_);
   }

   private void setTeslaElectricAssetId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.teslaElectricAssetId_ = value;
   }

   private void clearTeslaElectricAssetId() {
      this.bitField0_ &= -5;
      this.teslaElectricAssetId_ = getDefaultInstance().getTeslaElectricAssetId();
   }

   private void setTeslaElectricAssetIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.teslaElectricAssetId_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public boolean hasMinutesToLowerLimit() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getMinutesToLowerLimit() {
      return this.minutesToLowerLimit_;
   }

   private void setMinutesToLowerLimit(int value) {
      this.bitField0_ |= 8;
      this.minutesToLowerLimit_ = value;
   }

   private void clearMinutesToLowerLimit() {
      this.bitField0_ &= -9;
      this.minutesToLowerLimit_ = 0;
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder newBuilder(ComTeslaProtocolCarserver$ManagedChargingState prototype) {
      return (ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ComTeslaProtocolCarserver$ManagedChargingState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private ComTeslaProtocolCarserver$ManagedChargingState() {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ManagedChargingState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ManagedChargingState.ManagedChargingStateBuilder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "chargeOnSolarState_", "chargeOnSolarGatewayDin_", "teslaElectricAssetId_", "minutesToLowerLimit_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ManagedChargingState.class) {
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

   public static final class ManagedChargingStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public ManagedChargingStateBuilder() {
         super(ComTeslaProtocolCarserver$ManagedChargingState.defaultInstance());
      }

      // Marker-argument constructor used by dynamicMethod.
      public ManagedChargingStateBuilder(ManagedChargingStateBuilderMarker marker) {
         this();
      }
   }
}
