package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.StreamSessionMarker;

public final class ComTeslaProtocolCarserver$CreateStreamSession
    extends com.google.protobuf.GeneratedMessageLite<ComTeslaProtocolCarserver$CreateStreamSession, ComTeslaProtocolCarserver$CreateStreamSession.Builder> 
    implements MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$CreateStreamSession() {
    sessionId_ = "";
  }
  public static final int SESSIONID_FIELD_NUMBER = 1;
  private String sessionId_;
  /**
   * <code>string sessionId = 1;</code>
   * @return The sessionId.
   */
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 1;</code>
   * @return The bytes for sessionId.
   */
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 1;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ComTeslaProtocolCarserver$CreateStreamSession prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolCarserver$CreateStreamSession, Builder> implements MessageLiteOrBuilder {
    public Builder(StreamSessionMarker marker) {
      this();
    }

    public Builder() {
      super(ComTeslaProtocolCarserver$CreateStreamSession.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$CreateStreamSession();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$CreateStreamSession> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$CreateStreamSession.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$CreateStreamSession>(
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


  private static final ComTeslaProtocolCarserver$CreateStreamSession DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolCarserver$CreateStreamSession defaultInstance = new ComTeslaProtocolCarserver$CreateStreamSession();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolCarserver$CreateStreamSession.class, defaultInstance);
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolCarserver$CreateStreamSession defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolCarserver$CreateStreamSession> PARSER;

  public static Parser<ComTeslaProtocolCarserver$CreateStreamSession> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
