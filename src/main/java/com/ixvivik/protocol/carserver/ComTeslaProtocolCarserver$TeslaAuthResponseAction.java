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

public final class ComTeslaProtocolCarserver$TeslaAuthResponseAction extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$TeslaAuthResponseAction() {
    clientId_ = "";
    scope_ = "";
    accessToken_ = "";
    refreshToken_ = "";
    error_ = "";
    scopedToken_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <code>string client_id = 1;</code>
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  public ByteString getClientIdBytes() {
    return ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();

    clientId_ = value;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    clientId_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 2;
  private String scope_;
  /**
   * <pre>
   * The scope given for this auth
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  public String getScope() {
    return scope_;
  }
  /**
   * <pre>
   * The scope given for this auth
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  public ByteString getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <pre>
   * The scope given for this auth
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  private void setScope(
      String value) {
    value.getClass();

    scope_ = value;
  }
  /**
   * <pre>
   * The scope given for this auth
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  private void clearScope() {

    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <pre>
   * The scope given for this auth
   * </pre>
   *
   * <code>string scope = 2;</code>
   */
  private void setScopeBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    scope_ = value.toStringUtf8();
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
  private String accessToken_;
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  private void setAccessToken(
      String value) {
    value.getClass();

    accessToken_ = value;
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <pre>
   * the access token
   * </pre>
   *
   * <code>string access_token = 3;</code>
   */
  private void setAccessTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    accessToken_ = value.toStringUtf8();
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 4;
  private String refreshToken_;
  /**
   * <pre>
   * the refresh token
   * </pre>
   *
   * <code>string refresh_token = 4;</code>
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <pre>
   * the refresh token
   * </pre>
   *
   * <code>string refresh_token = 4;</code>
   */
  public ByteString getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <pre>
   * the refresh token
   * </pre>
   *
   * <code>string refresh_token = 4;</code>
   */
  private void setRefreshToken(
      String value) {
    value.getClass();

    refreshToken_ = value;
  }
  /**
   * <pre>
   * the refresh token
   * </pre>
   *
   * <code>string refresh_token = 4;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <pre>
   * the refresh token
   * </pre>
   *
   * <code>string refresh_token = 4;</code>
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    refreshToken_ = value.toStringUtf8();
  }

  public static final int EXPIRY_TIMESTAMP_FIELD_NUMBER = 5;
  private long expiryTimestamp_;
  /**
   * <code>int64 expiry_timestamp = 5;</code>
   */
  public long getExpiryTimestamp() {
    return expiryTimestamp_;
  }
  /**
   * <code>int64 expiry_timestamp = 5;</code>
   */
  private void setExpiryTimestamp(long value) {

    expiryTimestamp_ = value;
  }
  /**
   * <code>int64 expiry_timestamp = 5;</code>
   */
  private void clearExpiryTimestamp() {

    expiryTimestamp_ = 0L;
  }

  public static final int ERROR_FIELD_NUMBER = 6;
  private String error_;
  /**
   * <pre>
   * Reported error by the auth response.
   * </pre>
   *
   * <code>string error = 6;</code>
   */
  public String getError() {
    return error_;
  }
  /**
   * <pre>
   * Reported error by the auth response.
   * </pre>
   *
   * <code>string error = 6;</code>
   */
  public ByteString getErrorBytes() {
    return ByteString.copyFromUtf8(error_);
  }
  /**
   * <pre>
   * Reported error by the auth response.
   * </pre>
   *
   * <code>string error = 6;</code>
   */
  private void setError(
      String value) {
    value.getClass();

    error_ = value;
  }
  /**
   * <pre>
   * Reported error by the auth response.
   * </pre>
   *
   * <code>string error = 6;</code>
   */
  private void clearError() {

    error_ = getDefaultInstance().getError();
  }
  /**
   * <pre>
   * Reported error by the auth response.
   * </pre>
   *
   * <code>string error = 6;</code>
   */
  private void setErrorBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    error_ = value.toStringUtf8();
  }

  public static final int SCOPED_TOKEN_FIELD_NUMBER = 7;
  private String scopedToken_;
  /**
   * <code>string scoped_token = 7;</code>
   */
  public String getScopedToken() {
    return scopedToken_;
  }
  /**
   * <code>string scoped_token = 7;</code>
   */
  public ByteString getScopedTokenBytes() {
    return ByteString.copyFromUtf8(scopedToken_);
  }
  /**
   * <code>string scoped_token = 7;</code>
   */
  private void setScopedToken(
      String value) {
    value.getClass();

    scopedToken_ = value;
  }
  /**
   * <code>string scoped_token = 7;</code>
   */
  private void clearScopedToken() {

    scopedToken_ = getDefaultInstance().getScopedToken();
  }
  /**
   * <code>string scoped_token = 7;</code>
   */
  private void setScopedTokenBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    scopedToken_ = value.toStringUtf8();
  }

  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TeslaAuthResponseActionBuilder newBuilder() {
    return (TeslaAuthResponseActionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TeslaAuthResponseActionBuilder newBuilder(ComTeslaProtocolCarserver$TeslaAuthResponseAction prototype) {
    return (TeslaAuthResponseActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TeslaAuthResponseActionBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public TeslaAuthResponseActionBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$TeslaAuthResponseAction();
      }
      case NEW_BUILDER: {
        return new TeslaAuthResponseActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clientId_",
            "scope_",
            "accessToken_",
            "refreshToken_",
            "expiryTimestamp_",
            "error_",
            "scopedToken_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u0208\u0005\u0002\u0006\u0208\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$TeslaAuthResponseAction> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$TeslaAuthResponseAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  private static final ComTeslaProtocolCarserver$TeslaAuthResponseAction DEFAULT_INSTANCE =
      new ComTeslaProtocolCarserver$TeslaAuthResponseAction();

  /**
   * Returns the default instance of this message type.
   */
  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser<ComTeslaProtocolCarserver$TeslaAuthResponseAction> PARSER;
  /**
   * Returns the parser for this message type.
   */
  public static Parser<ComTeslaProtocolCarserver$TeslaAuthResponseAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ComTeslaProtocolCarserver$TeslaAuthResponseAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$TeslaAuthResponseAction.class, DEFAULT_INSTANCE);
  }
}
