package com.ixvivik.protocol.tesla.proto;

import markers.DefaultConstructorMarker;
import messagekind.Kind;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ProtoSubscribeMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 7;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int NAMESPACE_PREFIX_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 6;
    public static final int OPTIONS_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int TOPIC_FIELD_NUMBER = 3;
    public static final int TXID_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolTeslaProto$ProtoSubscribeMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions options_;
    private ByteString txid_;
    private ByteString messageId_;
    private ByteString topic_;
    private ByteString namespacePrefix_;
    private ByteString name_;
    private ByteString error_;

    static {
        ComTeslaProtocolTeslaProto$ProtoSubscribeMessage instance = new ComTeslaProtocolTeslaProto$ProtoSubscribeMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.class, instance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$ProtoSubscribeMessage message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.defaultInstance());
        }
    }

    public ByteString getError() {
        return this.error_;
    }

    public Kind getKind() {
        Kind kindForNumber = Kind.forNumber(this.kind_);
        return kindForNumber == null ? Kind.UNRECOGNIZED : kindForNumber;
    }

    public int getKindValue() {
        return this.kind_;
    }

    public ByteString getMessageId() {
        return this.messageId_;
    }

    public ByteString getName() {
        return this.name_;
    }

    public ByteString getNamespacePrefix() {
        return this.namespacePrefix_;
    }

    public ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions getOptions() {
        ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions options = this.options_;
        return options == null ? ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.getDefaultInstance() : options;
    }

    public ByteString getTopic() {
        return this.topic_;
    }

    public ByteString getTxid() {
        return this.txid_;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 1) != 0;
    }

    private ComTeslaProtocolTeslaProto$ProtoSubscribeMessage() {
        ByteString byteString = ByteString.EMPTY;
        this.txid_ = byteString;
        this.messageId_ = byteString;
        this.topic_ = byteString;
        this.namespacePrefix_ = byteString;
        this.name_ = byteString;
        this.error_ = byteString;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNamespacePrefix() {
        this.namespacePrefix_ = getDefaultInstance().getNamespacePrefix();
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void clearTxid() {
        this.txid_ = getDefaultInstance().getTxid();
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$ProtoSubscribeMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOptions(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions value) {
        value.getClass();
        ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions currentOptions = this.options_;
        if (currentOptions == null || currentOptions == ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.getDefaultInstance()) {
            this.options_ = value;
        } else {
            this.options_ = (ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions) ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.newBuilder(this.options_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setError(ByteString byteString) {
        byteString.getClass();
        this.error_ = byteString;
    }

    private void setKind(Kind kind) {
        this.kind_ = kind.getNumber();
    }

    private void setKindValue(int value) {
        this.kind_ = value;
    }

    private void setMessageId(ByteString byteString) {
        byteString.getClass();
        this.messageId_ = byteString;
    }

    private void setName(ByteString byteString) {
        byteString.getClass();
        this.name_ = byteString;
    }

    private void setNamespacePrefix(ByteString byteString) {
        byteString.getClass();
        this.namespacePrefix_ = byteString;
    }

    private void setOptions(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions value) {
        value.getClass();
        this.options_ = value;
        this.bitField0_ |= 1;
    }

    private void setTopic(ByteString byteString) {
        byteString.getClass();
        this.topic_ = byteString;
    }

    private void setTxid(ByteString byteString) {
        byteString.getClass();
        this.txid_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$ProtoSubscribeMessage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "txid_", "messageId_", "topic_", "kind_", "namespacePrefix_", "name_", "error_", "options_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\n\u0002\n\u0003\n\u0004\f\u0005\n\u0006\n\u0007\n\b\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.class) {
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
