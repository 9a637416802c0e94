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

import marker.BuilderMarker;
import marker.PreconditionScheduleOrBuilder;

public final class ComTeslaProtocolCarserver$PreconditioningScheduleState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int MAX_NUM_PRECONDITION_SCHEDULES_FIELD_NUMBER = 3;
  public static final int NEXT_SCHEDULE_FIELD_NUMBER = 4;
  private static volatile Parser PARSER = null;
  public static final int PRECONDITIONING_SCHEDULE_WINDOW_FIELD_NUMBER = 2;
  public static final int PRECONDITION_SCHEDULES_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 2000;
  private static final ComTeslaProtocolCarserver$PreconditioningScheduleState DEFAULT_INSTANCE;
  private int bitField0_;
  private int maxNumPreconditionSchedules_;
  private boolean nextSchedule_;
  private ComTeslaProtocolCarserver$PreconditionSchedule preconditioningScheduleWindow_;
  private Timestamp timestamp_;
  private Internal.ProtobufList preconditionSchedules_ = GeneratedMessageLite.emptyProtobufList();

  private void addAllPreconditionSchedules(Iterable<? extends ComTeslaProtocolCarserver$PreconditionSchedule> values) {
    this.ensurePreconditionSchedulesIsMutable();
    AbstractMessageLite.addAll(values, this.preconditionSchedules_);
  }

  private void addPreconditionSchedules(int index, ComTeslaProtocolCarserver$PreconditionSchedule schedule) {
    schedule.getClass();
    this.ensurePreconditionSchedulesIsMutable();
    this.preconditionSchedules_.add(index, schedule);
  }

  private void addPreconditionSchedules(ComTeslaProtocolCarserver$PreconditionSchedule schedule) {
    schedule.getClass();
    this.ensurePreconditionSchedulesIsMutable();
    this.preconditionSchedules_.add(schedule);
  }

  private void clearMaxNumPreconditionSchedules() {
    this.bitField0_ &= -5;
    this.maxNumPreconditionSchedules_ = 0;
  }

  private void clearNextSchedule() {
    this.bitField0_ &= -9;
    this.nextSchedule_ = false;
  }

  private void clearPreconditionSchedules() {
    this.preconditionSchedules_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearPreconditioningScheduleWindow() {
    this.preconditioningScheduleWindow_ = null;
    this.bitField0_ &= -3;
  }

  private void clearTimestamp() {
    this.timestamp_ = null;
    this.bitField0_ &= -2;
  }

  private void ensurePreconditionSchedulesIsMutable() {
    Internal.ProtobufList schedules = this.preconditionSchedules_;
    if(!schedules.isModifiable()) {
      this.preconditionSchedules_ = GeneratedMessageLite.mutableCopy(schedules);
    }
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState getDefaultInstance() {
    return ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState accessDefaultInstance() {
    return ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE;
  }

  private void mergePreconditioningScheduleWindow(ComTeslaProtocolCarserver$PreconditionSchedule schedule) {
    schedule.getClass();
    ComTeslaProtocolCarserver$PreconditionSchedule current = this.preconditioningScheduleWindow_;
    ComTeslaProtocolCarserver$PreconditionSchedule merged = current == null || current == ComTeslaProtocolCarserver$PreconditionSchedule.getDefaultInstance() ? schedule : ComTeslaProtocolCarserver$PreconditionSchedule.newBuilder(this.preconditioningScheduleWindow_).mergeFrom(schedule).buildPartial();
    this.preconditioningScheduleWindow_ = merged;
    this.bitField0_ |= 2;
  }

  private void mergeTimestamp(Timestamp timestamp) {
    timestamp.getClass();
    Timestamp current = this.timestamp_;
    Timestamp merged = current == null || current == Timestamp.getDefaultInstance() ? timestamp : Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
    this.timestamp_ = merged;
    this.bitField0_ |= 1;
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState.Builder newBuilder() {
    return (ComTeslaProtocolCarserver$PreconditioningScheduleState.Builder)ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE.createBuilder();
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState.Builder newBuilder(ComTeslaProtocolCarserver$PreconditioningScheduleState prototype) {
    return (ComTeslaProtocolCarserver$PreconditioningScheduleState.Builder)ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, stream);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, stream);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, buffer);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolCarserver$PreconditioningScheduleState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static Parser parser() {
    return ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE.getParserForType();
  }

  private void removePreconditionSchedules(int index) {
    this.ensurePreconditionSchedulesIsMutable();
    this.preconditionSchedules_.remove(index);
  }

  private void setMaxNumPreconditionSchedules(int value) {
    this.bitField0_ |= 4;
    this.maxNumPreconditionSchedules_ = value;
  }

  private void setNextSchedule(boolean value) {
    this.bitField0_ |= 8;
    this.nextSchedule_ = value;
  }

  private void setPreconditionSchedules(int index, ComTeslaProtocolCarserver$PreconditionSchedule schedule) {
    schedule.getClass();
    this.ensurePreconditionSchedulesIsMutable();
    this.preconditionSchedules_.set(index, schedule);
  }

  private void setPreconditioningScheduleWindow(ComTeslaProtocolCarserver$PreconditionSchedule schedule) {
    schedule.getClass();
    this.preconditioningScheduleWindow_ = schedule;
    this.bitField0_ |= 2;
  }

  private void setTimestamp(Timestamp timestamp) {
    timestamp.getClass();
    this.timestamp_ = timestamp;
    this.bitField0_ |= 1;
  }

  @Override  // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$PreconditioningScheduleState();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "preconditionSchedules_", ComTeslaProtocolCarserver$PreconditionSchedule.class, "preconditioningScheduleWindow_", "maxNumPreconditionSchedules_", "nextSchedule_", "timestamp_"};
        return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u07D0\u0005\u0000\u0001\u0000\u0001\u001B\u0002\u1009\u0001\u0003\u100B\u0002\u0004\u1007\u0003\u07D0\u1009\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = ComTeslaProtocolCarserver$PreconditioningScheduleState.PARSER;
        if(parser == null) {
          synchronized(ComTeslaProtocolCarserver$PreconditioningScheduleState.class) {
            parser = ComTeslaProtocolCarserver$PreconditioningScheduleState.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolCarserver$PreconditioningScheduleState.DEFAULT_INSTANCE);
              ComTeslaProtocolCarserver$PreconditioningScheduleState.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public int getMaxNumPreconditionSchedules() {
    return this.maxNumPreconditionSchedules_;
  }

  public boolean getNextSchedule() {
    return this.nextSchedule_;
  }

  public ComTeslaProtocolCarserver$PreconditionSchedule getPreconditionSchedules(int index) {
    return (ComTeslaProtocolCarserver$PreconditionSchedule)this.preconditionSchedules_.get(index);
  }

  public int getPreconditionSchedulesCount() {
    return this.preconditionSchedules_.size();
  }

  public List<ComTeslaProtocolCarserver$PreconditionSchedule> getPreconditionSchedulesList() {
    return this.preconditionSchedules_;
  }

  public PreconditionScheduleOrBuilder getPreconditionSchedulesOrBuilder(int index) {
    return (PreconditionScheduleOrBuilder)this.preconditionSchedules_.get(index);
  }

  public List<? extends PreconditionScheduleOrBuilder> getPreconditionSchedulesOrBuilderList() {
    return this.preconditionSchedules_;
  }

  public ComTeslaProtocolCarserver$PreconditionSchedule getPreconditioningScheduleWindow() {
    ComTeslaProtocolCarserver$PreconditionSchedule schedule = this.preconditioningScheduleWindow_;
    if(schedule == null) {
      schedule = ComTeslaProtocolCarserver$PreconditionSchedule.getDefaultInstance();
    }

    return schedule;
  }

  public Timestamp getTimestamp() {
    Timestamp timestamp = this.timestamp_;
    if(timestamp == null) {
      timestamp = Timestamp.getDefaultInstance();
    }

    return timestamp;
  }

  public boolean hasMaxNumPreconditionSchedules() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasNextSchedule() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasPreconditioningScheduleWindow() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasTimestamp() {
    return (this.bitField0_ & 1) != 0;
  }

  static {
    ComTeslaProtocolCarserver$PreconditioningScheduleState defaultInstance = new ComTeslaProtocolCarserver$PreconditioningScheduleState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PreconditioningScheduleState.class, defaultInstance);
  }

  private ComTeslaProtocolCarserver$PreconditioningScheduleState() {
    super();
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Builder() {
      super(ComTeslaProtocolCarserver$PreconditioningScheduleState.accessDefaultInstance());
    }

    public Builder(BuilderMarker builderMarker) {
      this();
    }
  }
}
