package com.ixvivik.protocol.tesla.proto;

import markers.FlatbuffersMessageOptionsMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private ByteString signature_;
    private ByteString token_;
    private static final ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions DEFAULT_INSTANCE;
    public static final int QOS_FIELD_NUMBER = 2;
    private int qos_;
    public static final int RESPONSE_SUBSCRIBED_FIELD_NUMBER = 1;
    private int responseSubscribed_;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;

    public static final class FlatbuffersMessageOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public FlatbuffersMessageOptionsBuilder(FlatbuffersMessageOptionsMarker marker) {
            this();
        }

        public FlatbuffersMessageOptionsBuilder() {
            super(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.defaultInstance());
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions();
        GeneratedMessageLite.registerDefaultInstance(com.ixvivik.protocol.tesla.proto.ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions() {
        ByteString empty = ByteString.EMPTY;
        this.token_ = empty;
        this.signature_ = empty;
    }

    private void clearQos() {
        this.qos_ = 0;
    }

    private void clearResponseSubscribed() {
        this.bitField0_ &= -2;
        this.responseSubscribed_ = 0;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.FlatbuffersMessageOptionsBuilder newBuilder() {
        return (ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.FlatbuffersMessageOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.FlatbuffersMessageOptionsBuilder newBuilder(ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions flatbuffersMessageOptions) {
        return (ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.FlatbuffersMessageOptionsBuilder) DEFAULT_INSTANCE.createBuilder(flatbuffersMessageOptions);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void setQos(int qos) {
        this.qos_ = qos;
    }

    private void setResponseSubscribed(int responseSubscribed) {
        this.bitField0_ |= 1;
        this.responseSubscribed_ = responseSubscribed;
    }

    private void setSignature(ByteString byteString) {
        byteString.getClass();
        this.signature_ = byteString;
    }

    private void setToken(ByteString byteString) {
        byteString.getClass();
        this.token_ = byteString;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions();
            case NEW_BUILDER:
                return new FlatbuffersMessageOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u000b\u0003\n\u0004\n", new Object[]{"bitField0_", "responseSubscribed_", "qos_", "token_", "signature_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixvivik.protocol.tesla.proto.ComTeslaProtocolTeslaProto$FlatbuffersMessageOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getQos() {
        return this.qos_;
    }

    public int getResponseSubscribed() {
        return this.responseSubscribed_;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public ByteString getToken() {
        return this.token_;
    }

    public boolean hasResponseSubscribed() {
        return (this.bitField0_ & 1) != 0;
    }
}
