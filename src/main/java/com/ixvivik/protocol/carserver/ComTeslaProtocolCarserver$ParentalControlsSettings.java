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

import marker.BuilderCtorMarkerSettings;

public final class ComTeslaProtocolCarserver$ParentalControlsSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHILL_ACCELERATION_ENABLED_FIELD_NUMBER = 5;
    public static final int CURFEW_ENABLED_FIELD_NUMBER = 7;
    public static final int CURFEW_END_TIME_FIELD_NUMBER = 9;
    public static final int CURFEW_START_TIME_FIELD_NUMBER = 8;
    public static final int CURRENT_LIMIT_MPH_FIELD_NUMBER = 4;
    public static final int MAX_LIMIT_MPH_FIELD_NUMBER = 2;
    public static final int MIN_LIMIT_MPH_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUIRE_SAFETY_SETTINGS_ENABLED_FIELD_NUMBER = 6;
    public static final int SPEED_LIMIT_ENABLED_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean chillAccelerationEnabled_;
    private boolean curfewEnabled_;
    private int curfewEndTime_;
    private int curfewStartTime_;
    private float currentLimitMph_;
    private float maxLimitMph_;
    private float minLimitMph_;
    private boolean requireSafetySettingsEnabled_;
    private boolean speedLimitEnabled_;
    private static final ComTeslaProtocolCarserver$ParentalControlsSettings DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ParentalControlsSettings();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsSettings.class, DEFAULT_INSTANCE);
    }

    public static ParentalControlsSettingsBuilder newBuilder() {
        return (ParentalControlsSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    private ComTeslaProtocolCarserver$ParentalControlsSettings() {
    }

    private void clearChillAccelerationEnabled() {
        this.bitField0_ &= -17;
        this.chillAccelerationEnabled_ = false;
    }

    private void clearCurfewEnabled() {
        this.bitField0_ &= -65;
        this.curfewEnabled_ = false;
    }

    private void clearCurfewEndTime() {
        this.bitField0_ &= -257;
        this.curfewEndTime_ = 0;
    }

    private void clearCurfewStartTime() {
        this.bitField0_ &= -129;
        this.curfewStartTime_ = 0;
    }

    private void clearCurrentLimitMph() {
        this.bitField0_ &= -9;
        this.currentLimitMph_ = 0.0f;
    }

    private void clearMaxLimitMph() {
        this.bitField0_ &= -3;
        this.maxLimitMph_ = 0.0f;
    }

    private void clearMinLimitMph() {
        this.bitField0_ &= -5;
        this.minLimitMph_ = 0.0f;
    }

    private void clearRequireSafetySettingsEnabled() {
        this.bitField0_ &= -33;
        this.requireSafetySettingsEnabled_ = false;
    }

    private void clearSpeedLimitEnabled() {
        this.bitField0_ &= -2;
        this.speedLimitEnabled_ = false;
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChillAccelerationEnabled(boolean value) {
        this.bitField0_ |= 16;
        this.chillAccelerationEnabled_ = value;
    }

    private void setCurfewEnabled(boolean value) {
        this.bitField0_ |= 64;
        this.curfewEnabled_ = value;
    }

    private void setCurfewEndTime(int value) {
        this.bitField0_ |= 256;
        this.curfewEndTime_ = value;
    }

    private void setCurfewStartTime(int value) {
        this.bitField0_ |= 128;
        this.curfewStartTime_ = value;
    }

    private void setCurrentLimitMph(float value) {
        this.bitField0_ |= 8;
        this.currentLimitMph_ = value;
    }

    private void setMaxLimitMph(float value) {
        this.bitField0_ |= 2;
        this.maxLimitMph_ = value;
    }

    private void setMinLimitMph(float value) {
        this.bitField0_ |= 4;
        this.minLimitMph_ = value;
    }

    private void setRequireSafetySettingsEnabled(boolean value) {
        this.bitField0_ |= 32;
        this.requireSafetySettingsEnabled_ = value;
    }

    private void setSpeedLimitEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.speedLimitEnabled_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ParentalControlsSettings();
            case NEW_BUILDER:
                return new ParentalControlsSettingsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1004\u0007\t\u1004\b", new Object[]{"bitField0_", "speedLimitEnabled_", "maxLimitMph_", "minLimitMph_", "currentLimitMph_", "chillAccelerationEnabled_", "requireSafetySettingsEnabled_", "curfewEnabled_", "curfewStartTime_", "curfewEndTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ParentalControlsSettings.class) {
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

    public static final class ParentalControlsSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ParentalControlsSettingsBuilder() {
            super(ComTeslaProtocolCarserver$ParentalControlsSettings.defaultInstance());
        }

        public ParentalControlsSettingsBuilder(BuilderCtorMarkerSettings marker) {
            this();
        }
    }

    public static ParentalControlsSettingsBuilder newBuilder(ComTeslaProtocolCarserver$ParentalControlsSettings prototype) {
        return (ParentalControlsSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ParentalControlsSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getChillAccelerationEnabled() {
        return this.chillAccelerationEnabled_;
    }

    public boolean getCurfewEnabled() {
        return this.curfewEnabled_;
    }

    public int getCurfewEndTime() {
        return this.curfewEndTime_;
    }

    public int getCurfewStartTime() {
        return this.curfewStartTime_;
    }

    public float getCurrentLimitMph() {
        return this.currentLimitMph_;
    }

    public float getMaxLimitMph() {
        return this.maxLimitMph_;
    }

    public float getMinLimitMph() {
        return this.minLimitMph_;
    }

    public boolean getRequireSafetySettingsEnabled() {
        return this.requireSafetySettingsEnabled_;
    }

    public boolean getSpeedLimitEnabled() {
        return this.speedLimitEnabled_;
    }

    public boolean hasChillAccelerationEnabled() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasCurfewEnabled() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasCurfewEndTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasCurfewStartTime() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCurrentLimitMph() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMaxLimitMph() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinLimitMph() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRequireSafetySettingsEnabled() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSpeedLimitEnabled() {
        return (this.bitField0_ & 1) != 0;
    }
}
