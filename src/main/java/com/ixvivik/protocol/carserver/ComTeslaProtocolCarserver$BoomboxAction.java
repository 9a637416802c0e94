package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import marker.BoomboxActionMarker;

public  final class ComTeslaProtocolCarserver$BoomboxAction extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$BoomboxAction,
            ComTeslaProtocolCarserver$BoomboxAction.Builder> implements
        MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$BoomboxAction() {
  }
  public static final int SOUND_FIELD_NUMBER = 1;
  private int sound_;
  public int getSound() {
    return sound_;
  }
  private void setSound(int value) {

    sound_ = value;
  }
  private void clearSound() {

    sound_ = 0;
  }

  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$BoomboxAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolCarserver$BoomboxAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolCarserver$BoomboxAction, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; dynamicMethod passes null.
    public Builder(BoomboxActionMarker marker) {
      this();
    }

    public Builder() {
      super(ComTeslaProtocolCarserver$BoomboxAction.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$BoomboxAction();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sound_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$BoomboxAction> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$BoomboxAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ComTeslaProtocolCarserver$BoomboxAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
    }
    throw new UnsupportedOperationException();
  }


  private static final ComTeslaProtocolCarserver$BoomboxAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$BoomboxAction();
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolCarserver$BoomboxAction.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolCarserver$BoomboxAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Same instance as getDefaultInstance(); used by the builder.
  public static ComTeslaProtocolCarserver$BoomboxAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolCarserver$BoomboxAction> PARSER;

  public static Parser<ComTeslaProtocolCarserver$BoomboxAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
