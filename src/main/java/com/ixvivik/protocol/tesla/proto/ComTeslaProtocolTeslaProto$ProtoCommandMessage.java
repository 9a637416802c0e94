package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ProtoCommandMessage extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$ProtoCommandMessage, ComTeslaProtocolTeslaProto$ProtoCommandMessage.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_TYPE_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 3;
    public static final int EXPIRY_FIELD_NUMBER = 9;
    public static final int MESSAGE_ID_FIELD_NUMBER = 12;
    public static final int OPTIONS_FIELD_NUMBER = 11;
    private static volatile Parser<ComTeslaProtocolTeslaProto$ProtoCommandMessage> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 10;
    public static final int REQUEST_TXID_FIELD_NUMBER = 6;
    public static final int RESPONSE_TOPIC_FIELD_NUMBER = 8;
    public static final int SENDER_ID_FIELD_NUMBER = 4;
    public static final int STATUS_CODE_FIELD_NUMBER = 7;
    public static final int TOPIC_FIELD_NUMBER = 2;
    public static final int TXID_FIELD_NUMBER = 1;
    private int commandType_;
    private Timestamp createdAt_;
    private Timestamp expiry_;
    private ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions options_;
    private int statusCode_;
    private int bitField0_;
    private ByteString txid_ = ByteString.EMPTY;
    private ByteString topic_ = ByteString.EMPTY;
    private ByteString senderId_ = ByteString.EMPTY;
    private ByteString requestTxid_ = ByteString.EMPTY;
    private ByteString responseTopic_ = ByteString.EMPTY;
    private ByteString payload_ = ByteString.EMPTY;
    private ByteString messageId_ = ByteString.EMPTY;

    private ComTeslaProtocolTeslaProto$ProtoCommandMessage() {
    }

    private void clearCommandType() {
        this.commandType_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExpiry() {
        this.expiry_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    private void clearOptions() {
        this.options_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearRequestTxid() {
        this.requestTxid_ = getDefaultInstance().getRequestTxid();
    }

    private void clearResponseTopic() {
        this.responseTopic_ = getDefaultInstance().getResponseTopic();
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    private void clearStatusCode() {
        this.statusCode_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void clearTxid() {
        this.txid_ = getDefaultInstance().getTxid();
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.createdAt_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(timestamp).buildPartial();
        } else {
            this.createdAt_ = timestamp;
        }
        this.bitField0_ |= 1;
    }

    private void mergeExpiry(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.expiry_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            this.expiry_ = Timestamp.newBuilder(this.expiry_).mergeFrom(timestamp).buildPartial();
        } else {
            this.expiry_ = timestamp;
        }
        this.bitField0_ |= 2;
    }

    private void mergeOptions(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions flatbuffersMessageOptions) {
        flatbuffersMessageOptions.getClass();
        ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions current = this.options_;
        if (current != null && current != ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.getDefaultInstance()) {
            this.options_ = (ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions) ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.newBuilder(this.options_).mergeFrom(flatbuffersMessageOptions).buildPartial();
        } else {
            this.options_ = flatbuffersMessageOptions;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCommandType(int commandType) {
        this.commandType_ = commandType;
    }

    private void setCreatedAt(Timestamp timestamp) {
        timestamp.getClass();
        this.createdAt_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void setExpiry(Timestamp timestamp) {
        timestamp.getClass();
        this.expiry_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void setMessageId(ByteString byteString) {
        byteString.getClass();
        this.messageId_ = byteString;
    }

    private void setOptions(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions flatbuffersMessageOptions) {
        flatbuffersMessageOptions.getClass();
        this.options_ = flatbuffersMessageOptions;
        this.bitField0_ |= 4;
    }

    private void setPayload(ByteString byteString) {
        byteString.getClass();
        this.payload_ = byteString;
    }

    private void setRequestTxid(ByteString byteString) {
        byteString.getClass();
        this.requestTxid_ = byteString;
    }

    private void setResponseTopic(ByteString byteString) {
        byteString.getClass();
        this.responseTopic_ = byteString;
    }

    private void setSenderId(ByteString byteString) {
        byteString.getClass();
        this.senderId_ = byteString;
    }

    private void setStatusCode(int statusCode) {
        this.statusCode_ = statusCode;
    }

    private void setTopic(ByteString byteString) {
        byteString.getClass();
        this.topic_ = byteString;
    }

    private void setTxid(ByteString byteString) {
        byteString.getClass();
        this.txid_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$ProtoCommandMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\n\u0002\n\u0003\u1009\0\u0004\n\u0005\u000b\u0006\n\u0007\u000b\b\n\t\u1009\u0001\n\n\u000b\u1009\u0002\f\n", new Object[]{"bitField0_", "txid_", "topic_", "createdAt_", "senderId_", "commandType_", "requestTxid_", "statusCode_", "responseTopic_", "expiry_", "payload_", "options_", "messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$ProtoCommandMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$ProtoCommandMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getCommandType() {
        return this.commandType_;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public Timestamp getExpiry() {
        Timestamp timestamp = this.expiry_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public ByteString getMessageId() {
        return this.messageId_;
    }

    public ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions getOptions() {
        ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions flatbuffersMessageOptions = this.options_;
        return flatbuffersMessageOptions == null ? ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.getDefaultInstance() : flatbuffersMessageOptions;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public ByteString getRequestTxid() {
        return this.requestTxid_;
    }

    public ByteString getResponseTopic() {
        return this.responseTopic_;
    }

    public ByteString getSenderId() {
        return this.senderId_;
    }

    public int getStatusCode() {
        return this.statusCode_;
    }

    public ByteString getTopic() {
        return this.topic_;
    }

    public ByteString getTxid() {
        return this.txid_;
    }

    public boolean hasCreatedAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpiry() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$ProtoCommandMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$ProtoCommandMessage.defaultInstance());
        }
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$ProtoCommandMessage protoCommandMessage) {
        return DEFAULT_INSTANCE.createBuilder(protoCommandMessage);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ComTeslaProtocolTeslaProto$ProtoCommandMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$ProtoCommandMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ComTeslaProtocolTeslaProto$ProtoCommandMessage DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$ProtoCommandMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ProtoCommandMessage.class, DEFAULT_INSTANCE);
    }
}
