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

import marker.ThirdRowSeatTypeMarker;

public final class ComTeslaProtocolCarserver$ThirdRowSeatType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FLATFOLD_FIELD_NUMBER = 4;
    public static final int FUTURISFOLDFLAT_FIELD_NUMBER = 2;
    public static final int FUTURISNOFOLDFLAT_FIELD_NUMBER = 3;
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;
    private static final ComTeslaProtocolCarserver$ThirdRowSeatType DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ThirdRowSeatType();

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Synthetic-access constructor; the marker is always passed as null.
        public Builder(ThirdRowSeatTypeMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$ThirdRowSeatType.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ThirdRowSeatType.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ThirdRowSeatType() {
    }

    private void clearFlatFold() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFuturisFoldFlat() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFuturisNoFoldFlat() {
        if (this.subMessageCase_ == 3) {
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

    public static ComTeslaProtocolCarserver$ThirdRowSeatType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFlatFold(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeFuturisFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeFuturisNoFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            value = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setFlatFold(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setFuturisFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setFuturisNoFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ComTeslaProtocolCarserverCommon$Void getFlatFold() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getFuturisFoldFlat() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getFuturisNoFoldFlat() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getNone() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasFlatFold() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasFuturisFoldFlat() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasFuturisNoFoldFlat() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasNone() {
        return this.subMessageCase_ == 1;
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ThirdRowSeatType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ThirdRowSeatType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum SubMessageCase {
        NONE(1),
        FUTURISFOLDFLAT(2),
        FUTURISNOFOLDFLAT(3),
        FLATFOLD(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        SubMessageCase(int number) {
            this.number = number;
        }

        public static SubMessageCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                return null;
                            }
                            return FLATFOLD;
                        }
                        return FUTURISNOFOLDFLAT;
                    }
                    return FUTURISFOLDFLAT;
                }
                return NONE;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ThirdRowSeatType();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ThirdRowSeatType.class) {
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
