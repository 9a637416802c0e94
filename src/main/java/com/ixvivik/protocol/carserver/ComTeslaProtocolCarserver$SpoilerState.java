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

import marker.Marker;

public final class ComTeslaProtocolCarserver$SpoilerState extends GeneratedMessageLite<ComTeslaProtocolCarserver$SpoilerState, ComTeslaProtocolCarserver$SpoilerState.Builder> implements MessageLiteOrBuilder {
    public static final int EXTENDED_FIELD_NUMBER = 3;
    public static final int FAULT_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$SpoilerState DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$SpoilerState> PARSER = null;
    public static final int RETRACTED_FIELD_NUMBER = 2;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        UNKNOWN(1),
        RETRACTED(2),
        EXTENDED(3),
        FAULT(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase[] allCases() {
            return new SubMessageCase[]{UNKNOWN, RETRACTED, EXTENDED, FAULT, SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return UNKNOWN;
            }
            if (i == 2) {
                return RETRACTED;
            }
            if (i == 3) {
                return EXTENDED;
            }
            if (i != 4) {
                return null;
            }
            return FAULT;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$SpoilerState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$SpoilerState.defaultInstance());
        }

        public Builder(Marker marker) {
            this();
        }
    }

    static {
        ComTeslaProtocolCarserver$SpoilerState defaultInstance = new ComTeslaProtocolCarserver$SpoilerState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SpoilerState.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$SpoilerState() {
    }

    private void clearExtended() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFault() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRetracted() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUnknown() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$SpoilerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtended(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void mergeFault(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeRetracted(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ComTeslaProtocolCarserver$SpoilerState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtended(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setFault(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setRetracted(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SpoilerState();
            case NEW_BUILDER:
                return new Builder((Marker) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$SpoilerState> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SpoilerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolCarserverCommon$Void getExtended() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getFault() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getRetracted() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasExtended() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasFault() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasRetracted() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 1;
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SpoilerState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$SpoilerState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$SpoilerState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
