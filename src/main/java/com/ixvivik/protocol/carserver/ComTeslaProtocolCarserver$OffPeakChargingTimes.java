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

import marker.DefaultConstructorMarker;

public final class ComTeslaProtocolCarserver$OffPeakChargingTimes extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALL_WEEK_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolCarserver$OffPeakChargingTimes DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int WEEKDAYS_FIELD_NUMBER = 2;
   private Object subMessage_;
   // Which field of the oneof subMessage_ holds: 0 = none, 1 = allWeek, 2 = weekdays.
   private int subMessageCase_;

   static {
      ComTeslaProtocolCarserver$OffPeakChargingTimes instance = new ComTeslaProtocolCarserver$OffPeakChargingTimes();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$OffPeakChargingTimes.class, instance);
   }

   private ComTeslaProtocolCarserver$OffPeakChargingTimes() {
      this.subMessageCase_ = 0;
   }

   private void clearAllWeek() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearWeekdays() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAllWeek(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void mergeWeekdays(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder newBuilder(ComTeslaProtocolCarserver$OffPeakChargingTimes prototype) {
      return (ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$OffPeakChargingTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAllWeek(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setWeekdays(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$OffPeakChargingTimes();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder((DefaultConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser;
         if ((parser = PARSER) == null) {
            synchronized(ComTeslaProtocolCarserver$OffPeakChargingTimes.class) {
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

   public ComTeslaProtocolCarserverCommon$Void getAllWeek() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolCarserverCommon$Void getWeekdays() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public boolean hasAllWeek() {
      return this.subMessageCase_ == 1;
   }

   public boolean hasWeekdays() {
      return this.subMessageCase_ == 2;
   }

   public static final class ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder() {
         super(ComTeslaProtocolCarserver$OffPeakChargingTimes.defaultInstance());
      }

      // The marker argument is ignored.
      public ComTeslaProtocolCarserver$OffPeakChargingTimesBuilder(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static enum ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase {
      ALL_WEEK(1),
      WEEKDAYS(2),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      public static ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase[] allValues() {
         return new ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase[]{ALL_WEEK, WEEKDAYS, SUBMESSAGE_NOT_SET};
      }

      private ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$OffPeakChargingTimes$SubMessageCase forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               return value != 2 ? null : WEEKDAYS;
            } else {
               return ALL_WEEK;
            }
         } else {
            return SUBMESSAGE_NOT_SET;
         }
      }
   }
}
