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

public final class ComTeslaProtocolCarserver$SpeedLimitMode extends GeneratedMessageLite<ComTeslaProtocolCarserver$SpeedLimitMode, ComTeslaProtocolCarserver$SpeedLimitMode.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 103;
    public static final int ACTIVE_OBSOLETE_FIELD_NUMBER = 3;
    public static final int CURRENT_LIMIT_MPH_FIELD_NUMBER = 108;
    public static final int CURRENT_LIMIT_MPH_OBSOLETE_FIELD_NUMBER = 8;
    private static final ComTeslaProtocolCarserver$SpeedLimitMode DEFAULT_INSTANCE;
    public static final int MAX_LIMIT_MPH_FIELD_NUMBER = 106;
    public static final int MAX_LIMIT_MPH_OBSOLETE_FIELD_NUMBER = 6;
    public static final int MIN_LIMIT_MPH_FIELD_NUMBER = 107;
    public static final int MIN_LIMIT_MPH_OBSOLETE_FIELD_NUMBER = 7;
    public static final int PIN_CODE_SET_FIELD_NUMBER = 104;
    public static final int PIN_CODE_SET_OBSOLETE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private boolean active_;
    private boolean activeOBSOLETE_;
    private int bitField0_;
    private float currentLimitMphOBSOLETE_;
    private float currentLimitMph_;
    private float maxLimitMphOBSOLETE_;
    private float maxLimitMph_;
    private float minLimitMphOBSOLETE_;
    private float minLimitMph_;
    private boolean pinCodeSetOBSOLETE_;
    private boolean pinCodeSet_;

    private ComTeslaProtocolCarserver$SpeedLimitMode() {
    }

    static {
        ComTeslaProtocolCarserver$SpeedLimitMode instance = new ComTeslaProtocolCarserver$SpeedLimitMode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SpeedLimitMode.class, instance);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getActiveOBSOLETE() {
        return this.activeOBSOLETE_;
    }

    private void setActiveOBSOLETE(boolean value) {
        this.activeOBSOLETE_ = value;
    }

    private void clearActiveOBSOLETE() {
        this.activeOBSOLETE_ = false;
    }

    public boolean getPinCodeSetOBSOLETE() {
        return this.pinCodeSetOBSOLETE_;
    }

    private void setPinCodeSetOBSOLETE(boolean value) {
        this.pinCodeSetOBSOLETE_ = value;
    }

    private void clearPinCodeSetOBSOLETE() {
        this.pinCodeSetOBSOLETE_ = false;
    }

    public float getMaxLimitMphOBSOLETE() {
        return this.maxLimitMphOBSOLETE_;
    }

    private void setMaxLimitMphOBSOLETE(float value) {
        this.maxLimitMphOBSOLETE_ = value;
    }

    private void clearMaxLimitMphOBSOLETE() {
        this.maxLimitMphOBSOLETE_ = 0.0f;
    }

    public float getMinLimitMphOBSOLETE() {
        return this.minLimitMphOBSOLETE_;
    }

    private void setMinLimitMphOBSOLETE(float value) {
        this.minLimitMphOBSOLETE_ = value;
    }

    private void clearMinLimitMphOBSOLETE() {
        this.minLimitMphOBSOLETE_ = 0.0f;
    }

    public float getCurrentLimitMphOBSOLETE() {
        return this.currentLimitMphOBSOLETE_;
    }

    private void setCurrentLimitMphOBSOLETE(float value) {
        this.currentLimitMphOBSOLETE_ = value;
    }

    private void clearCurrentLimitMphOBSOLETE() {
        this.currentLimitMphOBSOLETE_ = 0.0f;
    }

    public boolean hasActive() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getActive() {
        return this.active_;
    }

    private void setActive(boolean value) {
        this.bitField0_ |= 1;
        this.active_ = value;
    }

    private void clearActive() {
        this.bitField0_ &= -2;
        this.active_ = false;
    }

    public boolean hasPinCodeSet() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getPinCodeSet() {
        return this.pinCodeSet_;
    }

    private void setPinCodeSet(boolean value) {
        this.bitField0_ |= 2;
        this.pinCodeSet_ = value;
    }

    private void clearPinCodeSet() {
        this.bitField0_ &= -3;
        this.pinCodeSet_ = false;
    }

    public boolean hasMaxLimitMph() {
        return (this.bitField0_ & 4) != 0;
    }

    public float getMaxLimitMph() {
        return this.maxLimitMph_;
    }

    private void setMaxLimitMph(float value) {
        this.bitField0_ |= 4;
        this.maxLimitMph_ = value;
    }

    private void clearMaxLimitMph() {
        this.bitField0_ &= -5;
        this.maxLimitMph_ = 0.0f;
    }

    public boolean hasMinLimitMph() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getMinLimitMph() {
        return this.minLimitMph_;
    }

    private void setMinLimitMph(float value) {
        this.bitField0_ |= 8;
        this.minLimitMph_ = value;
    }

    private void clearMinLimitMph() {
        this.bitField0_ &= -9;
        this.minLimitMph_ = 0.0f;
    }

    public boolean hasCurrentLimitMph() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getCurrentLimitMph() {
        return this.currentLimitMph_;
    }

    private void setCurrentLimitMph(float value) {
        this.bitField0_ |= 16;
        this.currentLimitMph_ = value;
    }

    private void clearCurrentLimitMph() {
        this.bitField0_ &= -17;
        this.currentLimitMph_ = 0.0f;
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$SpeedLimitMode parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$SpeedLimitMode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$SpeedLimitMode, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$SpeedLimitMode.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SpeedLimitMode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the schema-based parser
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0003l\n\u0000\u0000\u0000\u0003\u0007\u0004\u0007\u0006\u0001\u0007\u0001\b\u0001g\u1007\u0000h\u1007\u0001j\u1001\u0002k\u1001\u0003l\u1001\u0004", new Object[]{"bitField0_", "activeOBSOLETE_", "pinCodeSetOBSOLETE_", "maxLimitMphOBSOLETE_", "minLimitMphOBSOLETE_", "currentLimitMphOBSOLETE_", "active_", "pinCodeSet_", "maxLimitMph_", "minLimitMph_", "currentLimitMph_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SpeedLimitMode.class) {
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
}
