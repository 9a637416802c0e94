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

import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$Ping extends GeneratedMessageLite<ComTeslaProtocolCarserver$Ping, ComTeslaProtocolCarserver$Ping.PingBuilder> implements MessageLiteOrBuilder {
  public static final int LAST_REMOTE_TIMESTAMP_FIELD_NUMBER = 3;
  public static final int LOCAL_TIMESTAMP_FIELD_NUMBER = 2;
  private static volatile Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping> PARSER;
  public static final int PING_ID_FIELD_NUMBER = 1;
  private static final com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping DEFAULT_INSTANCE;
  private int bitField0_;
  private Timestamp lastRemoteTimestamp_;
  private Timestamp localTimestamp_;
  private int pingId_;
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping.PingBuilder newBuilder() {
    return ((DEFAULT_INSTANCE.createBuilder()));
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE :
        return (new com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping());
      case NEW_BUILDER :
        return (new com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping.PingBuilder(null));
      case BUILD_MESSAGE_INFO : {
        // Field names referenced by the encoded message info below
        Object[] objects = new Object[4];
        objects[0] = "bitField0_";
        objects[1] = "pingId_";
        objects[2] = "localTimestamp_";
        objects[3] = "lastRemoteTimestamp_";
        return (newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u1009\u0001" ,objects));
      }
      case GET_DEFAULT_INSTANCE :
        return (DEFAULT_INSTANCE);
      case GET_PARSER : {
        Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping.class) {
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
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping.PingBuilder newBuilder(com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping prototype) {
    return (DEFAULT_INSTANCE.createBuilder(prototype));
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  private void clearLastRemoteTimestamp() {
    this.lastRemoteTimestamp_ = null;
    this.bitField0_ &= ~0x2;
  }
  
  private void setLastRemoteTimestamp(Timestamp value) {
    if (null == value) {
      throw null;
    } else {
      this.lastRemoteTimestamp_ = value;
      this.bitField0_ |= 0x2;
    }
  }
  
  private void mergeLastRemoteTimestamp(Timestamp value) {
    if (null == value) {
      throw null;
    } else if (this.lastRemoteTimestamp_ != null && this.lastRemoteTimestamp_ != Timestamp.getDefaultInstance()) {
      this.lastRemoteTimestamp_ = (Timestamp.newBuilder(this.lastRemoteTimestamp_)).mergeFrom(value).buildPartial();
      this.bitField0_ |= 0x2;
    } else {
      this.lastRemoteTimestamp_ = value;
      this.bitField0_ |= 0x2;
    }
  }
  
  private void clearLocalTimestamp() {
    this.localTimestamp_ = null;
    this.bitField0_ &= ~0x1;
  }
  
  private void setLocalTimestamp(Timestamp value) {
    if (null == value) {
      throw null;
    } else {
      this.localTimestamp_ = value;
      this.bitField0_ |= 0x1;
    }
  }
  
  private void mergeLocalTimestamp(Timestamp value) {
    if (null == value) {
      throw null;
    } else if (this.localTimestamp_ != null && this.localTimestamp_ != Timestamp.getDefaultInstance()) {
      this.localTimestamp_ = (Timestamp.newBuilder(this.localTimestamp_)).mergeFrom(value).buildPartial();
      this.bitField0_ |= 0x1;
    } else {
      this.localTimestamp_ = value;
      this.bitField0_ |= 0x1;
    }
  }
  
  private void clearPingId() {
    this.pingId_ = 0;
  }
  
  private void setPingId(int value) {
    this.pingId_ = value;
  }
  
  public int getPingId() {
    return this.pingId_;
  }
  
  public boolean hasLocalTimestamp() {
    return (this.bitField0_ & 1) != 0;
  }
  
  public Timestamp getLocalTimestamp() {
    return (this.localTimestamp_ == null) ? (Timestamp.getDefaultInstance()) : (this.localTimestamp_);
  }
  
  public boolean hasLastRemoteTimestamp() {
    return (this.bitField0_ & 2) != 0;
  }
  
  public Timestamp getLastRemoteTimestamp() {
    return (this.lastRemoteTimestamp_ == null) ? (Timestamp.getDefaultInstance()) : (this.lastRemoteTimestamp_);
  }
  
  static {
    ComTeslaProtocolCarserver$Ping instance = new ComTeslaProtocolCarserver$Ping();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$Ping.class, instance);
  }
  
  private ComTeslaProtocolCarserver$Ping() {}
  
  public static final class PingBuilder extends GeneratedMessageLite.Builder<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping, PingBuilder> implements MessageLiteOrBuilder {
    
    public PingBuilder() {
      super(com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$Ping.defaultInstance());
    }
    
    public PingBuilder(ConstructorMarker marker) {
      this();
    }
  }
}
