package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import marker.CancelSohTestActionMarker;

public  final class ComTeslaProtocolCarserver$CancelSohTestAction extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$CancelSohTestAction,
            ComTeslaProtocolCarserver$CancelSohTestAction.Builder> implements
        MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$CancelSohTestAction() {
  }

  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$CancelSohTestAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolCarserver$CancelSohTestAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolCarserver$CancelSohTestAction, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; dynamicMethod passes null.
    public Builder(CancelSohTestActionMarker marker) {
      this();
    }

    public Builder() {
      super(ComTeslaProtocolCarserver$CancelSohTestAction.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$CancelSohTestAction();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$CancelSohTestAction> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$CancelSohTestAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ComTeslaProtocolCarserver$CancelSohTestAction>(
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


  private static final ComTeslaProtocolCarserver$CancelSohTestAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$CancelSohTestAction();
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolCarserver$CancelSohTestAction.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolCarserver$CancelSohTestAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Same instance as getDefaultInstance(); used by the builder.
  public static ComTeslaProtocolCarserver$CancelSohTestAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolCarserver$CancelSohTestAction> PARSER;

  public static Parser<ComTeslaProtocolCarserver$CancelSohTestAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
