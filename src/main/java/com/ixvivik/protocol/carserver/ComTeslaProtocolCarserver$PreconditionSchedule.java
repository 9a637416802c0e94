package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PreconditionScheduleMarker;
import marker.PreconditionScheduleOrBuilder;

public final class ComTeslaProtocolCarserver$PreconditionSchedule extends GeneratedMessageLite<ComTeslaProtocolCarserver$PreconditionSchedule, ComTeslaProtocolCarserver$PreconditionSchedule.PreconditionScheduleBuilder> implements PreconditionScheduleOrBuilder {
  public static final int DAYS_OF_WEEK_FIELD_NUMBER = 3;
  public static final int ENABLED_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LATITUDE_FIELD_NUMBER = 7;
  public static final int LONGITUDE_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int ONE_TIME_FIELD_NUMBER = 5;
  private static volatile Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule> PARSER;
  public static final int PRECONDITION_TIME_FIELD_NUMBER = 4;
  private static final com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule DEFAULT_INSTANCE;
  private int daysOfWeek_;
  private boolean enabled_;
  private long id_;
  private float latitude_;
  private float longitude_;
  private String name_;
  private boolean oneTime_;
  private int preconditionTime_;
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule.PreconditionScheduleBuilder newBuilder() {
    return ((DEFAULT_INSTANCE.createBuilder()));
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE :
        return (new com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule());
      case NEW_BUILDER :
        return (new com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule.PreconditionScheduleBuilder(null));
      case BUILD_MESSAGE_INFO : {
        // Field names referenced by the encoded message info below
        Object[] objects = new Object[8];
        objects[0] = "id_";
        objects[1] = "name_";
        objects[2] = "daysOfWeek_";
        objects[3] = "preconditionTime_";
        objects[4] = "oneTime_";
        objects[5] = "enabled_";
        objects[6] = "latitude_";
        objects[7] = "longitude_";
        return (newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u0007\u0007\u0001\b\u0001" 
        ,objects));
      }
      case GET_DEFAULT_INSTANCE :
        return (DEFAULT_INSTANCE);
      case GET_PARSER : {
        Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule.class) {
            parser = (PARSER);
            if (parser == null) {
              parser = (new DefaultInstanceBasedParser(DEFAULT_INSTANCE));
              PARSER = parser;
            }
          }
        }
        return (parser);
      }
      case GET_MEMOIZED_IS_INITIALIZED :
        return ((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED :
        return null;
    }
    throw (new UnsupportedOperationException());
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule.PreconditionScheduleBuilder newBuilder(com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule prototype) {
    return (DEFAULT_INSTANCE.createBuilder(prototype));
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void clearId() {
    this.id_ = 0L;
  }
  
  private void setId(long value) {
    this.id_ = value;
  }
  
  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }
  
  private void setName(String value) {
    if (null == value) {
      throw null;
    } else {
      this.name_ = value;
    }
  }
  
  private void setNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }
  
  private void clearDaysOfWeek() {
    this.daysOfWeek_ = 0;
  }
  
  private void setDaysOfWeek(int value) {
    this.daysOfWeek_ = value;
  }
  
  private void clearPreconditionTime() {
    this.preconditionTime_ = 0;
  }
  
  private void setPreconditionTime(int value) {
    this.preconditionTime_ = value;
  }
  
  private void clearOneTime() {
    this.oneTime_ = false;
  }
  
  private void setOneTime(boolean value) {
    this.oneTime_ = value;
  }
  
  private void clearEnabled() {
    this.enabled_ = false;
  }
  
  private void setEnabled(boolean value) {
    this.enabled_ = value;
  }
  
  private void clearLatitude() {
    this.latitude_ = 0.0F;
  }
  
  private void setLatitude(float value) {
    this.latitude_ = value;
  }
  
  private void clearLongitude() {
    this.longitude_ = 0.0F;
  }
  
  private void setLongitude(float value) {
    this.longitude_ = value;
  }
  
  public long getId() {
    return this.id_;
  }
  
  public String getName() {
    return this.name_;
  }
  
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }
  
  public int getDaysOfWeek() {
    return this.daysOfWeek_;
  }
  
  public int getPreconditionTime() {
    return this.preconditionTime_;
  }
  
  public boolean getOneTime() {
    return this.oneTime_;
  }
  
  public boolean getEnabled() {
    return this.enabled_;
  }
  
  public float getLatitude() {
    return this.latitude_;
  }
  
  public float getLongitude() {
    return this.longitude_;
  }
  
  static {
    ComTeslaProtocolCarserver$PreconditionSchedule instance = new ComTeslaProtocolCarserver$PreconditionSchedule();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PreconditionSchedule.class, instance);
  }
  
  private ComTeslaProtocolCarserver$PreconditionSchedule() {
    this.name_ = "";
  }
  
  public static final class PreconditionScheduleBuilder extends GeneratedMessageLite.Builder<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule, PreconditionScheduleBuilder> implements PreconditionScheduleOrBuilder {
    
    public PreconditionScheduleBuilder() {
      super(com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$PreconditionSchedule.defaultInstance());
    }
    
    public PreconditionScheduleBuilder(PreconditionScheduleMarker marker) {
      this();
    }
  }
}
