package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.TruckBedLightBrightnessActionBuilderMarker;

public final class ComTeslaProtocolCarserver$TruckBedLightBrightnessAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$TruckBedLightBrightnessAction, ComTeslaProtocolCarserver$TruckBedLightBrightnessAction.TruckBedLightBrightnessActionBuilder> implements MessageLiteOrBuilder {
  public static final int BRIGHTNESS_FIELD_NUMBER = 1;
  private static final ComTeslaProtocolCarserver$TruckBedLightBrightnessAction DEFAULT_INSTANCE;
  private static volatile Parser<ComTeslaProtocolCarserver$TruckBedLightBrightnessAction> PARSER;
  private int brightness_;

  private ComTeslaProtocolCarserver$TruckBedLightBrightnessAction() {
  }

  private void clearBrightness() {
    this.brightness_ = 0;
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setBrightness(int value) {
    this.brightness_ = value;
  }

  public static TruckBedLightBrightnessActionBuilder newBuilder() {
    return (TruckBedLightBrightnessActionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TruckBedLightBrightnessActionBuilder newBuilder(ComTeslaProtocolCarserver$TruckBedLightBrightnessAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TruckBedLightBrightnessActionBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$TruckBedLightBrightnessAction, TruckBedLightBrightnessActionBuilder> implements MessageLiteOrBuilder {
    public TruckBedLightBrightnessActionBuilder(TruckBedLightBrightnessActionBuilderMarker arg0) {
      this();
    }

    public TruckBedLightBrightnessActionBuilder() {
      super(ComTeslaProtocolCarserver$TruckBedLightBrightnessAction.getDefaultInstanceForBuilder());
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolCarserver$TruckBedLightBrightnessAction();
      case NEW_BUILDER:
        return new TruckBedLightBrightnessActionBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"brightness_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComTeslaProtocolCarserver$TruckBedLightBrightnessAction> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$TruckBedLightBrightnessAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    ComTeslaProtocolCarserver$TruckBedLightBrightnessAction defaultInstance = new ComTeslaProtocolCarserver$TruckBedLightBrightnessAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$TruckBedLightBrightnessAction.class, defaultInstance);
  }

  public int getBrightness() {
    return this.brightness_;
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$TruckBedLightBrightnessAction getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolCarserver$TruckBedLightBrightnessAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
