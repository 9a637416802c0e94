package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$GetParkedAccessoryState extends com.google.protobuf.GeneratedMessageLite<
    ComTeslaProtocolCarserver$GetParkedAccessoryState,
    ComTeslaProtocolCarserver$GetParkedAccessoryState.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$GetParkedAccessoryState() {
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      ComTeslaProtocolCarserver$GetParkedAccessoryState, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private static final ComTeslaProtocolCarserver$GetParkedAccessoryState DEFAULT_INSTANCE =
      new ComTeslaProtocolCarserver$GetParkedAccessoryState();

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$GetParkedAccessoryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetParkedAccessoryState> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$GetParkedAccessoryState.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$GetParkedAccessoryState>(
                          DEFAULT_INSTANCE);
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


  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComTeslaProtocolCarserver$GetParkedAccessoryState.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolCarserver$GetParkedAccessoryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolCarserver$GetParkedAccessoryState getInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetParkedAccessoryState> PARSER;

  public static com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetParkedAccessoryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ComTeslaProtocolCarserver$GetParkedAccessoryState prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetParkedAccessoryState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
