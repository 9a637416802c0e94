package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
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

import marker.AccessMarker;

public final class ComTeslaProtocolCarserver$DriveState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVE_ROUTE_COORDINATES_FIELD_NUMBER = 12;
   public static final int ACTIVE_ROUTE_DESTINATION_FIELD_NUMBER = 7;
   public static final int ACTIVE_ROUTE_ENERGY_AT_ARRIVAL_FIELD_NUMBER = 11;
   public static final int ACTIVE_ROUTE_MILES_TO_ARRIVAL_FIELD_NUMBER = 9;
   public static final int ACTIVE_ROUTE_MINUTES_TO_ARRIVAL_FIELD_NUMBER = 8;
   public static final int ACTIVE_ROUTE_TRAFFIC_MINUTES_DELAY_FIELD_NUMBER = 10;
   public static final int LAST_ROUTE_UPDATE_FIELD_NUMBER = 14;
   public static final int LAST_TRAFFIC_UPDATE_FIELD_NUMBER = 15;
   public static final int ODOMETER_IN_HUNDREDTHS_OF_A_MILE_FIELD_NUMBER = 105;
   public static final int ODOMETER_IN_HUNDREDTHS_OF_A_MILE_OBSOLETE_FIELD_NUMBER = 5;
   public static final int POWER_FIELD_NUMBER = 103;
   public static final int POWER_OBSOLETE_FIELD_NUMBER = 3;
   public static final int SHIFT_STATE_FIELD_NUMBER = 1;
   public static final int SPEED_FIELD_NUMBER = 102;
   public static final int SPEED_FLOAT_FIELD_NUMBER = 106;
   public static final int SPEED_FLOAT_OBSOLETE_FIELD_NUMBER = 6;
   public static final int SPEED_OBSOLETE_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private static final ComTeslaProtocolCarserver$DriveState DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private ComTeslaProtocolCarserver$LatLong activeRouteCoordinates_;
   private String activeRouteDestination_;
   private float activeRouteEnergyAtArrival_;
   private float activeRouteMilesToArrival_;
   private float activeRouteMinutesToArrival_;
   private float activeRouteTrafficMinutesDelay_;
   private int bitField0_;
   private int lastRouteUpdate_;
   private Timestamp lastTrafficUpdate_;
   private int odometerInHundredthsOfAMileOBSOLETE_;
   private int odometerInHundredthsOfAMile_;
   private int powerOBSOLETE_;
   private int power_;
   private ComTeslaProtocolCarserverCommon$ShiftState shiftState_;
   private float speedFloatOBSOLETE_;
   private float speedFloat_;
   private int speedOBSOLETE_;
   private int speed_;
   private Timestamp timestamp_;

   static {
      ComTeslaProtocolCarserver$DriveState instance = new ComTeslaProtocolCarserver$DriveState();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DriveState.class, instance);
   }

   private ComTeslaProtocolCarserver$DriveState() {
      this.activeRouteDestination_ = "";
   }

   private void clearActiveRouteCoordinates() {
      this.activeRouteCoordinates_ = null;
      this.bitField0_ &= -9;
   }

   private void clearActiveRouteDestination() {
      this.bitField0_ &= -257;
      this.activeRouteDestination_ = getDefaultInstance().getActiveRouteDestination();
   }

   private void clearActiveRouteEnergyAtArrival() {
      this.bitField0_ &= -4097;
      this.activeRouteEnergyAtArrival_ = 0.0F;
   }

   private void clearActiveRouteMilesToArrival() {
      this.bitField0_ &= -1025;
      this.activeRouteMilesToArrival_ = 0.0F;
   }

   private void clearActiveRouteMinutesToArrival() {
      this.bitField0_ &= -513;
      this.activeRouteMinutesToArrival_ = 0.0F;
   }

   private void clearActiveRouteTrafficMinutesDelay() {
      this.bitField0_ &= -2049;
      this.activeRouteTrafficMinutesDelay_ = 0.0F;
   }

   private void clearLastRouteUpdate() {
      this.bitField0_ &= -8193;
      this.lastRouteUpdate_ = 0;
   }

   private void clearLastTrafficUpdate() {
      this.lastTrafficUpdate_ = null;
      this.bitField0_ &= -5;
   }

   private void clearOdometerInHundredthsOfAMile() {
      this.bitField0_ &= -65;
      this.odometerInHundredthsOfAMile_ = 0;
   }

   private void clearOdometerInHundredthsOfAMileOBSOLETE() {
      this.odometerInHundredthsOfAMileOBSOLETE_ = 0;
   }

   private void clearPower() {
      this.bitField0_ &= -33;
      this.power_ = 0;
   }

   private void clearPowerOBSOLETE() {
      this.powerOBSOLETE_ = 0;
   }

   private void clearShiftState() {
      this.shiftState_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSpeed() {
      this.bitField0_ &= -17;
      this.speed_ = 0;
   }

   private void clearSpeedFloat() {
      this.bitField0_ &= -129;
      this.speedFloat_ = 0.0F;
   }

   private void clearSpeedFloatOBSOLETE() {
      this.speedFloatOBSOLETE_ = 0.0F;
   }

   private void clearSpeedOBSOLETE() {
      this.speedOBSOLETE_ = 0;
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -3;
   }

   public static ComTeslaProtocolCarserver$DriveState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$DriveState defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeActiveRouteCoordinates(ComTeslaProtocolCarserver$LatLong value) {
      value.getClass();
      ComTeslaProtocolCarserver$LatLong current = this.activeRouteCoordinates_;
      if (current != null && current != ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
         current = (ComTeslaProtocolCarserver$LatLong)((ComTeslaProtocolCarserver$LatLong.Builder)ComTeslaProtocolCarserver$LatLong.newBuilder(this.activeRouteCoordinates_).mergeFrom(value)).buildPartial();
      } else {
         current = value;
      }

      this.activeRouteCoordinates_ = current;
      this.bitField0_ |= 8;
   }

   private void mergeLastTrafficUpdate(Timestamp value) {
      value.getClass();
      Timestamp current = this.lastTrafficUpdate_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         current = Timestamp.newBuilder(this.lastTrafficUpdate_).mergeFrom(value).buildPartial();
      } else {
         current = value;
      }

      this.lastTrafficUpdate_ = current;
      this.bitField0_ |= 4;
   }

   private void mergeShiftState(ComTeslaProtocolCarserverCommon$ShiftState value) {
      value.getClass();
      ComTeslaProtocolCarserverCommon$ShiftState current = this.shiftState_;
      if (current != null && current != ComTeslaProtocolCarserverCommon$ShiftState.getDefaultInstance()) {
         current = (ComTeslaProtocolCarserverCommon$ShiftState)((ComTeslaProtocolCarserverCommon$ShiftState.Builder)ComTeslaProtocolCarserverCommon$ShiftState.newBuilder(this.shiftState_).mergeFrom(value)).buildPartial();
      } else {
         current = value;
      }

      this.shiftState_ = current;
      this.bitField0_ |= 1;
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
      this.bitField0_ |= 2;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolCarserver$DriveState prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$DriveState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DriveState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DriveState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActiveRouteCoordinates(ComTeslaProtocolCarserver$LatLong value) {
      value.getClass();
      this.activeRouteCoordinates_ = value;
      this.bitField0_ |= 8;
   }

   private void setActiveRouteDestination(String value) {
      value.getClass();
      this.bitField0_ |= 256;
      this.activeRouteDestination_ = value;
   }

   private void setActiveRouteDestinationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.activeRouteDestination_ = value.toStringUtf8();
      this.bitField0_ |= 256;
   }

   private void setActiveRouteEnergyAtArrival(float value) {
      this.bitField0_ |= 4096;
      this.activeRouteEnergyAtArrival_ = value;
   }

   private void setActiveRouteMilesToArrival(float value) {
      this.bitField0_ |= 1024;
      this.activeRouteMilesToArrival_ = value;
   }

   private void setActiveRouteMinutesToArrival(float value) {
      this.bitField0_ |= 512;
      this.activeRouteMinutesToArrival_ = value;
   }

   private void setActiveRouteTrafficMinutesDelay(float value) {
      this.bitField0_ |= 2048;
      this.activeRouteTrafficMinutesDelay_ = value;
   }

   private void setLastRouteUpdate(int value) {
      this.bitField0_ |= 8192;
      this.lastRouteUpdate_ = value;
   }

   private void setLastTrafficUpdate(Timestamp value) {
      value.getClass();
      this.lastTrafficUpdate_ = value;
      this.bitField0_ |= 4;
   }

   private void setOdometerInHundredthsOfAMile(int value) {
      this.bitField0_ |= 64;
      this.odometerInHundredthsOfAMile_ = value;
   }

   private void setOdometerInHundredthsOfAMileOBSOLETE(int value) {
      this.odometerInHundredthsOfAMileOBSOLETE_ = value;
   }

   private void setPower(int value) {
      this.bitField0_ |= 32;
      this.power_ = value;
   }

   private void setPowerOBSOLETE(int value) {
      this.powerOBSOLETE_ = value;
   }

   private void setShiftState(ComTeslaProtocolCarserverCommon$ShiftState value) {
      value.getClass();
      this.shiftState_ = value;
      this.bitField0_ |= 1;
   }

   private void setSpeed(int value) {
      this.bitField0_ |= 16;
      this.speed_ = value;
   }

   private void setSpeedFloat(float value) {
      this.bitField0_ |= 128;
      this.speedFloat_ = value;
   }

   private void setSpeedFloatOBSOLETE(float value) {
      this.speedFloatOBSOLETE_ = value;
   }

   private void setSpeedOBSOLETE(int value) {
      this.speedOBSOLETE_ = value;
   }

   private void setTimestamp(Timestamp value) {
      value.getClass();
      this.timestamp_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$DriveState();
      case NEW_BUILDER:
         return new Builder((AccessMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "shiftState_", "speedOBSOLETE_", "powerOBSOLETE_", "timestamp_", "odometerInHundredthsOfAMileOBSOLETE_", "speedFloatOBSOLETE_", "activeRouteDestination_", "activeRouteMinutesToArrival_", "activeRouteMilesToArrival_", "activeRouteTrafficMinutesDelay_", "activeRouteEnergyAtArrival_", "activeRouteCoordinates_", "lastRouteUpdate_", "lastTrafficUpdate_", "speed_", "power_", "odometerInHundredthsOfAMile_", "speedFloat_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001j\u0012\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u0004\u0004\u1009\u0001\u0005\u0004\u0006\u0001\u0007\u1208\b\b\u1001\t\t\u1001\n\n\u1001\u000b\u000b\u1001\f\f\u1009\u0003\u000e\u100b\r\u000f\u1009\u0002f\u100b\u0004g\u1004\u0005i\u1004\u0006j\u1001\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created parser, double-checked under the class lock.
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ComTeslaProtocolCarserver$DriveState.class) {
               parser = PARSER;
               if(parser == null) {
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

   public ComTeslaProtocolCarserver$LatLong getActiveRouteCoordinates() {
      ComTeslaProtocolCarserver$LatLong coordinates = this.activeRouteCoordinates_;
      ComTeslaProtocolCarserver$LatLong result = coordinates;
      if(coordinates == null) {
         result = ComTeslaProtocolCarserver$LatLong.getDefaultInstance();
      }

      return result;
   }

   public String getActiveRouteDestination() {
      return this.activeRouteDestination_;
   }

   public ByteString getActiveRouteDestinationBytes() {
      return ByteString.copyFromUtf8(this.activeRouteDestination_);
   }

   public float getActiveRouteEnergyAtArrival() {
      return this.activeRouteEnergyAtArrival_;
   }

   public float getActiveRouteMilesToArrival() {
      return this.activeRouteMilesToArrival_;
   }

   public float getActiveRouteMinutesToArrival() {
      return this.activeRouteMinutesToArrival_;
   }

   public float getActiveRouteTrafficMinutesDelay() {
      return this.activeRouteTrafficMinutesDelay_;
   }

   public int getLastRouteUpdate() {
      return this.lastRouteUpdate_;
   }

   public Timestamp getLastTrafficUpdate() {
      Timestamp update = this.lastTrafficUpdate_;
      Timestamp result = update;
      if(update == null) {
         result = Timestamp.getDefaultInstance();
      }

      return result;
   }

   public int getOdometerInHundredthsOfAMile() {
      return this.odometerInHundredthsOfAMile_;
   }

   public int getOdometerInHundredthsOfAMileOBSOLETE() {
      return this.odometerInHundredthsOfAMileOBSOLETE_;
   }

   public int getPower() {
      return this.power_;
   }

   public int getPowerOBSOLETE() {
      return this.powerOBSOLETE_;
   }

   public ComTeslaProtocolCarserverCommon$ShiftState getShiftState() {
      ComTeslaProtocolCarserverCommon$ShiftState state = this.shiftState_;
      ComTeslaProtocolCarserverCommon$ShiftState result = state;
      if(state == null) {
         result = ComTeslaProtocolCarserverCommon$ShiftState.getDefaultInstance();
      }

      return result;
   }

   public int getSpeed() {
      return this.speed_;
   }

   public float getSpeedFloat() {
      return this.speedFloat_;
   }

   public float getSpeedFloatOBSOLETE() {
      return this.speedFloatOBSOLETE_;
   }

   public int getSpeedOBSOLETE() {
      return this.speedOBSOLETE_;
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      Timestamp result = timestamp;
      if(timestamp == null) {
         result = Timestamp.getDefaultInstance();
      }

      return result;
   }

   public boolean hasActiveRouteCoordinates() {
      boolean result = true;
      if((this.bitField0_ & 8) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasActiveRouteDestination() {
      boolean result;
      if((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasActiveRouteEnergyAtArrival() {
      boolean result;
      if((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasActiveRouteMilesToArrival() {
      boolean result;
      if((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasActiveRouteMinutesToArrival() {
      boolean result;
      if((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasActiveRouteTrafficMinutesDelay() {
      boolean result;
      if((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLastRouteUpdate() {
      boolean result;
      if((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLastTrafficUpdate() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOdometerInHundredthsOfAMile() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPower() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasShiftState() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeed() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeedFloat() {
      boolean result;
      if((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$DriveState.defaultInstance());
      }

      // Marker-parameter constructor used by dynamicMethod.
      public Builder(AccessMarker marker) {
         this();
      }
   }
}
