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

/*  Response message for vital statistics subscription. */
public  final class ComTeslaProtocolCarserver$VitalsSubscriptionResponse extends
    GeneratedMessageLite<ComTeslaProtocolCarserver$VitalsSubscriptionResponse, ComTeslaProtocolCarserver$VitalsSubscriptionResponse.Builder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$VitalsSubscriptionResponse() {}
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private int sessionId_;
  /**
   * <code>int32 session_id = 1;</code>
   * @return The sessionId.
   */
  public int getSessionId() {
    return sessionId_;
  }
  /**
   * <code>int32 session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(int value) {
    
    sessionId_ = value;
  }
  /**
   * <code>int32 session_id = 1;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = 0;
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private String error_ = "";
  /**
   * <code>string error = 2;</code>
   * @return The error.
   */
  public String getError() {
    return error_;
  }
  /**
   * <code>string error = 2;</code>
   * @return The bytes for error.
   */
  public ByteString
      getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <code>string error = 2;</code>
   * @param value The error to set.
   */
  private void setError(
      String value) {
    value.getClass();
  
    error_ = value;
  }
  /**
   * <code>string error = 2;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <code>string error = 2;</code>
   * @param value The bytes for error to set.
   */
  private void setErrorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    error_ = value.toStringUtf8();
    
  }

  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolCarserver$VitalsSubscriptionResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *  Response message for vital statistics subscription.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolCarserver$VitalsSubscriptionResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$VitalsSubscriptionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "error_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208"; 
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$VitalsSubscriptionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$VitalsSubscriptionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$VitalsSubscriptionResponse>(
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


  private static final ComTeslaProtocolCarserver$VitalsSubscriptionResponse DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolCarserver$VitalsSubscriptionResponse defaultInstance = new ComTeslaProtocolCarserver$VitalsSubscriptionResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolCarserver$VitalsSubscriptionResponse.class, defaultInstance);
  }

  public static ComTeslaProtocolCarserver$VitalsSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolCarserver$VitalsSubscriptionResponse> PARSER;

  public static Parser<ComTeslaProtocolCarserver$VitalsSubscriptionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
