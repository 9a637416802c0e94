package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import marker.RearSeatHeatersMarker;

public final class ComTeslaProtocolCarserver$RearSeatHeaters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BASEMODELX_FIELD_NUMBER = 5;
    public static final int BASE_FIELD_NUMBER = 2;
    public static final int EXECUTIVE_FIELD_NUMBER = 3;
    public static final int GENTHERM_FIELD_NUMBER = 4;
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ComTeslaProtocolCarserver$RearSeatHeaters DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$RearSeatHeaters();
    private int subMessageCase_ = 0;
    private Object subMessage_;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // The marker argument is unused; it only selects this overload.
        public Builder(RearSeatHeatersMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$RearSeatHeaters.instance());
        }
    }

    public enum SubMessageCase {
        NONE(1),
        BASE(2),
        GENTHERM(4),
        EXECUTIVE(3),
        BASEMODELX(5),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return NONE;
            }
            if (i == 2) {
                return BASE;
            }
            if (i == 3) {
                return EXECUTIVE;
            }
            if (i == 4) {
                return GENTHERM;
            }
            if (i != 5) {
                return null;
            }
            return BASEMODELX;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$RearSeatHeaters.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$RearSeatHeaters() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$RearSeatHeaters prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearBase() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearBaseModelX() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearExecutive() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGentherm() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNone() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters instance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBase(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeBaseModelX(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void mergeExecutive(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeGentherm(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setBase(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setBaseModelX(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setExecutive(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setGentherm(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getNone() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getBase() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGentherm() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getExecutive() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getBaseModelX() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasNone() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasBase() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasGentherm() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasExecutive() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasBaseModelX() {
        return this.subMessageCase_ == 5;
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RearSeatHeaters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$RearSeatHeaters();
            case NEW_BUILDER:
                return new Builder((RearSeatHeatersMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$RearSeatHeaters.class) {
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
