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

import marker.ProtoBuilderMarker;

public final class ComTeslaProtocolCarserver$ChargePortLatchState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BLOCKING_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$ChargePortLatchState DEFAULT_INSTANCE;
    public static final int DISENGAGED_FIELD_NUMBER = 2;
    public static final int ENGAGED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SNA_FIELD_NUMBER = 1;
    private int subMessageCase_ = 0;
    private Object subMessage_;

    public enum SubMessageCase {
        SNA(1),
        DISENGAGED(2),
        ENGAGED(3),
        BLOCKING(4),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] allValues() {
            return new SubMessageCase[]{SNA, DISENGAGED, ENGAGED, BLOCKING, SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                return null;
                            }
                            return BLOCKING;
                        }
                        return ENGAGED;
                    }
                    return DISENGAGED;
                }
                return SNA;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    static {
        ComTeslaProtocolCarserver$ChargePortLatchState instance = new ComTeslaProtocolCarserver$ChargePortLatchState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargePortLatchState.class, instance);
    }

    private ComTeslaProtocolCarserver$ChargePortLatchState() {
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasSNA() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getSNA() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargePortLatchState();
            case NEW_BUILDER:
                return new ChargePortLatchStateBuilder((ProtoBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargePortLatchState.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ChargePortLatchStateBuilder newBuilder() {
        return (ChargePortLatchStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChargePortLatchStateBuilder newBuilder(ComTeslaProtocolCarserver$ChargePortLatchState prototype) {
        return (ChargePortLatchStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasDisengaged() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getDisengaged() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setDisengaged(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void clearDisengaged() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSNA() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasEngaged() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getEngaged() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setEngaged(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void clearEngaged() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasBlocking() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getBlocking() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setBlocking(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void clearBlocking() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    private void mergeDisengaged(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeEngaged(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeBlocking(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    public static final class ChargePortLatchStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ChargePortLatchStateBuilder() {
            super(ComTeslaProtocolCarserver$ChargePortLatchState.defaultInstance());
        }

        // Marker-parameter constructor used when the message creates its own builder.
        public ChargePortLatchStateBuilder(ProtoBuilderMarker marker) {
            this();
        }
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargePortLatchState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
