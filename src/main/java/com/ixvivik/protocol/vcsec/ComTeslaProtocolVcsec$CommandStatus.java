package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.OperationStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$CommandStatus extends GeneratedMessageLite<ComTeslaProtocolVcsec$CommandStatus, ComTeslaProtocolVcsec$CommandStatus.CommandStatusBuilder> implements MessageLiteOrBuilder {
    private ComTeslaProtocolVcsec$CommandStatus() {
    }
    private static volatile Parser<ComTeslaProtocolVcsec$CommandStatus> PARSER;
    // Field number of the value held in subMessage_, or 0 when none is set
    private int subMessageCase_ = 0;
    private Object subMessage_;
    public enum SubMessageCase {
      SIGNEDMESSAGESTATUS(2),
      WHITELISTOPERATIONSTATUS(3),
      SUBMESSAGE_NOT_SET(0);
      public final int value;
      private SubMessageCase(int value) {
        this.value = value;
      }

      public static SubMessageCase forNumber(int value) {
        switch (value) {
          case 2: return SIGNEDMESSAGESTATUS;
          case 3: return WHITELISTOPERATIONSTATUS;
          case 0: return SUBMESSAGE_NOT_SET;
          default: return null;
        }
      }
    };

    public SubMessageCase
    getSubMessageCase() {
      return SubMessageCase.forNumber(
          subMessageCase_);
    }

    private void clearSubMessage() {
      subMessageCase_ = 0;
      subMessage_ = null;
    }

    public static final int OPERATIONSTATUS_FIELD_NUMBER = 1;
    private int operationStatus_;
    public OperationStatus getOperationStatus() {
      OperationStatus result = OperationStatus.forNumber(operationStatus_);
      return result == null ? OperationStatus.UNRECOGNIZED : result;
    }
    public int getOperationStatusValue() {
      return operationStatus_;
    }
    private void setOperationStatus(OperationStatus value) {
        operationStatus_ = value.getNumber();

    }
    private void setOperationStatusValue(int value) {
      operationStatus_ = value;
    }
    private void clearOperationStatus() {

        operationStatus_ = 0;
    }

    public static final int SIGNEDMESSAGESTATUS_FIELD_NUMBER = 2;
    public boolean hasSignedMessageStatus() {
      return subMessageCase_ == 2;
    }
    public ComTeslaProtocolVcsec$SignedMessage_status getSignedMessageStatus() {
      if (subMessageCase_ == 2) {
         return (ComTeslaProtocolVcsec$SignedMessage_status) subMessage_;
      }
      return ComTeslaProtocolVcsec$SignedMessage_status.getDefaultInstance();
    }
    private void setSignedMessageStatus(ComTeslaProtocolVcsec$SignedMessage_status value) {
      value.getClass();
      subMessage_ = value;
      subMessageCase_ = 2;
    }
    private void mergeSignedMessageStatus(ComTeslaProtocolVcsec$SignedMessage_status value) {
      value.getClass();
      if (subMessageCase_ == 2 &&
          subMessage_ != ComTeslaProtocolVcsec$SignedMessage_status.getDefaultInstance()) {
        subMessage_ = ComTeslaProtocolVcsec$SignedMessage_status.newBuilder((ComTeslaProtocolVcsec$SignedMessage_status) subMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        subMessage_ = value;
      }
      subMessageCase_ = 2;
    }
    private void clearSignedMessageStatus() {
      if (subMessageCase_ == 2) {
        subMessageCase_ = 0;
        subMessage_ = null;
      }
    }

    public static final int WHITELISTOPERATIONSTATUS_FIELD_NUMBER = 3;
    public boolean hasWhitelistOperationStatus() {
      return subMessageCase_ == 3;
    }
    public ComTeslaProtocolVcsec$WhitelistOperation_status getWhitelistOperationStatus() {
      if (subMessageCase_ == 3) {
         return (ComTeslaProtocolVcsec$WhitelistOperation_status) subMessage_;
      }
      return ComTeslaProtocolVcsec$WhitelistOperation_status.getDefaultInstance();
    }
    private void setWhitelistOperationStatus(ComTeslaProtocolVcsec$WhitelistOperation_status value) {
      value.getClass();
      subMessage_ = value;
      subMessageCase_ = 3;
    }
    private void mergeWhitelistOperationStatus(ComTeslaProtocolVcsec$WhitelistOperation_status value) {
      value.getClass();
      if (subMessageCase_ == 3 &&
          subMessage_ != ComTeslaProtocolVcsec$WhitelistOperation_status.getDefaultInstance()) {
        subMessage_ = ComTeslaProtocolVcsec$WhitelistOperation_status.newBuilder((ComTeslaProtocolVcsec$WhitelistOperation_status) subMessage_)
            .mergeFrom(value).buildPartial();
      } else {
        subMessage_ = value;
      }
      subMessageCase_ = 3;
    }
    private void clearWhitelistOperationStatus() {
      if (subMessageCase_ == 3) {
        subMessageCase_ = 0;
        subMessage_ = null;
      }
    }

    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$CommandStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$CommandStatus.CommandStatusBuilder newBuilder() {
        return (ComTeslaProtocolVcsec$CommandStatus.CommandStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$CommandStatus.CommandStatusBuilder newBuilder(ComTeslaProtocolVcsec$CommandStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link ComTeslaProtocolVcsec$CommandStatus}.
     */
    public static final class CommandStatusBuilder extends
        GeneratedMessageLite.Builder<
          ComTeslaProtocolVcsec$CommandStatus, CommandStatusBuilder> implements
        MessageLiteOrBuilder {
      public CommandStatusBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComTeslaProtocolVcsec$CommandStatus();
        }
        case NEW_BUILDER: {
          return new ComTeslaProtocolVcsec$CommandStatus.CommandStatusBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "subMessage_",
                "subMessageCase_",
                "operationStatus_",
                ComTeslaProtocolVcsec$SignedMessage_status.class,
                ComTeslaProtocolVcsec$WhitelistOperation_status.class,
            };
            // Field layout read by the protobuf runtime
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                "<\u0000\u0003<\u0000";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ComTeslaProtocolVcsec$CommandStatus> parser = PARSER;
          if (parser == null) {
            synchronized (ComTeslaProtocolVcsec$CommandStatus.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$CommandStatus>(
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


    private static final ComTeslaProtocolVcsec$CommandStatus DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do anything.
      DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$CommandStatus();
      GeneratedMessageLite.registerDefaultInstance(
        ComTeslaProtocolVcsec$CommandStatus.class, DEFAULT_INSTANCE);
    }
  public static ComTeslaProtocolVcsec$CommandStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolVcsec$CommandStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
