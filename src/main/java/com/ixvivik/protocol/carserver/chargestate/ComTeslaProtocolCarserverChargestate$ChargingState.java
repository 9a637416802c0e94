package com.ixvivik.protocol.carserver.chargestate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;

import markers.ChargingStateMarker;

public final class ComTeslaProtocolCarserverChargestate$ChargingState
        extends GeneratedMessageLite<
                        ComTeslaProtocolCarserverChargestate$ChargingState,
                        ComTeslaProtocolCarserverChargestate$ChargingState.Builder>
        implements MessageLiteOrBuilder {
    public static final int CALIBRATING_FIELD_NUMBER = 8;
    public static final int CHARGING_FIELD_NUMBER = 5;
    public static final int COMPLETE_FIELD_NUMBER = 6;
    public static final int DISCONNECTED_FIELD_NUMBER = 2;
    public static final int NOPOWER_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STARTING_FIELD_NUMBER = 4;
    public static final int STOPPED_FIELD_NUMBER = 7;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserverChargestate$ChargingState DEFAULT_INSTANCE =
            new ComTeslaProtocolCarserverChargestate$ChargingState();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserverChargestate$ChargingState,
                    ComTeslaProtocolCarserverChargestate$ChargingState.Builder>
            implements MessageLiteOrBuilder {
        public Builder(ChargingStateMarker markerImpl) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserverChargestate$ChargingState.getInstance());
        }
    }

    public enum SubMessageCase {
        UNKNOWN(1),
        DISCONNECTED(2),
        NOPOWER(3),
        STARTING(4),
        CHARGING(5),
        COMPLETE(6),
        STOPPED(7),
        CALIBRATING(8),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] getAllValues() {
            return new SubMessageCase[] {
                UNKNOWN,
                DISCONNECTED,
                NOPOWER,
                STARTING,
                CHARGING,
                COMPLETE,
                STOPPED,
                CALIBRATING,
                SUBMESSAGE_NOT_SET
            };
        }

        public static SubMessageCase forNumber(int i) {
            switch (i) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return UNKNOWN;
                case 2:
                    return DISCONNECTED;
                case 3:
                    return NOPOWER;
                case 4:
                    return STARTING;
                case 5:
                    return CHARGING;
                case 6:
                    return COMPLETE;
                case 7:
                    return STOPPED;
                case 8:
                    return CALIBRATING;
                default:
                    return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserverChargestate$ChargingState.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverChargestate$ChargingState() {}

    private void clearCalibrating() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCharging() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearComplete() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearDisconnected() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNoPower() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStarting() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearStopped() {
        if (this.subMessageCase_ == 7) {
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

    public static ComTeslaProtocolCarserverChargestate$ChargingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCalibrating(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 8
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 8;
    }

    private void mergeCharging(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 5
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void mergeComplete(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 6
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 6;
    }

    private void mergeDisconnected(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeNoPower(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void mergeStarting(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeStopped(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 7
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 7;
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 1
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ComTeslaProtocolCarserverChargestate$ChargingState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCalibrating(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setCharging(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setComplete(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setDisconnected(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setNoPower(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setStarting(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setStopped(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverChargestate$ChargingState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\b\u0001\0\u0001\b\b\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0",
                        new Object[] {
                            "subMessage_",
                            "subMessageCase_",
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverChargestate$ChargingState.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolCarserverCommon$Void getCalibrating() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCharging() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getComplete() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getDisconnected() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getNoPower() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStarting() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getStopped() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasCalibrating() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasCharging() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasComplete() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasDisconnected() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasNoPower() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasStarting() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasStopped() {
        return this.subMessageCase_ == 7;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 1;
    }
}
