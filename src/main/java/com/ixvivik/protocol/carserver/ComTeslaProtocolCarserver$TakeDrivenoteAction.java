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

public final class ComTeslaProtocolCarserver$TakeDrivenoteAction extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$TakeDrivenoteAction() {
    note_ = "";
  }
  public static final int NOTE_FIELD_NUMBER = 1;
  private String note_;
  /**
   * <code>string note = 1;</code>
   */
  public String getNote() {
    return note_;
  }
  /**
   * <code>string note = 1;</code>
   */
  public ByteString getNoteBytes() {
    return ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 1;</code>
   */
  private void setNote(
      String value) {
    value.getClass();

    note_ = value;
  }
  /**
   * <code>string note = 1;</code>
   */
  private void clearNote() {

    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 1;</code>
   */
  private void setNoteBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    note_ = value.toStringUtf8();
  }

  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TakeDrivenoteActionBuilder newBuilder() {
    return (TakeDrivenoteActionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TakeDrivenoteActionBuilder newBuilder(ComTeslaProtocolCarserver$TakeDrivenoteAction prototype) {
    return (TakeDrivenoteActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TakeDrivenoteActionBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public TakeDrivenoteActionBuilder() {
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
        return new ComTeslaProtocolCarserver$TakeDrivenoteAction();
      }
      case NEW_BUILDER: {
        return new TakeDrivenoteActionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "note_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$TakeDrivenoteAction> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$TakeDrivenoteAction.class) {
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

  private static final ComTeslaProtocolCarserver$TakeDrivenoteAction DEFAULT_INSTANCE =
      new ComTeslaProtocolCarserver$TakeDrivenoteAction();

  /**
   * Returns the default instance of this message type.
   */
  public static ComTeslaProtocolCarserver$TakeDrivenoteAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  private static volatile Parser<ComTeslaProtocolCarserver$TakeDrivenoteAction> PARSER;
  /**
   * Returns the parser for this message type.
   */
  public static Parser<ComTeslaProtocolCarserver$TakeDrivenoteAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ComTeslaProtocolCarserver$TakeDrivenoteAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$TakeDrivenoteAction.class, DEFAULT_INSTANCE);
  }
}
