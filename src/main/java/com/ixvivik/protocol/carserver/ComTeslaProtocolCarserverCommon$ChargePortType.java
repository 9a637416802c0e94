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

import marker.BuilderMarker;

public final class ComTeslaProtocolCarserverCommon$ChargePortType extends GeneratedMessageLite<ComTeslaProtocolCarserverCommon$ChargePortType, ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder> implements MessageLiteOrBuilder {
    public static final int CCS_FIELD_NUMBER = 4;
    public static final int EU_FIELD_NUMBER = 2;
    public static final int GB_FIELD_NUMBER = 3;
    private static volatile Parser<ComTeslaProtocolCarserverCommon$ChargePortType> PARSER;
    public static final int US_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserverCommon$ChargePortType DEFAULT_INSTANCE = new ComTeslaProtocolCarserverCommon$ChargePortType();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class ChargePortTypeBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverCommon$ChargePortType, ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder> implements MessageLiteOrBuilder {
        public ChargePortTypeBuilder(BuilderMarker marker) {
            this();
        }

        public ChargePortTypeBuilder() {
            super(ComTeslaProtocolCarserverCommon$ChargePortType.defaultInstance());
        }
    }

    public enum SubMessageCase {
        US(1),
        EU(2),
        GB(3),
        CCS(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        private SubMessageCase(int value) {
            this.number = value;
        }

        public static SubMessageCase[] allValues() {
            return new SubMessageCase[]{US, EU, GB, CCS, SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return US;
            }
            if (value == 2) {
                return EU;
            }
            if (value == 3) {
                return GB;
            }
            if (value != 4) {
                return null;
            }
            return CCS;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverCommon$ChargePortType.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverCommon$ChargePortType() {
    }

    private void clearCCS() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearEU() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGB() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUS() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCCS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void mergeEU(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeGB(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeUS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder newBuilder() {
        return (ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder newBuilder(ComTeslaProtocolCarserverCommon$ChargePortType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$ChargePortType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolCarserverCommon$ChargePortType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCCS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setEU(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setGB(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setUS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverCommon$ChargePortType();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserverCommon$ChargePortType.ChargePortTypeBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserverCommon$ChargePortType> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverCommon$ChargePortType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolCarserverCommon$Void getCCS() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getEU() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGB() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getUS() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasCCS() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasEU() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasGB() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasUS() {
        return this.subMessageCase_ == 1;
    }
}
