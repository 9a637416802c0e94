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

public final class ComTeslaProtocolCarserver$AutoparkVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$AutoparkVersion DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$AutoparkVersion();
    private static volatile Parser PARSER = null;
    public static final int VERSION2_FIELD_NUMBER = 1;
    public static final int VERSION3_FIELD_NUMBER = 2;
    public static final int VERSION4_FIELD_NUMBER = 3;
    private Object subMessage_;
    // Field number of the oneof member held in subMessage_, 0 when none is set.
    private int subMessageCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AutoparkVersion.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$AutoparkVersion() {}

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$AutoparkVersion.DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        VERSION2(1),
        VERSION3(2),
        VERSION4(3),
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
                return VERSION2;
            }
            if (value == 2) {
                return VERSION3;
            }
            if (value != 3) {
                return null;
            }
            return VERSION4;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearVersion2() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearVersion3() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearVersion4() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVersion2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        // Merge into the currently held value unless it is absent or the default instance.
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeVersion3(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeVersion4(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$AutoparkVersion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$AutoparkVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersion2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setVersion3(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setVersion4(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$AutoparkVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$AutoparkVersion.class) {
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

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getVersion2() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getVersion3() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getVersion4() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasVersion2() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasVersion3() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasVersion4() {
        return this.subMessageCase_ == 3;
    }
}
