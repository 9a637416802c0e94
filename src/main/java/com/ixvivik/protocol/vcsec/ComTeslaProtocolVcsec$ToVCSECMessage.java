package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ToVCSECMessageMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$ToVCSECMessage extends GeneratedMessageLite<ComTeslaProtocolVcsec$ToVCSECMessage, ComTeslaProtocolVcsec$ToVCSECMessage.ToVCSECMessageBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$ToVCSECMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNEDMESSAGE_FIELD_NUMBER = 1;
    private int subMessageCase_ = 0;
    private Object subMessage_;
    public static final int UNSIGNEDMESSAGE_FIELD_NUMBER = 2;

    public enum SubMessageCase {
        SIGNEDMESSAGE(1),
        UNSIGNEDMESSAGE(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        private SubMessageCase(int value) {
            this.number = value;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return SIGNEDMESSAGE;
            }
            if (value != 2) {
                return null;
            }
            return UNSIGNEDMESSAGE;
        }
    }

    public static final class ToVCSECMessageBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$ToVCSECMessage, ToVCSECMessageBuilder> implements MessageLiteOrBuilder {
        // The marker is always passed as null; it only selects this constructor.
        public ToVCSECMessageBuilder(ToVCSECMessageMarker marker) {
            this();
        }

        public ToVCSECMessageBuilder() {
            super(ComTeslaProtocolVcsec$ToVCSECMessage.getDefault());
        }

        public ToVCSECMessageBuilder setSignedMessage2(ComTeslaProtocolVcsec$SignedMessage value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$ToVCSECMessage.assignSignedMessage(this.instance, value);
            return this;
        }

        public ToVCSECMessageBuilder setUnsignedMessage2(ComTeslaProtocolVcsec$UnsignedMessage value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$ToVCSECMessage.assignUnsignedMessage(this.instance, value);
            return this;
        }
    }

    private ComTeslaProtocolVcsec$ToVCSECMessage() {
    }

    private void clearSignedMessage() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUnsignedMessage() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSignedMessage(ComTeslaProtocolVcsec$ToVCSECMessage message, ComTeslaProtocolVcsec$SignedMessage value) {
        message.setSignedMessage(value);
    }

    public static void assignUnsignedMessage(ComTeslaProtocolVcsec$ToVCSECMessage message, ComTeslaProtocolVcsec$UnsignedMessage value) {
        message.setUnsignedMessage(value);
    }

    private void mergeSignedMessage(ComTeslaProtocolVcsec$SignedMessage value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolVcsec$SignedMessage.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$SignedMessage.newBuilder((ComTeslaProtocolVcsec$SignedMessage) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    private void mergeUnsignedMessage(ComTeslaProtocolVcsec$UnsignedMessage value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolVcsec$UnsignedMessage.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$UnsignedMessage.newBuilder((ComTeslaProtocolVcsec$UnsignedMessage) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    public static ToVCSECMessageBuilder newBuilder() {
        return (ToVCSECMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ToVCSECMessageBuilder newBuilder(ComTeslaProtocolVcsec$ToVCSECMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setSignedMessage(ComTeslaProtocolVcsec$SignedMessage value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setUnsignedMessage(ComTeslaProtocolVcsec$UnsignedMessage value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    static {
        ComTeslaProtocolVcsec$ToVCSECMessage defaultInstance = new ComTeslaProtocolVcsec$ToVCSECMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$ToVCSECMessage.class, defaultInstance);
    }

    public static ComTeslaProtocolVcsec$ToVCSECMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolVcsec$SignedMessage getSignedMessage() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolVcsec$SignedMessage) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$SignedMessage.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$UnsignedMessage getUnsignedMessage() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$UnsignedMessage) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$UnsignedMessage.getDefaultInstance();
    }

    public boolean hasSignedMessage() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasUnsignedMessage() {
        return this.subMessageCase_ == 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$ToVCSECMessage();
            case NEW_BUILDER:
                return new ToVCSECMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolVcsec$SignedMessage.class, ComTeslaProtocolVcsec$UnsignedMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$ToVCSECMessage.class) {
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
