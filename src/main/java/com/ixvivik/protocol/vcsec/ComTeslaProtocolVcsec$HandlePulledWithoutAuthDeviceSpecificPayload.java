package com.ixvivik.protocol.vcsec;

import app.proto2.AuthLevel;
import app.proto2.DefaultConstructorMarker;
import app.proto2.VehicleSleepStatusOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload extends GeneratedMessageLite<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload, ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.Builder> implements VehicleSleepStatusOrBuilder {
    public static final int AUTHENTICATIONLEVEL_FIELD_NUMBER = 2;
    public static final int HIGHTHRESHCENTERPRESENT_FIELD_NUMBER = 15;
    public static final int HIGHTHRESHFRONTPRESENT_FIELD_NUMBER = 16;
    public static final int HIGHTHRESHLEFTPRESENT_FIELD_NUMBER = 13;
    public static final int HIGHTHRESHNFCPRESENT_FIELD_NUMBER = 21;
    public static final int HIGHTHRESHREARLEFTPRESENT_FIELD_NUMBER = 18;
    public static final int HIGHTHRESHREARPRESENT_FIELD_NUMBER = 17;
    public static final int HIGHTHRESHREARRIGHTPRESENT_FIELD_NUMBER = 19;
    public static final int HIGHTHRESHRIGHTPRESENT_FIELD_NUMBER = 14;
    public static final int HIGHTHRESHSECONDARYPRESENT_FIELD_NUMBER = 20;
    public static final int KEYCHANNEL_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload> PARSER = null;
    public static final int PRESENT_FIELD_NUMBER = 3;
    public static final int RAWDELTABAYESLEFTPRESENT_FIELD_NUMBER = 24;
    public static final int RAWDELTABAYESRIGHTPRESENT_FIELD_NUMBER = 25;
    public static final int RSSICENTER_FIELD_NUMBER = 7;
    public static final int RSSIFRONT_FIELD_NUMBER = 8;
    public static final int RSSILEFT_FIELD_NUMBER = 4;
    public static final int RSSINFCCRADLE_FIELD_NUMBER = 10;
    public static final int RSSIREARLEFT_FIELD_NUMBER = 11;
    public static final int RSSIREARRIGHT_FIELD_NUMBER = 12;
    public static final int RSSIREAR_FIELD_NUMBER = 6;
    public static final int RSSIRIGHT_FIELD_NUMBER = 5;
    public static final int RSSISECONDARY_FIELD_NUMBER = 9;
    public static final int SORTEDDELTABAYESLEFTPRESENT_FIELD_NUMBER = 22;
    public static final int SORTEDDELTABAYESRIGHTPRESENT_FIELD_NUMBER = 23;
    private static final ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload();
    private int authenticationLevel_;
    private boolean highThreshCenterPresent_;
    private boolean highThreshFrontPresent_;
    private boolean highThreshLeftPresent_;
    private boolean highThreshNFCPresent_;
    private boolean highThreshRearLeftPresent_;
    private boolean highThreshRearPresent_;
    private boolean highThreshRearRightPresent_;
    private boolean highThreshRightPresent_;
    private boolean highThreshSecondaryPresent_;
    private int keyChannel_;
    private boolean present_;
    private int rSSICenter_;
    private int rSSIFront_;
    private int rSSILeft_;
    private int rSSINFCCradle_;
    private int rSSIRearLeft_;
    private int rSSIRearRight_;
    private int rSSIRear_;
    private int rSSIRight_;
    private int rSSISecondary_;
    private boolean rawDeltaBayesLeftPresent_;
    private boolean rawDeltaBayesRightPresent_;
    private boolean sortedDeltaBayesLeftPresent_;
    private boolean sortedDeltaBayesRightPresent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.Builder newBuilder(ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public int getKeyChannel() {
        return this.keyChannel_;
    }

    private void clearKeyChannel() {
        this.keyChannel_ = 0;
    }

    private void setKeyChannel(int value) {
        this.keyChannel_ = value;
    }

    /* Unknown numbers map to UNRECOGNIZED. */
    public AuthLevel getAuthenticationLevel() {
        AuthLevel result = AuthLevel.forNumber(this.authenticationLevel_);
        return result == null ? AuthLevel.UNRECOGNIZED : result;
    }

    private void setAuthenticationLevel(AuthLevel value) {
        this.authenticationLevel_ = value.getNumber();
    }

    public int getAuthenticationLevelValue() {
        return this.authenticationLevel_;
    }

    private void setAuthenticationLevelValue(int value) {
        this.authenticationLevel_ = value;
    }

    private void clearAuthenticationLevel() {
        this.authenticationLevel_ = 0;
    }

    public boolean getPresent() {
        return this.present_;
    }

    private void clearPresent() {
        this.present_ = false;
    }

    private void setPresent(boolean value) {
        this.present_ = value;
    }

    public int getRSSILeft() {
        return this.rSSILeft_;
    }

    private void clearRSSILeft() {
        this.rSSILeft_ = 0;
    }

    private void setRSSILeft(int value) {
        this.rSSILeft_ = value;
    }

    public int getRSSIRight() {
        return this.rSSIRight_;
    }

    private void clearRSSIRight() {
        this.rSSIRight_ = 0;
    }

    private void setRSSIRight(int value) {
        this.rSSIRight_ = value;
    }

    public int getRSSIRear() {
        return this.rSSIRear_;
    }

    private void clearRSSIRear() {
        this.rSSIRear_ = 0;
    }

    private void setRSSIRear(int value) {
        this.rSSIRear_ = value;
    }

    public int getRSSICenter() {
        return this.rSSICenter_;
    }

    private void clearRSSICenter() {
        this.rSSICenter_ = 0;
    }

    private void setRSSICenter(int value) {
        this.rSSICenter_ = value;
    }

    public int getRSSIFront() {
        return this.rSSIFront_;
    }

    private void clearRSSIFront() {
        this.rSSIFront_ = 0;
    }

    private void setRSSIFront(int value) {
        this.rSSIFront_ = value;
    }

    public int getRSSISecondary() {
        return this.rSSISecondary_;
    }

    private void clearRSSISecondary() {
        this.rSSISecondary_ = 0;
    }

    private void setRSSISecondary(int value) {
        this.rSSISecondary_ = value;
    }

    public int getRSSINFCCradle() {
        return this.rSSINFCCradle_;
    }

    private void clearRSSINFCCradle() {
        this.rSSINFCCradle_ = 0;
    }

    private void setRSSINFCCradle(int value) {
        this.rSSINFCCradle_ = value;
    }

    public int getRSSIRearLeft() {
        return this.rSSIRearLeft_;
    }

    private void clearRSSIRearLeft() {
        this.rSSIRearLeft_ = 0;
    }

    private void setRSSIRearLeft(int value) {
        this.rSSIRearLeft_ = value;
    }

    public int getRSSIRearRight() {
        return this.rSSIRearRight_;
    }

    private void clearRSSIRearRight() {
        this.rSSIRearRight_ = 0;
    }

    private void setRSSIRearRight(int value) {
        this.rSSIRearRight_ = value;
    }

    public boolean getHighThreshLeftPresent() {
        return this.highThreshLeftPresent_;
    }

    private void clearHighThreshLeftPresent() {
        this.highThreshLeftPresent_ = false;
    }

    private void setHighThreshLeftPresent(boolean value) {
        this.highThreshLeftPresent_ = value;
    }

    public boolean getHighThreshRightPresent() {
        return this.highThreshRightPresent_;
    }

    private void clearHighThreshRightPresent() {
        this.highThreshRightPresent_ = false;
    }

    private void setHighThreshRightPresent(boolean value) {
        this.highThreshRightPresent_ = value;
    }

    public boolean getHighThreshCenterPresent() {
        return this.highThreshCenterPresent_;
    }

    private void clearHighThreshCenterPresent() {
        this.highThreshCenterPresent_ = false;
    }

    private void setHighThreshCenterPresent(boolean value) {
        this.highThreshCenterPresent_ = value;
    }

    public boolean getHighThreshFrontPresent() {
        return this.highThreshFrontPresent_;
    }

    private void clearHighThreshFrontPresent() {
        this.highThreshFrontPresent_ = false;
    }

    private void setHighThreshFrontPresent(boolean value) {
        this.highThreshFrontPresent_ = value;
    }

    public boolean getHighThreshRearPresent() {
        return this.highThreshRearPresent_;
    }

    private void clearHighThreshRearPresent() {
        this.highThreshRearPresent_ = false;
    }

    private void setHighThreshRearPresent(boolean value) {
        this.highThreshRearPresent_ = value;
    }

    public boolean getHighThreshRearLeftPresent() {
        return this.highThreshRearLeftPresent_;
    }

    private void clearHighThreshRearLeftPresent() {
        this.highThreshRearLeftPresent_ = false;
    }

    private void setHighThreshRearLeftPresent(boolean value) {
        this.highThreshRearLeftPresent_ = value;
    }

    public boolean getHighThreshRearRightPresent() {
        return this.highThreshRearRightPresent_;
    }

    private void clearHighThreshRearRightPresent() {
        this.highThreshRearRightPresent_ = false;
    }

    private void setHighThreshRearRightPresent(boolean value) {
        this.highThreshRearRightPresent_ = value;
    }

    public boolean getHighThreshSecondaryPresent() {
        return this.highThreshSecondaryPresent_;
    }

    private void clearHighThreshSecondaryPresent() {
        this.highThreshSecondaryPresent_ = false;
    }

    private void setHighThreshSecondaryPresent(boolean value) {
        this.highThreshSecondaryPresent_ = value;
    }

    public boolean getHighThreshNFCPresent() {
        return this.highThreshNFCPresent_;
    }

    private void clearHighThreshNFCPresent() {
        this.highThreshNFCPresent_ = false;
    }

    private void setHighThreshNFCPresent(boolean value) {
        this.highThreshNFCPresent_ = value;
    }

    public boolean getSortedDeltaBayesLeftPresent() {
        return this.sortedDeltaBayesLeftPresent_;
    }

    private void clearSortedDeltaBayesLeftPresent() {
        this.sortedDeltaBayesLeftPresent_ = false;
    }

    private void setSortedDeltaBayesLeftPresent(boolean value) {
        this.sortedDeltaBayesLeftPresent_ = value;
    }

    public boolean getSortedDeltaBayesRightPresent() {
        return this.sortedDeltaBayesRightPresent_;
    }

    private void clearSortedDeltaBayesRightPresent() {
        this.sortedDeltaBayesRightPresent_ = false;
    }

    private void setSortedDeltaBayesRightPresent(boolean value) {
        this.sortedDeltaBayesRightPresent_ = value;
    }

    public boolean getRawDeltaBayesLeftPresent() {
        return this.rawDeltaBayesLeftPresent_;
    }

    private void clearRawDeltaBayesLeftPresent() {
        this.rawDeltaBayesLeftPresent_ = false;
    }

    private void setRawDeltaBayesLeftPresent(boolean value) {
        this.rawDeltaBayesLeftPresent_ = value;
    }

    public boolean getRawDeltaBayesRightPresent() {
        return this.rawDeltaBayesRightPresent_;
    }

    private void clearRawDeltaBayesRightPresent() {
        this.rawDeltaBayesRightPresent_ = false;
    }

    private void setRawDeltaBayesRightPresent(boolean value) {
        this.rawDeltaBayesRightPresent_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload, Builder> implements VehicleSleepStatusOrBuilder {
        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.defaultInstance());
        }
    }

    private ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\u0007\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\u000f\t\u000f\n\u000f\u000b\u000f\f\u000f\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0007", new Object[]{"keyChannel_", "authenticationLevel_", "present_", "rSSILeft_", "rSSIRight_", "rSSIRear_", "rSSICenter_", "rSSIFront_", "rSSISecondary_", "rSSINFCCradle_", "rSSIRearLeft_", "rSSIRearRight_", "highThreshLeftPresent_", "highThreshRightPresent_", "highThreshCenterPresent_", "highThreshFrontPresent_", "highThreshRearPresent_", "highThreshRearLeftPresent_", "highThreshRearRightPresent_", "highThreshSecondaryPresent_", "highThreshNFCPresent_", "sortedDeltaBayesLeftPresent_", "sortedDeltaBayesRightPresent_", "rawDeltaBayesLeftPresent_", "rawDeltaBayesRightPresent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload> result = PARSER;
                if (result == null) {
                    synchronized (ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolVcsec$HandlePulledWithoutAuthDeviceSpecificPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
