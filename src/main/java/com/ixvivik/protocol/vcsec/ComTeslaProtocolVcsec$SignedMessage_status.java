package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SignedMessageInformation;
import proto.SignedMessageStatusMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$SignedMessage_status extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$SignedMessage_status DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNEDMESSAGEINFORMATION_FIELD_NUMBER = 2;
    private int counter_;
    private int signedMessageInformation_;

    public static final class SignedMessageStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // The marker is always passed as null; it only selects this constructor.
        public SignedMessageStatusBuilder(SignedMessageStatusMarker marker) {
            this();
        }

        public SignedMessageStatusBuilder() {
            super(ComTeslaProtocolVcsec$SignedMessage_status.getDefault());
        }
    }

    private ComTeslaProtocolVcsec$SignedMessage_status() {
    }

    private void clearCounter() {
        this.counter_ = 0;
    }

    private void clearSignedMessageInformation() {
        this.signedMessageInformation_ = 0;
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignedMessageStatusBuilder newBuilder() {
        return (SignedMessageStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignedMessageStatusBuilder newBuilder(ComTeslaProtocolVcsec$SignedMessage_status prototype) {
        return (SignedMessageStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setCounter(int value) {
        this.counter_ = value;
    }

    private void setSignedMessageInformation(SignedMessageInformation value) {
        this.signedMessageInformation_ = value.getNumber();
    }

    private void setSignedMessageInformationValue(int value) {
        this.signedMessageInformation_ = value;
    }

    static {
        ComTeslaProtocolVcsec$SignedMessage_status defaultInstance = new ComTeslaProtocolVcsec$SignedMessage_status();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$SignedMessage_status.class, defaultInstance);
    }

    public static ComTeslaProtocolVcsec$SignedMessage_status getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCounter() {
        return this.counter_;
    }

    public SignedMessageInformation getSignedMessageInformation() {
        SignedMessageInformation result = SignedMessageInformation.forNumber(this.signedMessageInformation_);
        return result == null ? SignedMessageInformation.UNRECOGNIZED : result;
    }

    public int getSignedMessageInformationValue() {
        return this.signedMessageInformation_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$SignedMessage_status();
            case NEW_BUILDER:
                return new SignedMessageStatusBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", new Object[]{"counter_", "signedMessageInformation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$SignedMessage_status.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
