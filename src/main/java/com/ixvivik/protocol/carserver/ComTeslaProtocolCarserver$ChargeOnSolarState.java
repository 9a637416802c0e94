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
import java.util.Objects;

public final class ComTeslaProtocolCarserver$ChargeOnSolarState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHARGING_ON_ANYTHING_FIELD_NUMBER = 4;
    public static final int CHARGING_ON_EXCESS_SOLAR_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 8;
    private static final ComTeslaProtocolCarserver$ChargeOnSolarState DEFAULT_INSTANCE;
    public static final int NOT_ALLOWED_FIELD_NUMBER = 1;
    public static final int NO_CHARGE_RECOMMENDED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_DISABLED_FIELD_NUMBER = 6;
    public static final int USER_STOPPED_FIELD_NUMBER = 9;
    public static final int WAITING_FOR_SERVER_FIELD_NUMBER = 7;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarState.DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        NOT_ALLOWED(1),
        NO_CHARGE_RECOMMENDED(2),
        CHARGING_ON_EXCESS_SOLAR(3),
        CHARGING_ON_ANYTHING(4),
        USER_DISABLED(6),
        WAITING_FOR_SERVER(7),
        ERROR(8),
        USER_STOPPED(9),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int number) {
            switch (number) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return NOT_ALLOWED;
                case 2:
                    return NO_CHARGE_RECOMMENDED;
                case 3:
                    return CHARGING_ON_EXCESS_SOLAR;
                case 4:
                    return CHARGING_ON_ANYTHING;
                case 6:
                    return USER_DISABLED;
                case 7:
                    return WAITING_FOR_SERVER;
                case 8:
                    return ERROR;
                case 9:
                    return USER_STOPPED;
                default:
                    return null;
            }
        }
    }

    static {
        ComTeslaProtocolCarserver$ChargeOnSolarState defaultInstance = new ComTeslaProtocolCarserver$ChargeOnSolarState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarState.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$ChargeOnSolarState() {
    }

    private void clearChargingOnAnything() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearChargingOnExcessSolar() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearError() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNoChargeRecommended() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNotAllowed() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUserDisabled() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearUserStopped() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWaitingForServer() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChargingOnAnything(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void mergeChargingOnExcessSolar(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeError(ComTeslaProtocolCarserver$ChargeOnSolarStateError value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 8 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateError.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserver$ChargeOnSolarStateError.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateError) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 8;
    }

    private void mergeNoChargeRecommended(ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.Builder) ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeNotAllowed(ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.Builder) ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    private void mergeUserDisabled(ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 6 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.Builder) ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 6;
    }

    private void mergeUserStopped(ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 9 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.Builder) ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 9;
    }

    private void mergeWaitingForServer(ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ != 7 || this.subMessage_ == ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.Builder) ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.newBuilder((ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 7;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChargingOnAnything(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setChargingOnExcessSolar(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setError(ComTeslaProtocolCarserver$ChargeOnSolarStateError value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setNoChargeRecommended(ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setNotAllowed(ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setUserDisabled(ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setUserStopped(ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setWaitingForServer(ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\t\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.class, ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.class, ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.class, ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything.class, ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.class, ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.class, ComTeslaProtocolCarserver$ChargeOnSolarStateError.class, ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything getChargingOnAnything() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnAnything.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar getChargingOnExcessSolar() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateError getError() {
        return this.subMessageCase_ == 8 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateError) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateError.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended getNoChargeRecommended() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed getNotAllowed() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateNotAllowed.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled getUserDisabled() {
        return this.subMessageCase_ == 6 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateUserDisabled.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped getUserStopped() {
        return this.subMessageCase_ == 9 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer getWaitingForServer() {
        return this.subMessageCase_ == 7 ? (ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer) this.subMessage_ : ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.getDefaultInstance();
    }

    public boolean hasChargingOnAnything() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasChargingOnExcessSolar() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasError() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasNoChargeRecommended() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasNotAllowed() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasUserDisabled() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasUserStopped() {
        return this.subMessageCase_ == 9;
    }

    public boolean hasWaitingForServer() {
        return this.subMessageCase_ == 7;
    }
}
