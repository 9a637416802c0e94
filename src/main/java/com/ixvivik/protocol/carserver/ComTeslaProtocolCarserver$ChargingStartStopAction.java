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

import marker.StartStopActionTag;

public final class ComTeslaProtocolCarserver$ChargingStartStopAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargingStartStopAction, ComTeslaProtocolCarserver$ChargingStartStopAction.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargingStartStopAction DEFAULT_INSTANCE;
    public static final int START_FIELD_NUMBER = 2;
    public static final int START_MAX_RANGE_FIELD_NUMBER = 4;
    public static final int START_STANDARD_FIELD_NUMBER = 3;
    public static final int STOP_FIELD_NUMBER = 5;
    private static volatile Parser<ComTeslaProtocolCarserver$ChargingStartStopAction> PARSER = null;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        UNKNOWN(1),
        START(2),
        START_STANDARD(3),
        START_MAX_RANGE(4),
        STOP(5),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        SubMessageCase(int i) {
            this.number = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return UNKNOWN;
            }
            if (i == 2) {
                return START;
            }
            if (i == 3) {
                return START_STANDARD;
            }
            if (i == 4) {
                return START_MAX_RANGE;
            }
            if (i != 5) {
                return null;
            }
            return STOP;
        }
    }

    private ComTeslaProtocolCarserver$ChargingStartStopAction() {
    }

    private void clearStart() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStartMaxRange() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStartStandard() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStop() {
        if (this.subMessageCase_ == 5) {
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

    public static ComTeslaProtocolCarserver$ChargingStartStopAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStart(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeStartMaxRange(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeStartStandard(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void mergeStop(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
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

    public static Parser<ComTeslaProtocolCarserver$ChargingStartStopAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStart(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setStartMaxRange(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setStartStandard(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setStop(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargingStartStopAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$ChargingStartStopAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargingStartStopAction.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getStart() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStartMaxRange() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStartStandard() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStop() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasStart() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasStartMaxRange() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasStartStandard() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasStop() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 1;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargingStartStopAction, Builder> implements MessageLiteOrBuilder {
        public Builder(StartStopActionTag tag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$ChargingStartStopAction.defaultInstance());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ChargingStartStopAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        ComTeslaProtocolCarserver$ChargingStartStopAction instance = new ComTeslaProtocolCarserver$ChargingStartStopAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargingStartStopAction.class, instance);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargingStartStopAction parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
