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

import marker.SunRoofTypeAccess;

public final class ComTeslaProtocolCarserver$SunRoofType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GEN1_FIELD_NUMBER = 2;
    public static final int GEN2_FIELD_NUMBER = 3;
    public static final int NONE_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$SunRoofType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class SunRoofTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public SunRoofTypeBuilder() {
            super(ComTeslaProtocolCarserver$SunRoofType.defaultInstance());
        }

        public SunRoofTypeBuilder(SunRoofTypeAccess marker) {
            this();
        }
    }

    public enum SunRoofTypeSubMessageCase {
        NONE(1),
        GEN1(2),
        GEN2(3),
        SUBMESSAGE_NOT_SET(0);

        public final int number;

        SunRoofTypeSubMessageCase(int number) {
            this.number = number;
        }

        public static SunRoofTypeSubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return NONE;
            }
            if (value == 2) {
                return GEN1;
            }
            if (value != 3) {
                return null;
            }
            return GEN2;
        }
    }

    static {
        ComTeslaProtocolCarserver$SunRoofType instance = new ComTeslaProtocolCarserver$SunRoofType();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SunRoofType.class, instance);
    }

    private ComTeslaProtocolCarserver$SunRoofType() {
    }

    private void clearGen1() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGen2() {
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

    public static ComTeslaProtocolCarserver$SunRoofType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGen1(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeGen2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    public static SunRoofTypeBuilder newBuilder() {
        return (SunRoofTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    private void setGen1(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setGen2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserver$SunRoofType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SunRoofType();
            case NEW_BUILDER:
                return new SunRoofTypeBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SunRoofType.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getGen1() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGen2() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getNone() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SunRoofTypeSubMessageCase getSubMessageCase() {
        return SunRoofTypeSubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasGen1() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasGen2() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasNone() {
        return this.subMessageCase_ == 1;
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SunRoofTypeBuilder newBuilder(ComTeslaProtocolCarserver$SunRoofType prototype) {
        return (SunRoofTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SunRoofType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
