package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$Alert extends
        GeneratedMessageLite<
                ComTeslaProtocolVcsec$Alert, ComTeslaProtocolVcsec$Alert.AlertBuilder>
        implements MessageLiteOrBuilder {
  private int subMessageCase_ = 0;
  private Object subMessage_;

  private ComTeslaProtocolVcsec$Alert() {}

  public enum AlertSubMessageCase {
    ALERTHANDLEPULLEDWITHOUTAUTH(1),
    ALERTCONFIRMATION(2),
    SUBMESSAGE_NOT_SET(0);
    public final int value;
    private AlertSubMessageCase(int value) {
      this.value = value;
    }

    public static AlertSubMessageCase forNumber(int value) {
      switch (value) {
        case 1: return ALERTHANDLEPULLEDWITHOUTAUTH;
        case 2: return ALERTCONFIRMATION;
        case 0: return SUBMESSAGE_NOT_SET;
        default: return null;
      }
    }
  };

  public AlertSubMessageCase
  getSubMessageCase() {
    return AlertSubMessageCase.forNumber(
        subMessageCase_);
  }

  private void clearSubMessage() {
    subMessageCase_ = 0;
    subMessage_ = null;
  }

  public static final int ALERTHANDLEPULLEDWITHOUTAUTH_FIELD_NUMBER = 1;
  /**
   * @return Whether the alertHandlePulledWithoutAuth field is set.
   */
  public boolean hasAlertHandlePulledWithoutAuth() {
    return subMessageCase_ == 1;
  }
  /**
   * @return The alertHandlePulledWithoutAuth.
   */
  public ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth getAlertHandlePulledWithoutAuth() {
    if (subMessageCase_ == 1) {
       return (ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth) subMessage_;
    }
    return ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.getDefaultInstance();
  }
  private void setAlertHandlePulledWithoutAuth(ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth value) {
    value.getClass();
    subMessage_ = value;
    subMessageCase_ = 1;
  }
  private void clearAlertHandlePulledWithoutAuth() {
    if (subMessageCase_ == 1) {
      subMessageCase_ = 0;
      subMessage_ = null;
    }
  }
  private void mergeAlertHandlePulledWithoutAuth(ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth value) {
    value.getClass();
  if (subMessageCase_ == 1
           && subMessage_ != ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.getDefaultInstance()) {
        subMessage_ = ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.newBuilder((ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth) subMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        subMessage_ = value;
      }
      subMessageCase_ = 1;
    }

  public static final int ALERTCONFIRMATION_FIELD_NUMBER = 2;
  /**
   * @return Whether the alertConfirmation field is set.
   */
  public boolean hasAlertConfirmation() {
    return subMessageCase_ == 2;
  }
  /**
   * @return The enum numeric value on the wire for alertConfirmation.
   */
  public int getAlertConfirmationValue() {
    if (subMessageCase_ == 2) {
      return (Integer) subMessage_;
    }
    return 0;
  }
  /**
   * @return The alertConfirmation.
   */
  public app.proto2.AlertConfirmation getAlertConfirmation() {
    if (subMessageCase_ == 2) {
      app.proto2.AlertConfirmation result = app.proto2.AlertConfirmation.forNumber(
              (Integer) subMessage_);
      return result == null ? app.proto2.AlertConfirmation.UNRECOGNIZED : result;
    }
    return app.proto2.AlertConfirmation.ALERT_CONFIRMATION_NONE;
  }
  private void setAlertConfirmationValue(int value) {
      subMessageCase_ = 2;
      subMessage_ = value;
    }
  private void setAlertConfirmation(app.proto2.AlertConfirmation value) {
    subMessage_ = value.getNumber();
    subMessageCase_ = 2;
  }
  private void clearAlertConfirmation() {
    if (subMessageCase_ == 2) {
      subMessageCase_ = 0;
      subMessage_ = null;
    }
  }

  public static ComTeslaProtocolVcsec$Alert parseFrom(
      ByteBuffer buf)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$Alert parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$Alert parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$Alert parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVcsec$Alert.AlertBuilder newBuilder() {
    return (ComTeslaProtocolVcsec$Alert.AlertBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ComTeslaProtocolVcsec$Alert.AlertBuilder newBuilder(ComTeslaProtocolVcsec$Alert prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class AlertBuilder extends
      GeneratedMessageLite.Builder<
          ComTeslaProtocolVcsec$Alert, ComTeslaProtocolVcsec$Alert.AlertBuilder>
      implements MessageLiteOrBuilder {
    // Used for NEW_BUILDER; the marker argument is ignored.
    public AlertBuilder(vcsec.AlertBuilderMarker marker) {
      this();
    }

    public AlertBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$Alert();
      }
      case NEW_BUILDER: {
        return new ComTeslaProtocolVcsec$Alert.AlertBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subMessage_",
            "subMessageCase_",
            ComTeslaProtocolVcsec$AlertHandlePulledWithoutAuth.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$Alert> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$Alert.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$Alert>(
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


  private static final ComTeslaProtocolVcsec$Alert DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$Alert();
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$Alert.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolVcsec$Alert getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$Alert> PARSER;

  public static Parser<ComTeslaProtocolVcsec$Alert> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ComTeslaProtocolVcsec$Alert defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
