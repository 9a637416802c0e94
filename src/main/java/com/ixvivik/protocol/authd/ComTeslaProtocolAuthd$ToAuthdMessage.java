package com.ixvivik.protocol.authd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolAuthd$ToAuthdMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final ComTeslaProtocolAuthd$ToAuthdMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static final class ToAuthdMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ToAuthdMessageBuilder() {
      super(ComTeslaProtocolAuthd$ToAuthdMessage.defaultInstance());
    }

    // Used by the enclosing message to create a builder.
    public ToAuthdMessageBuilder(proto.ToAuthdMessageAccess access) {
      this();
    }
  }

  static {
    ComTeslaProtocolAuthd$ToAuthdMessage instance = new ComTeslaProtocolAuthd$ToAuthdMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolAuthd$ToAuthdMessage.class, instance);
  }

  private ComTeslaProtocolAuthd$ToAuthdMessage() {
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage.ToAuthdMessageBuilder newBuilder() {
    return (ComTeslaProtocolAuthd$ToAuthdMessage.ToAuthdMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage.ToAuthdMessageBuilder newBuilder(ComTeslaProtocolAuthd$ToAuthdMessage message) {
    return (ComTeslaProtocolAuthd$ToAuthdMessage.ToAuthdMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$ToAuthdMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolAuthd$ToAuthdMessage();
      case NEW_BUILDER:
        return new ToAuthdMessageBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolAuthd$ToAuthdMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
