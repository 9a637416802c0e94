package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.AccessMarker;

public final class ComTeslaProtocolCarserver$VehicleDataSubscription extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALERTSTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 17;
   public static final int CHARGESCHEDULESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 15;
   public static final int CHARGESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 5;
   public static final int CLIMATESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 6;
   public static final int CLOSURESSTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 11;
   public static final int DRIVESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 7;
   private static final ComTeslaProtocolCarserver$VehicleDataSubscription DEFAULT_INSTANCE;
   public static final int GUISETTINGS_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 4;
   public static final int LOCATIONSTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 10;
   public static final int PARKEDACCESSORYSTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 14;
   private static volatile Parser PARSER;
   public static final int PIIKEYREQUEST_FIELD_NUMBER = 13;
   public static final int PRECONDITIONINGSCHEDULESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 16;
   public static final int SUBSCRIPTION_DURATION_S_FIELD_NUMBER = 3;
   public static final int SUBSCRIPTION_PING_S_FIELD_NUMBER = 12;
   public static final int VEHICLECONFIG_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 9;
   public static final int VEHICLESTATE_MAX_UPDATE_RATE_MS_FIELD_NUMBER = 8;
   private int alertStateMaxUpdateRateMs_;
   private int bitField0_;
   private int chargeScheduleStateMaxUpdateRateMs_;
   private int chargeStateMaxUpdateRateMs_;
   private int climateStateMaxUpdateRateMs_;
   private int closuresStateMaxUpdateRateMs_;
   private int driveStateMaxUpdateRateMs_;
   private int guiSettingsMaxUpdateRateMs_;
   private int locationStateMaxUpdateRateMs_;
   private int parkedAccessoryStateMaxUpdateRateMs_;
   private ComTeslaProtocolCarserver$PiiKeyRequest piiKeyRequest_;
   private int preconditioningScheduleStateMaxUpdateRateMs_;
   private int subscriptionDurationS_;
   private int subscriptionPingS_;
   private int vehicleConfigMaxUpdateRateMs_;
   private int vehicleStateMaxUpdateRateMs_;

   static {
      ComTeslaProtocolCarserver$VehicleDataSubscription instance = new ComTeslaProtocolCarserver$VehicleDataSubscription();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleDataSubscription.class, instance);
   }

   private ComTeslaProtocolCarserver$VehicleDataSubscription() {
   }

   private void clearAlertStateMaxUpdateRateMs() {
      this.alertStateMaxUpdateRateMs_ = 0;
   }

   private void clearChargeScheduleStateMaxUpdateRateMs() {
      this.chargeScheduleStateMaxUpdateRateMs_ = 0;
   }

   private void clearChargeStateMaxUpdateRateMs() {
      this.chargeStateMaxUpdateRateMs_ = 0;
   }

   private void clearClimateStateMaxUpdateRateMs() {
      this.climateStateMaxUpdateRateMs_ = 0;
   }

   private void clearClosuresStateMaxUpdateRateMs() {
      this.closuresStateMaxUpdateRateMs_ = 0;
   }

   private void clearDriveStateMaxUpdateRateMs() {
      this.driveStateMaxUpdateRateMs_ = 0;
   }

   private void clearGuiSettingsMaxUpdateRateMs() {
      this.guiSettingsMaxUpdateRateMs_ = 0;
   }

   private void clearLocationStateMaxUpdateRateMs() {
      this.locationStateMaxUpdateRateMs_ = 0;
   }

   private void clearParkedAccessoryStateMaxUpdateRateMs() {
      this.parkedAccessoryStateMaxUpdateRateMs_ = 0;
   }

   private void clearPiiKeyRequest() {
      this.piiKeyRequest_ = null;
      this.bitField0_ &= -2;
   }

   private void clearPreconditioningScheduleStateMaxUpdateRateMs() {
      this.preconditioningScheduleStateMaxUpdateRateMs_ = 0;
   }

   private void clearSubscriptionDurationS() {
      this.subscriptionDurationS_ = 0;
   }

   private void clearSubscriptionPingS() {
      this.subscriptionPingS_ = 0;
   }

   private void clearVehicleConfigMaxUpdateRateMs() {
      this.vehicleConfigMaxUpdateRateMs_ = 0;
   }

   private void clearVehicleStateMaxUpdateRateMs() {
      this.vehicleStateMaxUpdateRateMs_ = 0;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePiiKeyRequest(ComTeslaProtocolCarserver$PiiKeyRequest value) {
      value.getClass();
      ComTeslaProtocolCarserver$PiiKeyRequest current = this.piiKeyRequest_;
      if (current != null && current != ComTeslaProtocolCarserver$PiiKeyRequest.getDefaultInstance()) {
         this.piiKeyRequest_ = (ComTeslaProtocolCarserver$PiiKeyRequest)((ComTeslaProtocolCarserver$PiiKeyRequest.Builder)
            ComTeslaProtocolCarserver$PiiKeyRequest.newBuilder(this.piiKeyRequest_).mergeFrom(value)).buildPartial();
      } else {
         this.piiKeyRequest_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription.VehicleDataSubscriptionBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$VehicleDataSubscription.VehicleDataSubscriptionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription.VehicleDataSubscriptionBuilder newBuilder(
      ComTeslaProtocolCarserver$VehicleDataSubscription prototype
   ) {
      return (ComTeslaProtocolCarserver$VehicleDataSubscription.VehicleDataSubscriptionBuilder)DEFAULT_INSTANCE.createBuilder(
         prototype
      );
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
         DEFAULT_INSTANCE, input, registry
      );
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscription parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlertStateMaxUpdateRateMs(int value) {
      this.alertStateMaxUpdateRateMs_ = value;
   }

   private void setChargeScheduleStateMaxUpdateRateMs(int value) {
      this.chargeScheduleStateMaxUpdateRateMs_ = value;
   }

   private void setChargeStateMaxUpdateRateMs(int value) {
      this.chargeStateMaxUpdateRateMs_ = value;
   }

   private void setClimateStateMaxUpdateRateMs(int value) {
      this.climateStateMaxUpdateRateMs_ = value;
   }

   private void setClosuresStateMaxUpdateRateMs(int value) {
      this.closuresStateMaxUpdateRateMs_ = value;
   }

   private void setDriveStateMaxUpdateRateMs(int value) {
      this.driveStateMaxUpdateRateMs_ = value;
   }

   private void setGuiSettingsMaxUpdateRateMs(int value) {
      this.guiSettingsMaxUpdateRateMs_ = value;
   }

   private void setLocationStateMaxUpdateRateMs(int value) {
      this.locationStateMaxUpdateRateMs_ = value;
   }

   private void setParkedAccessoryStateMaxUpdateRateMs(int value) {
      this.parkedAccessoryStateMaxUpdateRateMs_ = value;
   }

   private void setPiiKeyRequest(ComTeslaProtocolCarserver$PiiKeyRequest value) {
      value.getClass();
      this.piiKeyRequest_ = value;
      this.bitField0_ |= 1;
   }

   private void setPreconditioningScheduleStateMaxUpdateRateMs(int value) {
      this.preconditioningScheduleStateMaxUpdateRateMs_ = value;
   }

   private void setSubscriptionDurationS(int value) {
      this.subscriptionDurationS_ = value;
   }

   private void setSubscriptionPingS(int value) {
      this.subscriptionPingS_ = value;
   }

   private void setVehicleConfigMaxUpdateRateMs(int value) {
      this.vehicleConfigMaxUpdateRateMs_ = value;
   }

   private void setVehicleStateMaxUpdateRateMs(int value) {
      this.vehicleStateMaxUpdateRateMs_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserver$VehicleDataSubscription();
         case NEW_BUILDER:
            return new ComTeslaProtocolCarserver$VehicleDataSubscription.VehicleDataSubscriptionBuilder(null);
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{
               "bitField0_",
               "subscriptionDurationS_",
               "guiSettingsMaxUpdateRateMs_",
               "chargeStateMaxUpdateRateMs_",
               "climateStateMaxUpdateRateMs_",
               "driveStateMaxUpdateRateMs_",
               "vehicleStateMaxUpdateRateMs_",
               "vehicleConfigMaxUpdateRateMs_",
               "locationStateMaxUpdateRateMs_",
               "closuresStateMaxUpdateRateMs_",
               "subscriptionPingS_",
               "piiKeyRequest_",
               "parkedAccessoryStateMaxUpdateRateMs_",
               "chargeScheduleStateMaxUpdateRateMs_",
               "preconditioningScheduleStateMaxUpdateRateMs_",
               "alertStateMaxUpdateRateMs_"
            };
            String info = "\u0000\u000f\u0000\u0001\u0003\u0011\u000f\u0000\u0000\u0000\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u1009\u0000\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ComTeslaProtocolCarserver$VehicleDataSubscription.class) {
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

   public int getAlertStateMaxUpdateRateMs() {
      return this.alertStateMaxUpdateRateMs_;
   }

   public int getChargeScheduleStateMaxUpdateRateMs() {
      return this.chargeScheduleStateMaxUpdateRateMs_;
   }

   public int getChargeStateMaxUpdateRateMs() {
      return this.chargeStateMaxUpdateRateMs_;
   }

   public int getClimateStateMaxUpdateRateMs() {
      return this.climateStateMaxUpdateRateMs_;
   }

   public int getClosuresStateMaxUpdateRateMs() {
      return this.closuresStateMaxUpdateRateMs_;
   }

   public int getDriveStateMaxUpdateRateMs() {
      return this.driveStateMaxUpdateRateMs_;
   }

   public int getGuiSettingsMaxUpdateRateMs() {
      return this.guiSettingsMaxUpdateRateMs_;
   }

   public int getLocationStateMaxUpdateRateMs() {
      return this.locationStateMaxUpdateRateMs_;
   }

   public int getParkedAccessoryStateMaxUpdateRateMs() {
      return this.parkedAccessoryStateMaxUpdateRateMs_;
   }

   public ComTeslaProtocolCarserver$PiiKeyRequest getPiiKeyRequest() {
      ComTeslaProtocolCarserver$PiiKeyRequest request = this.piiKeyRequest_;
      if (request == null) {
         request = ComTeslaProtocolCarserver$PiiKeyRequest.getDefaultInstance();
      }

      return request;
   }

   public int getPreconditioningScheduleStateMaxUpdateRateMs() {
      return this.preconditioningScheduleStateMaxUpdateRateMs_;
   }

   public int getSubscriptionDurationS() {
      return this.subscriptionDurationS_;
   }

   public int getSubscriptionPingS() {
      return this.subscriptionPingS_;
   }

   public int getVehicleConfigMaxUpdateRateMs() {
      return this.vehicleConfigMaxUpdateRateMs_;
   }

   public int getVehicleStateMaxUpdateRateMs() {
      return this.vehicleStateMaxUpdateRateMs_;
   }

   public boolean hasPiiKeyRequest() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class VehicleDataSubscriptionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public VehicleDataSubscriptionBuilder() {
         super(ComTeslaProtocolCarserver$VehicleDataSubscription.defaultInstance());
      }

      public VehicleDataSubscriptionBuilder(AccessMarker marker) {
         this();
      }
   }
}
