package com.ixvivik.protocol.authd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolAuthd$EncryptedData extends GeneratedMessageLite implements proto.EncryptedDataOrBuilder {
  public static final int CIPHERTEXT_FIELD_NUMBER = 2;
  private static final ComTeslaProtocolAuthd$EncryptedData DEFAULT_INSTANCE;
  public static final int NONCE_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int TAG_FIELD_NUMBER = 3;
  private ByteString ciphertext_;
  private ByteString nonce_;
  private ByteString tag_;

  public static final class EncryptedDataBuilder extends GeneratedMessageLite.Builder implements proto.EncryptedDataOrBuilder {
    public EncryptedDataBuilder() {
      super(ComTeslaProtocolAuthd$EncryptedData.defaultInstance());
    }

    // Used by the enclosing message to create a builder.
    public EncryptedDataBuilder(proto.EncryptedDataAccess access) {
      this();
    }
  }

  static {
    ComTeslaProtocolAuthd$EncryptedData instance = new ComTeslaProtocolAuthd$EncryptedData();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolAuthd$EncryptedData.class, instance);
  }

  private ComTeslaProtocolAuthd$EncryptedData() {
    ByteString empty = ByteString.EMPTY;
    this.nonce_ = empty;
    this.ciphertext_ = empty;
    this.tag_ = empty;
  }

  private void clearCiphertext() {
    this.ciphertext_ = getDefaultInstance().getCiphertext();
  }

  private void clearNonce() {
    this.nonce_ = getDefaultInstance().getNonce();
  }

  private void clearTag() {
    this.tag_ = getDefaultInstance().getTag();
  }

  public static ComTeslaProtocolAuthd$EncryptedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$EncryptedData.EncryptedDataBuilder newBuilder() {
    return (ComTeslaProtocolAuthd$EncryptedData.EncryptedDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComTeslaProtocolAuthd$EncryptedData.EncryptedDataBuilder newBuilder(ComTeslaProtocolAuthd$EncryptedData data) {
    return (ComTeslaProtocolAuthd$EncryptedData.EncryptedDataBuilder) DEFAULT_INSTANCE.createBuilder(data);
  }

  private void setCiphertext(ByteString value) {
    value.getClass();
    this.ciphertext_ = value;
  }

  private void setNonce(ByteString value) {
    value.getClass();
    this.nonce_ = value;
  }

  private void setTag(ByteString value) {
    value.getClass();
    this.tag_ = value;
  }

  public static ComTeslaProtocolAuthd$EncryptedData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolAuthd$EncryptedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public ByteString getCiphertext() {
    return this.ciphertext_;
  }

  public ByteString getNonce() {
    return this.nonce_;
  }

  public ByteString getTag() {
    return this.tag_;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolAuthd$EncryptedData();
      case NEW_BUILDER:
        return new EncryptedDataBuilder((proto.EncryptedDataAccess) null);
      case BUILD_MESSAGE_INFO:
        Object[] fieldNames = {"nonce_", "ciphertext_", "tag_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\n\u0003\n", fieldNames);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolAuthd$EncryptedData.class) {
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
