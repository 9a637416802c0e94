package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$AutoparkStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEADMAN_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$AutoparkStyle DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$AutoparkStyle();
    public static final int STANDARD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Object subMessage_;
    // Field number of the oneof member held in subMessage_, 0 when none is set.
    private int subMessageCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AutoparkStyle.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$AutoparkStyle() {}

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$AutoparkStyle.DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        DEADMAN(1),
        STANDARD(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return DEADMAN;
            }
            if (value != 2) {
                return null;
            }
            return STANDARD;
        }
    }

    private void clearDeadman() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStandard() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeadman(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        // Merge into the currently held value unless it is absent or the default instance.
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeStandard(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$AutoparkStyle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeadman(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setStandard(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$AutoparkStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$AutoparkStyle.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getDeadman() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStandard() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasDeadman() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasStandard() {
        return this.subMessageCase_ == 2;
    }
}
