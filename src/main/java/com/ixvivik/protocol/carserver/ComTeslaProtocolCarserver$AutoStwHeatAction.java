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

import marker.HeatActionMarker;

public final class ComTeslaProtocolCarserver$AutoStwHeatAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$AutoStwHeatAction, ComTeslaProtocolCarserver$AutoStwHeatAction.AutoStwHeatActionBuilder> implements MessageLiteOrBuilder {
  private static final ComTeslaProtocolCarserver$AutoStwHeatAction DEFAULT_INSTANCE;
  public static final int ON_FIELD_NUMBER = 1;
  private static volatile Parser<ComTeslaProtocolCarserver$AutoStwHeatAction> PARSER;
  private boolean on_;

  private ComTeslaProtocolCarserver$AutoStwHeatAction() {
  }

  public static AutoStwHeatActionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AutoStwHeatActionBuilder newBuilder(ComTeslaProtocolCarserver$AutoStwHeatAction action) {
    return DEFAULT_INSTANCE.createBuilder(action);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolCarserver$AutoStwHeatAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolCarserver$AutoStwHeatAction();
      case NEW_BUILDER:
        return new AutoStwHeatActionBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[1];
        objects[0] = "on_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComTeslaProtocolCarserver$AutoStwHeatAction> localParser = PARSER;
        if (localParser == null) {
          synchronized (ComTeslaProtocolCarserver$AutoStwHeatAction.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseDelimitedFrom(
      InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  private void clearOn() {
    this.on_ = false;
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ComTeslaProtocolCarserver$AutoStwHeatAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  private void setOn(boolean on) {
    this.on_ = on;
  }

  public boolean getOn() {
    return this.on_;
  }

  public static final class AutoStwHeatActionBuilder
      extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$AutoStwHeatAction, AutoStwHeatActionBuilder>
      implements MessageLiteOrBuilder {
    public AutoStwHeatActionBuilder() {
      super(ComTeslaProtocolCarserver$AutoStwHeatAction.defaultInstance());
    }

    // Tag constructor used by dynamicMethod's NEW_BUILDER case.
    public AutoStwHeatActionBuilder(HeatActionMarker marker) {
      this();
    }
  }

  static {
    ComTeslaProtocolCarserver$AutoStwHeatAction instance = new ComTeslaProtocolCarserver$AutoStwHeatAction();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AutoStwHeatAction.class, DEFAULT_INSTANCE);
  }
}
