package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

import lighting.ZoneLightRequest;

public final class ComTeslaProtocolCarserver$ParkedAccessoryState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_LIGHTBAR_BRIGHTNESS_FIELD_NUMBER = 11;
    public static final int ACCESSORY_LIGHTBAR_DITCH_ON_FIELD_NUMBER = 10;
    public static final int ACCESSORY_LIGHTBAR_HIGH_FIELD_NUMBER = 14;
    public static final int ACCESSORY_LIGHTBAR_LOW_FIELD_NUMBER = 12;
    public static final int ACCESSORY_LIGHTBAR_MED_FIELD_NUMBER = 13;
    public static final int ACCESSORY_LIGHTBAR_MIDDLE_ON_FIELD_NUMBER = 9;
    public static final int FRONT_ZONE_LIGHT_REQUEST_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserver$ParkedAccessoryState DEFAULT_INSTANCE;
    public static final int HORIZON_LEVELING_STATE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int REAR_ZONE_LIGHT_REQUEST_FIELD_NUMBER = 4;
    public static final int TENT_MODE_REQUEST_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2000;
    public static final int TRUCK_BED_LIGHTS_AUTO_BRIGHTNESS_FIELD_NUMBER = 6;
    public static final int TRUCK_BED_LIGHTS_AUTO_STATE_FIELD_NUMBER = 7;
    public static final int TRUCK_BED_LIGHTS_BRIGHTNESS_FIELD_NUMBER = 5;
    public static final int TRUCK_BED_LIGHTS_CONTROLS_DISABLED_FIELD_NUMBER = 8;
    private int accessoryLightbarBrightness_;
    private boolean accessoryLightbarDitchOn_;
    private int accessoryLightbarHigh_;
    private int accessoryLightbarLow_;
    private int accessoryLightbarMed_;
    private boolean accessoryLightbarMiddleOn_;
    private int bitField0_;
    private int frontZoneLightRequest_;
    private boolean horizonLevelingState_;
    private int rearZoneLightRequest_;
    private boolean tentModeRequest_;
    private Timestamp timestamp_;
    private int truckBedLightsAutoBrightness_;
    private boolean truckBedLightsAutoState_;
    private int truckBedLightsBrightness_;
    private boolean truckBedLightsControlsDisabled_;

    static {
        ComTeslaProtocolCarserver$ParkedAccessoryState parkedAccessoryState = new ComTeslaProtocolCarserver$ParkedAccessoryState();
        DEFAULT_INSTANCE = parkedAccessoryState;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParkedAccessoryState.class, parkedAccessoryState);
    }

    private ComTeslaProtocolCarserver$ParkedAccessoryState() {
    }

    private void clearAccessoryLightbarBrightness() {
        bitField0_ &= -2049;
        accessoryLightbarBrightness_ = 0;
    }

    private void clearAccessoryLightbarDitchOn() {
        bitField0_ &= -1025;
        accessoryLightbarDitchOn_ = false;
    }

    private void clearAccessoryLightbarHigh() {
        bitField0_ &= -16385;
        accessoryLightbarHigh_ = 0;
    }

    private void clearAccessoryLightbarLow() {
        bitField0_ &= -4097;
        accessoryLightbarLow_ = 0;
    }

    private void clearAccessoryLightbarMed() {
        bitField0_ &= -8193;
        accessoryLightbarMed_ = 0;
    }

    private void clearAccessoryLightbarMiddleOn() {
        bitField0_ &= -513;
        accessoryLightbarMiddleOn_ = false;
    }

    private void clearFrontZoneLightRequest() {
        bitField0_ &= -9;
        frontZoneLightRequest_ = 0;
    }

    private void clearHorizonLevelingState() {
        bitField0_ &= -5;
        horizonLevelingState_ = false;
    }

    private void clearRearZoneLightRequest() {
        bitField0_ &= -17;
        rearZoneLightRequest_ = 0;
    }

    private void clearTentModeRequest() {
        bitField0_ &= -3;
        tentModeRequest_ = false;
    }

    private void clearTimestamp() {
        timestamp_ = null;
        bitField0_ &= -2;
    }

    private void clearTruckBedLightsAutoBrightness() {
        bitField0_ &= -65;
        truckBedLightsAutoBrightness_ = 0;
    }

    private void clearTruckBedLightsAutoState() {
        bitField0_ &= -129;
        truckBedLightsAutoState_ = false;
    }

    private void clearTruckBedLightsBrightness() {
        bitField0_ &= -33;
        truckBedLightsBrightness_ = 0;
    }

    private void clearTruckBedLightsControlsDisabled() {
        bitField0_ &= -257;
        truckBedLightsControlsDisabled_ = false;
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = timestamp_;
        if (current != null
                && current != Timestamp.getDefaultInstance()) {
            timestamp_ = Timestamp
                    .newBuilder(timestamp_).mergeFrom(timestamp).buildPartial();
        } else {
            timestamp_ = timestamp;
        }
        bitField0_ |= 1;
    }

    public static ParkedAccessoryStateBuilder newBuilder() {
        return (ParkedAccessoryStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ParkedAccessoryStateBuilder newBuilder(ComTeslaProtocolCarserver$ParkedAccessoryState prototype) {
        return (ParkedAccessoryStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ParkedAccessoryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryLightbarBrightness(int value) {
        bitField0_ |= 2048;
        accessoryLightbarBrightness_ = value;
    }

    private void setAccessoryLightbarDitchOn(boolean value) {
        bitField0_ |= 1024;
        accessoryLightbarDitchOn_ = value;
    }

    private void setAccessoryLightbarHigh(int value) {
        bitField0_ |= 16384;
        accessoryLightbarHigh_ = value;
    }

    private void setAccessoryLightbarLow(int value) {
        bitField0_ |= 4096;
        accessoryLightbarLow_ = value;
    }

    private void setAccessoryLightbarMed(int value) {
        bitField0_ |= 8192;
        accessoryLightbarMed_ = value;
    }

    private void setAccessoryLightbarMiddleOn(boolean value) {
        bitField0_ |= 512;
        accessoryLightbarMiddleOn_ = value;
    }

    private void setFrontZoneLightRequest(ZoneLightRequest value) {
        frontZoneLightRequest_ = value.getNumber();
        bitField0_ |= 8;
    }

    private void setFrontZoneLightRequestValue(int value) {
        bitField0_ |= 8;
        frontZoneLightRequest_ = value;
    }

    private void setHorizonLevelingState(boolean value) {
        bitField0_ |= 4;
        horizonLevelingState_ = value;
    }

    private void setRearZoneLightRequest(ZoneLightRequest value) {
        rearZoneLightRequest_ = value.getNumber();
        bitField0_ |= 16;
    }

    private void setRearZoneLightRequestValue(int value) {
        bitField0_ |= 16;
        rearZoneLightRequest_ = value;
    }

    private void setTentModeRequest(boolean value) {
        bitField0_ |= 2;
        tentModeRequest_ = value;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        timestamp_ = timestamp;
        bitField0_ |= 1;
    }

    private void setTruckBedLightsAutoBrightness(int value) {
        bitField0_ |= 64;
        truckBedLightsAutoBrightness_ = value;
    }

    private void setTruckBedLightsAutoState(boolean value) {
        bitField0_ |= 128;
        truckBedLightsAutoState_ = value;
    }

    private void setTruckBedLightsBrightness(int value) {
        bitField0_ |= 32;
        truckBedLightsBrightness_ = value;
    }

    private void setTruckBedLightsControlsDisabled(boolean value) {
        bitField0_ |= 256;
        truckBedLightsControlsDisabled_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1
    ) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ParkedAccessoryState();
            case NEW_BUILDER:
                return new ParkedAccessoryStateBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "tentModeRequest_",
                        "horizonLevelingState_",
                        "frontZoneLightRequest_",
                        "rearZoneLightRequest_",
                        "truckBedLightsBrightness_",
                        "truckBedLightsAutoBrightness_",
                        "truckBedLightsAutoState_",
                        "truckBedLightsControlsDisabled_",
                        "accessoryLightbarMiddleOn_",
                        "accessoryLightbarDitchOn_",
                        "accessoryLightbarBrightness_",
                        "accessoryLightbarLow_",
                        "accessoryLightbarMed_",
                        "accessoryLightbarHigh_",
                        "timestamp_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u000F\u0000\u0001\u0001\u07D0\u000F\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1007\u0002\u0003\u100C\u0003\u0004\u100C\u0004\u0005\u100B\u0005\u0006\u100B\u0006\u0007\u1007\u0007\b\u1007\b\t\u1007\t\n\u1007\n\u000B\u100B\u000B\f\u100B\f\r\u100B\r\u000E\u100B\u000E\u07D0\u1009\u0000",
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ParkedAccessoryState.class) {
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

    public int getAccessoryLightbarBrightness() {
        return accessoryLightbarBrightness_;
    }

    public boolean getAccessoryLightbarDitchOn() {
        return accessoryLightbarDitchOn_;
    }

    public int getAccessoryLightbarHigh() {
        return accessoryLightbarHigh_;
    }

    public int getAccessoryLightbarLow() {
        return accessoryLightbarLow_;
    }

    public int getAccessoryLightbarMed() {
        return accessoryLightbarMed_;
    }

    public boolean getAccessoryLightbarMiddleOn() {
        return accessoryLightbarMiddleOn_;
    }

    public ZoneLightRequest getFrontZoneLightRequest() {
        ZoneLightRequest zoneLightRequest = ZoneLightRequest.forNumber(frontZoneLightRequest_);
        if (zoneLightRequest == null) {
            zoneLightRequest = ZoneLightRequest.UNRECOGNIZED;
        }
        return zoneLightRequest;
    }

    public int getFrontZoneLightRequestValue() {
        return frontZoneLightRequest_;
    }

    public boolean getHorizonLevelingState() {
        return horizonLevelingState_;
    }

    public ZoneLightRequest getRearZoneLightRequest() {
        ZoneLightRequest zoneLightRequest = ZoneLightRequest.forNumber(rearZoneLightRequest_);
        if (zoneLightRequest == null) {
            zoneLightRequest = ZoneLightRequest.UNRECOGNIZED;
        }
        return zoneLightRequest;
    }

    public int getRearZoneLightRequestValue() {
        return rearZoneLightRequest_;
    }

    public boolean getTentModeRequest() {
        return tentModeRequest_;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = timestamp_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }
        return timestamp;
    }

    public int getTruckBedLightsAutoBrightness() {
        return truckBedLightsAutoBrightness_;
    }

    public boolean getTruckBedLightsAutoState() {
        return truckBedLightsAutoState_;
    }

    public int getTruckBedLightsBrightness() {
        return truckBedLightsBrightness_;
    }

    public boolean getTruckBedLightsControlsDisabled() {
        return truckBedLightsControlsDisabled_;
    }

    public boolean hasAccessoryLightbarBrightness() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasAccessoryLightbarDitchOn() {
        return (bitField0_ & 1024) != 0;
    }

    public boolean hasAccessoryLightbarHigh() {
        return (bitField0_ & 16384) != 0;
    }

    public boolean hasAccessoryLightbarLow() {
        return (bitField0_ & 4096) != 0;
    }

    public boolean hasAccessoryLightbarMed() {
        return (bitField0_ & 8192) != 0;
    }

    public boolean hasAccessoryLightbarMiddleOn() {
        return (bitField0_ & 512) != 0;
    }

    public boolean hasFrontZoneLightRequest() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasHorizonLevelingState() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasRearZoneLightRequest() {
        return (bitField0_ & 16) != 0;
    }

    public boolean hasTentModeRequest() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasTruckBedLightsAutoBrightness() {
        return (bitField0_ & 64) != 0;
    }

    public boolean hasTruckBedLightsAutoState() {
        return (bitField0_ & 128) != 0;
    }

    public boolean hasTruckBedLightsBrightness() {
        return (bitField0_ & 32) != 0;
    }

    public boolean hasTruckBedLightsControlsDisabled() {
        return (bitField0_ & 256) != 0;
    }

    public static final class ParkedAccessoryStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ParkedAccessoryStateBuilder() {
            super(ComTeslaProtocolCarserver$ParkedAccessoryState.defaultInstance());
        }

        // The marker argument is ignored; it only distinguishes this constructor.
        public ParkedAccessoryStateBuilder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
