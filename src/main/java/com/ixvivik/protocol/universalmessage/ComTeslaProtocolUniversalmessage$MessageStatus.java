package com.ixvivik.protocol.universalmessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolUniversalmessage$MessageStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolUniversalmessage$MessageStatus DEFAULT_INSTANCE;
    public static final int OPERATION_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SIGNED_MESSAGE_FAULT_FIELD_NUMBER = 2;
    private int operationStatus_;
    private int signedMessageFault_;

    public static ComTeslaProtocolUniversalmessage$MessageStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolUniversalmessage$MessageStatus.defaultInstance());
        }

        public Builder(messaging.MessageStatusMarker messageStatusMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolUniversalmessage$MessageStatus instance = new ComTeslaProtocolUniversalmessage$MessageStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolUniversalmessage$MessageStatus.class, instance);
    }

    private ComTeslaProtocolUniversalmessage$MessageStatus() {
    }

    private void clearOperationStatus() {
        this.operationStatus_ = 0;
    }

    private void clearSignedMessageFault() {
        this.signedMessageFault_ = 0;
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOperationStatus(messaging.OperationStatus operationStatus) {
        this.operationStatus_ = operationStatus.getNumber();
    }

    private void setOperationStatusValue(int value) {
        this.operationStatus_ = value;
    }

    private void setSignedMessageFault(messaging.SignedMessageFault signedMessageFault) {
        this.signedMessageFault_ = signedMessageFault.getNumber();
    }

    private void setSignedMessageFaultValue(int value) {
        this.signedMessageFault_ = value;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolUniversalmessage$MessageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolUniversalmessage$MessageStatus status) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(status));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolUniversalmessage$MessageStatus();
            case NEW_BUILDER:
                return new Builder((messaging.MessageStatusMarker) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"operationStatus_", "signedMessageFault_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolUniversalmessage$MessageStatus.class) {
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

    public messaging.OperationStatus getOperationStatus() {
        messaging.OperationStatus forNumber = messaging.OperationStatus.forNumber(this.operationStatus_);
        return forNumber == null ? messaging.OperationStatus.UNRECOGNIZED : forNumber;
    }

    public int getOperationStatusValue() {
        return this.operationStatus_;
    }

    public messaging.SignedMessageFault getSignedMessageFault() {
        messaging.SignedMessageFault forNumber = messaging.SignedMessageFault.forNumber(this.signedMessageFault_);
        return forNumber == null ? messaging.SignedMessageFault.UNRECOGNIZED : forNumber;
    }

    public int getSignedMessageFaultValue() {
        return this.signedMessageFault_;
    }
}
