package com.ixvivik.protocol.authd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolAuthd$EncryptedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final int PAYLOAD_FIELD_NUMBER = 3;
  public static final int SENDER_PUBLIC_KEY_FIELD_NUMBER = 1;
  public static final int WRAPPED_KEYS_FIELD_NUMBER = 2;
  private static final ComTeslaProtocolAuthd$EncryptedMessage DEFAULT_INSTANCE = new ComTeslaProtocolAuthd$EncryptedMessage();
  private int bitField0_;
  private ComTeslaProtocolAuthd$EncryptedData payload_;
  private ByteString senderPublicKey_ = ByteString.EMPTY;
  private Internal.ProtobufList wrappedKeys_ = GeneratedMessageLite.emptyProtobufList();

  public static final class EncryptedMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EncryptedMessageBuilder() {
      super(ComTeslaProtocolAuthd$EncryptedMessage.defaultInstance());
    }

    // Used by the enclosing message to create a builder.
    public EncryptedMessageBuilder(proto.EncryptedMessageAccess access) {
      this();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolAuthd$EncryptedMessage.class, DEFAULT_INSTANCE);
  }

  private ComTeslaProtocolAuthd$EncryptedMessage() {
  }

  private void addAllWrappedKeys(Iterable<? extends ComTeslaProtocolAuthd$EncryptedData> values) {
    ensureWrappedKeysIsMutable();
    AbstractMessageLite.addAll(values, this.wrappedKeys_);
  }

  private void addWrappedKeys(ComTeslaProtocolAuthd$EncryptedData value) {
    value.getClass();
    ensureWrappedKeysIsMutable();
    this.wrappedKeys_.add(value);
  }

  private void addWrappedKeys(int index, ComTeslaProtocolAuthd$EncryptedData value) {
    value.getClass();
    ensureWrappedKeysIsMutable();
    this.wrappedKeys_.add(index, value);
  }

  private void clearPayload() {
    this.payload_ = null;
    this.bitField0_ &= -2;
  }

  private void clearSenderPublicKey() {
    this.senderPublicKey_ = getDefaultInstance().getSenderPublicKey();
  }

  private void clearWrappedKeys() {
    this.wrappedKeys_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureWrappedKeysIsMutable() {
    Internal.ProtobufList list = this.wrappedKeys_;
    if (list.isModifiable()) {
      return;
    }
    this.wrappedKeys_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage.EncryptedMessageBuilder newBuilder() {
    return (ComTeslaProtocolAuthd$EncryptedMessage.EncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage.EncryptedMessageBuilder newBuilder(ComTeslaProtocolAuthd$EncryptedMessage message) {
    return (ComTeslaProtocolAuthd$EncryptedMessage.EncryptedMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolAuthd$EncryptedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void mergePayload(ComTeslaProtocolAuthd$EncryptedData value) {
    value.getClass();
    ComTeslaProtocolAuthd$EncryptedData current = this.payload_;
    ComTeslaProtocolAuthd$EncryptedData merged = value;
    if (current != null) {
      if (current == ComTeslaProtocolAuthd$EncryptedData.getDefaultInstance()) {
        merged = value;
      } else {
        merged = (ComTeslaProtocolAuthd$EncryptedData) ((ComTeslaProtocolAuthd$EncryptedData.EncryptedDataBuilder) ComTeslaProtocolAuthd$EncryptedData.newBuilder(this.payload_).mergeFrom(value)).buildPartial();
      }
    }
    this.payload_ = merged;
    this.bitField0_ |= 1;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeWrappedKeys(int index) {
    ensureWrappedKeysIsMutable();
    this.wrappedKeys_.remove(index);
  }

  private void setPayload(ComTeslaProtocolAuthd$EncryptedData value) {
    value.getClass();
    this.payload_ = value;
    this.bitField0_ |= 1;
  }

  private void setSenderPublicKey(ByteString value) {
    value.getClass();
    this.senderPublicKey_ = value;
  }

  private void setWrappedKeys(int index, ComTeslaProtocolAuthd$EncryptedData value) {
    value.getClass();
    ensureWrappedKeysIsMutable();
    this.wrappedKeys_.set(index, value);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_BUILDER:
        return new EncryptedMessageBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\n\u0002\u001b\u0003\u1009\u0000", new Object[]{"bitField0_", "senderPublicKey_", "wrappedKeys_", ComTeslaProtocolAuthd$EncryptedData.class, "payload_"});
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolAuthd$EncryptedMessage();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolAuthd$EncryptedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public ComTeslaProtocolAuthd$EncryptedData getPayload() {
    ComTeslaProtocolAuthd$EncryptedData payload = this.payload_;
    return payload == null ? ComTeslaProtocolAuthd$EncryptedData.getDefaultInstance() : payload;
  }

  public ByteString getSenderPublicKey() {
    return this.senderPublicKey_;
  }

  public ComTeslaProtocolAuthd$EncryptedData getWrappedKeys(int index) {
    return (ComTeslaProtocolAuthd$EncryptedData) this.wrappedKeys_.get(index);
  }

  public int getWrappedKeysCount() {
    return this.wrappedKeys_.size();
  }

  public List<ComTeslaProtocolAuthd$EncryptedData> getWrappedKeysList() {
    return this.wrappedKeys_;
  }

  public proto.EncryptedDataOrBuilder getWrappedKeysOrBuilder(int index) {
    return (proto.EncryptedDataOrBuilder) this.wrappedKeys_.get(index);
  }

  public List<? extends proto.EncryptedDataOrBuilder> getWrappedKeysOrBuilderList() {
    return this.wrappedKeys_;
  }

  public boolean hasPayload() {
    return (this.bitField0_ & 1) != 0;
  }
}
