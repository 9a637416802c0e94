package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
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

import marker.ChargeScheduleOrBuilder;
import marker.ChargeScheduleStateMarker;

public final class ComTeslaProtocolCarserver$ChargeScheduleState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CHARGE_BUFFER_FIELD_NUMBER = 3;
   public static final int CHARGE_SCHEDULES_FIELD_NUMBER = 1;
   public static final int CHARGE_SCHEDULE_WINDOW_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserver$ChargeScheduleState DEFAULT_INSTANCE;
   public static final int MAX_NUM_CHARGE_SCHEDULES_FIELD_NUMBER = 4;
   public static final int NEXT_SCHEDULE_FIELD_NUMBER = 5;
   private static volatile Parser PARSER = null;
   public static final int SHOW_SCHEDULE_COMPLETE_STATE_FIELD_NUMBER = 6;
   public static final int TIMESTAMP_FIELD_NUMBER = 2000;
   private int bitField0_;
   private int chargeBuffer_;
   private ComTeslaProtocolCarserver$ChargeSchedule chargeScheduleWindow_;
   private Internal.ProtobufList chargeSchedules_;
   private int maxNumChargeSchedules_;
   private boolean nextSchedule_;
   private boolean showScheduleCompleteState_;
   private Timestamp timestamp_;

   static {
      ComTeslaProtocolCarserver$ChargeScheduleState defaultInstance = new ComTeslaProtocolCarserver$ChargeScheduleState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeScheduleState.class, defaultInstance);
   }

   private ComTeslaProtocolCarserver$ChargeScheduleState() {
      this.chargeSchedules_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllChargeSchedules(Iterable<? extends ComTeslaProtocolCarserver$ChargeSchedule> schedules) {
      this.ensureChargeSchedulesIsMutable();
      AbstractMessageLite.addAll(schedules, this.chargeSchedules_);
   }

   private void addChargeSchedules(int index, ComTeslaProtocolCarserver$ChargeSchedule schedule) {
      schedule.getClass();
      this.ensureChargeSchedulesIsMutable();
      this.chargeSchedules_.add(index, schedule);
   }

   private void addChargeSchedules(ComTeslaProtocolCarserver$ChargeSchedule schedule) {
      schedule.getClass();
      this.ensureChargeSchedulesIsMutable();
      this.chargeSchedules_.add(schedule);
   }

   private void clearChargeBuffer() {
      this.bitField0_ &= -5;
      this.chargeBuffer_ = 0;
   }

   private void clearChargeScheduleWindow() {
      this.chargeScheduleWindow_ = null;
      this.bitField0_ &= -3;
   }

   private void clearChargeSchedules() {
      this.chargeSchedules_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearMaxNumChargeSchedules() {
      this.bitField0_ &= -9;
      this.maxNumChargeSchedules_ = 0;
   }

   private void clearNextSchedule() {
      this.bitField0_ &= -17;
      this.nextSchedule_ = false;
   }

   private void clearShowScheduleCompleteState() {
      this.bitField0_ &= -33;
      this.showScheduleCompleteState_ = false;
   }

   private void clearTimestamp() {
      this.timestamp_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureChargeSchedulesIsMutable() {
      Internal.ProtobufList schedules = this.chargeSchedules_;
      if (!schedules.isModifiable()) {
         this.chargeSchedules_ = GeneratedMessageLite.mutableCopy(schedules);
      }
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Used by the builder's constructor.
   public static ComTeslaProtocolCarserver$ChargeScheduleState defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeChargeScheduleWindow(ComTeslaProtocolCarserver$ChargeSchedule schedule) {
      schedule.getClass();
      ComTeslaProtocolCarserver$ChargeSchedule window = this.chargeScheduleWindow_;
      if (window != null && window != ComTeslaProtocolCarserver$ChargeSchedule.getDefaultInstance()) {
         window = (ComTeslaProtocolCarserver$ChargeSchedule)((ComTeslaProtocolCarserver$ChargeSchedule.Builder)ComTeslaProtocolCarserver$ChargeSchedule.newBuilder(this.chargeScheduleWindow_).mergeFrom(schedule)).buildPartial();
      } else {
         window = schedule;
      }

      this.chargeScheduleWindow_ = window;
      this.bitField0_ |= 2;
   }

   private void mergeTimestamp(Timestamp timestamp) {
      timestamp.getClass();
      Timestamp current = this.timestamp_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         current = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
      } else {
         current = timestamp;
      }

      this.timestamp_ = current;
      this.bitField0_ |= 1;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolCarserver$ChargeScheduleState prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$ChargeScheduleState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeChargeSchedules(int index) {
      this.ensureChargeSchedulesIsMutable();
      this.chargeSchedules_.remove(index);
   }

   private void setChargeBuffer(int chargeBuffer) {
      this.bitField0_ |= 4;
      this.chargeBuffer_ = chargeBuffer;
   }

   private void setChargeScheduleWindow(ComTeslaProtocolCarserver$ChargeSchedule chargeScheduleWindow) {
      chargeScheduleWindow.getClass();
      this.chargeScheduleWindow_ = chargeScheduleWindow;
      this.bitField0_ |= 2;
   }

   private void setChargeSchedules(int index, ComTeslaProtocolCarserver$ChargeSchedule schedule) {
      schedule.getClass();
      this.ensureChargeSchedulesIsMutable();
      this.chargeSchedules_.set(index, schedule);
   }

   private void setMaxNumChargeSchedules(int maxNumChargeSchedules) {
      this.bitField0_ |= 8;
      this.maxNumChargeSchedules_ = maxNumChargeSchedules;
   }

   private void setNextSchedule(boolean nextSchedule) {
      this.bitField0_ |= 16;
      this.nextSchedule_ = nextSchedule;
   }

   private void setShowScheduleCompleteState(boolean showScheduleCompleteState) {
      this.bitField0_ |= 32;
      this.showScheduleCompleteState_ = showScheduleCompleteState;
   }

   private void setTimestamp(Timestamp timestamp) {
      timestamp.getClass();
      this.timestamp_ = timestamp;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ChargeScheduleState();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"bitField0_", "chargeSchedules_", ComTeslaProtocolCarserver$ChargeSchedule.class, "chargeScheduleWindow_", "chargeBuffer_", "maxNumChargeSchedules_", "nextSchedule_", "showScheduleCompleteState_", "timestamp_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u07d0\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u07d0\u1009\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (ComTeslaProtocolCarserver$ChargeScheduleState.class) {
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

   public int getChargeBuffer() {
      return this.chargeBuffer_;
   }

   public ComTeslaProtocolCarserver$ChargeSchedule getChargeScheduleWindow() {
      ComTeslaProtocolCarserver$ChargeSchedule window = this.chargeScheduleWindow_;
      if (window == null) {
         window = ComTeslaProtocolCarserver$ChargeSchedule.getDefaultInstance();
      }

      return window;
   }

   public ComTeslaProtocolCarserver$ChargeSchedule getChargeSchedules(int index) {
      return (ComTeslaProtocolCarserver$ChargeSchedule)this.chargeSchedules_.get(index);
   }

   public int getChargeSchedulesCount() {
      return this.chargeSchedules_.size();
   }

   public List<ComTeslaProtocolCarserver$ChargeSchedule> getChargeSchedulesList() {
      return this.chargeSchedules_;
   }

   public ChargeScheduleOrBuilder getChargeSchedulesOrBuilder(int index) {
      return (ChargeScheduleOrBuilder)this.chargeSchedules_.get(index);
   }

   public List<? extends ChargeScheduleOrBuilder> getChargeSchedulesOrBuilderList() {
      return this.chargeSchedules_;
   }

   public int getMaxNumChargeSchedules() {
      return this.maxNumChargeSchedules_;
   }

   public boolean getNextSchedule() {
      return this.nextSchedule_;
   }

   public boolean getShowScheduleCompleteState() {
      return this.showScheduleCompleteState_;
   }

   public Timestamp getTimestamp() {
      Timestamp timestamp = this.timestamp_;
      if (timestamp == null) {
         timestamp = Timestamp.getDefaultInstance();
      }

      return timestamp;
   }

   public boolean hasChargeBuffer() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasChargeScheduleWindow() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxNumChargeSchedules() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNextSchedule() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasShowScheduleCompleteState() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTimestamp() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$ChargeScheduleState.defaultInstanceForBuilder());
      }

      // The marker argument is unused.
      public Builder(ChargeScheduleStateMarker marker) {
         this();
      }
   }
}
