package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.closuresstate.ComTeslaProtocolCarserverClosuresstate$DisplayState;
import com.ixvivik.protocol.carserver.closuresstate.ComTeslaProtocolCarserverClosuresstate$SentryModeState;
import com.ixvivik.protocol.carserver.closuresstate.ComTeslaProtocolCarserverClosuresstate$SunRoofState;

import app.proto2.ClosureState;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;

public final class ComTeslaProtocolCarserver$ClosuresState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CENTER_DISPLAY_STATE_FIELD_NUMBER = 15;
    public static final int DOOR_OPEN_DRIVER_FRONT_FIELD_NUMBER = 101;
    public static final int DOOR_OPEN_DRIVER_FRONT_OBSOLETE_FIELD_NUMBER = 1;
    public static final int DOOR_OPEN_DRIVER_REAR_FIELD_NUMBER = 102;
    public static final int DOOR_OPEN_DRIVER_REAR_OBSOLETE_FIELD_NUMBER = 2;
    public static final int DOOR_OPEN_PASSENGER_FRONT_FIELD_NUMBER = 103;
    public static final int DOOR_OPEN_PASSENGER_FRONT_OBSOLETE_FIELD_NUMBER = 3;
    public static final int DOOR_OPEN_PASSENGER_REAR_FIELD_NUMBER = 104;
    public static final int DOOR_OPEN_PASSENGER_REAR_OBSOLETE_FIELD_NUMBER = 4;
    public static final int DOOR_OPEN_TRUNK_FRONT_FIELD_NUMBER = 105;
    public static final int DOOR_OPEN_TRUNK_FRONT_OBSOLETE_FIELD_NUMBER = 5;
    public static final int DOOR_OPEN_TRUNK_REAR_FIELD_NUMBER = 106;
    public static final int DOOR_OPEN_TRUNK_REAR_OBSOLETE_FIELD_NUMBER = 6;
    public static final int IS_USER_PRESENT_FIELD_NUMBER = 114;
    public static final int IS_USER_PRESENT_OBSOLETE_FIELD_NUMBER = 14;
    public static final int LOCKED_FIELD_NUMBER = 113;
    public static final int LOCKED_OBSOLETE_FIELD_NUMBER = 13;
    public static final int REMOTE_START_FIELD_NUMBER = 116;
    public static final int REMOTE_START_OBSOLETE_FIELD_NUMBER = 16;
    public static final int SENTRY_MODE_AVAILABLE_FIELD_NUMBER = 120;
    public static final int SENTRY_MODE_AVAILABLE_OBSOLETE_FIELD_NUMBER = 20;
    public static final int SENTRY_MODE_STATE_FIELD_NUMBER = 19;
    public static final int SPEED_LIMIT_MODE_FIELD_NUMBER = 22;
    public static final int SUN_ROOF_PERCENT_OPEN_FIELD_NUMBER = 112;
    public static final int SUN_ROOF_PERCENT_OPEN_OBSOLETE_FIELD_NUMBER = 12;
    public static final int SUN_ROOF_STATE_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 2000;
    public static final int TONNEAU_IN_MOTION_FIELD_NUMBER = 25;
    public static final int TONNEAU_PERCENT_OPEN_FIELD_NUMBER = 24;
    public static final int TONNEAU_STATE_FIELD_NUMBER = 23;
    public static final int VALET_MODE_FIELD_NUMBER = 117;
    public static final int VALET_MODE_OBSOLETE_FIELD_NUMBER = 17;
    public static final int VALET_PIN_NEEDED_FIELD_NUMBER = 118;
    public static final int VALET_PIN_NEEDED_OBSOLETE_FIELD_NUMBER = 18;
    public static final int WINDOW_OPEN_DRIVER_FRONT_FIELD_NUMBER = 107;
    public static final int WINDOW_OPEN_DRIVER_FRONT_OBSOLETE_FIELD_NUMBER = 7;
    public static final int WINDOW_OPEN_DRIVER_REAR_FIELD_NUMBER = 109;
    public static final int WINDOW_OPEN_DRIVER_REAR_OBSOLETE_FIELD_NUMBER = 9;
    public static final int WINDOW_OPEN_PASSENGER_FRONT_FIELD_NUMBER = 108;
    public static final int WINDOW_OPEN_PASSENGER_FRONT_OBSOLETE_FIELD_NUMBER = 8;
    public static final int WINDOW_OPEN_PASSENGER_REAR_FIELD_NUMBER = 110;
    public static final int WINDOW_OPEN_PASSENGER_REAR_OBSOLETE_FIELD_NUMBER = 10;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ComTeslaProtocolCarserverClosuresstate$DisplayState centerDisplayState_;
    private boolean doorOpenDriverFrontOBSOLETE_;
    private boolean doorOpenDriverFront_;
    private boolean doorOpenDriverRearOBSOLETE_;
    private boolean doorOpenDriverRear_;
    private boolean doorOpenPassengerFrontOBSOLETE_;
    private boolean doorOpenPassengerFront_;
    private boolean doorOpenPassengerRearOBSOLETE_;
    private boolean doorOpenPassengerRear_;
    private boolean doorOpenTrunkFrontOBSOLETE_;
    private boolean doorOpenTrunkFront_;
    private boolean doorOpenTrunkRearOBSOLETE_;
    private boolean doorOpenTrunkRear_;
    private boolean isUserPresentOBSOLETE_;
    private boolean isUserPresent_;
    private boolean lockedOBSOLETE_;
    private boolean locked_;
    private boolean remoteStartOBSOLETE_;
    private boolean remoteStart_;
    private boolean sentryModeAvailableOBSOLETE_;
    private boolean sentryModeAvailable_;
    private ComTeslaProtocolCarserverClosuresstate$SentryModeState sentryModeState_;
    private ComTeslaProtocolCarserver$SpeedLimitMode speedLimitMode_;
    private int sunRoofPercentOpenOBSOLETE_;
    private int sunRoofPercentOpen_;
    private ComTeslaProtocolCarserverClosuresstate$SunRoofState sunRoofState_;
    private Timestamp timestamp_;
    private boolean tonneauInMotion_;
    private int tonneauPercentOpen_;
    private int tonneauState_;
    private boolean valetModeOBSOLETE_;
    private boolean valetMode_;
    private boolean valetPinNeededOBSOLETE_;
    private boolean valetPinNeeded_;
    private boolean windowOpenDriverFrontOBSOLETE_;
    private boolean windowOpenDriverFront_;
    private boolean windowOpenDriverRearOBSOLETE_;
    private boolean windowOpenDriverRear_;
    private boolean windowOpenPassengerFrontOBSOLETE_;
    private boolean windowOpenPassengerFront_;
    private boolean windowOpenPassengerRearOBSOLETE_;
    private boolean windowOpenPassengerRear_;
    private static final ComTeslaProtocolCarserver$ClosuresState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ClosuresState();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ClosuresState.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ClosuresState() {
    }

    public boolean hasDoorOpenDriverFront() {
        return (this.bitField0_ & 8388608) != 0;
    }

    private void setDoorOpenDriverFront(boolean value) {
        this.bitField0_ |= 8388608;
        this.doorOpenDriverFront_ = value;
    }

    public boolean hasDoorOpenDriverRear() {
        return (this.bitField0_ & 16777216) != 0;
    }

    private void setDoorOpenDriverRear(boolean value) {
        this.bitField0_ |= 16777216;
        this.doorOpenDriverRear_ = value;
    }

    public boolean hasDoorOpenPassengerFront() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setDoorOpenPassengerFront(boolean value) {
        this.bitField0_ |= 1;
        this.doorOpenPassengerFront_ = value;
    }

    public boolean hasDoorOpenPassengerRear() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setDoorOpenPassengerRear(boolean value) {
        this.bitField0_ |= 2;
        this.doorOpenPassengerRear_ = value;
    }

    public boolean hasDoorOpenTrunkFront() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setDoorOpenTrunkFront(boolean value) {
        this.bitField0_ |= 4;
        this.doorOpenTrunkFront_ = value;
    }

    public boolean hasDoorOpenTrunkRear() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setDoorOpenTrunkRear(boolean value) {
        this.bitField0_ |= 8;
        this.doorOpenTrunkRear_ = value;
    }

    public boolean hasWindowOpenDriverFront() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setWindowOpenDriverFront(boolean value) {
        this.bitField0_ |= 16;
        this.windowOpenDriverFront_ = value;
    }

    public boolean hasWindowOpenPassengerFront() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setWindowOpenPassengerFront(boolean value) {
        this.bitField0_ |= 32;
        this.windowOpenPassengerFront_ = value;
    }

    public boolean hasWindowOpenDriverRear() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setWindowOpenDriverRear(boolean value) {
        this.bitField0_ |= 64;
        this.windowOpenDriverRear_ = value;
    }

    public boolean hasWindowOpenPassengerRear() {
        return (this.bitField0_ & 128) != 0;
    }

    private void setWindowOpenPassengerRear(boolean value) {
        this.bitField0_ |= 128;
        this.windowOpenPassengerRear_ = value;
    }

    public boolean hasSunRoofPercentOpen() {
        return (this.bitField0_ & 256) != 0;
    }

    private void setSunRoofPercentOpen(int value) {
        this.bitField0_ |= 256;
        this.sunRoofPercentOpen_ = value;
    }

    public boolean hasLocked() {
        return (this.bitField0_ & 512) != 0;
    }

    private void setLocked(boolean value) {
        this.bitField0_ |= 512;
        this.locked_ = value;
    }

    public boolean hasIsUserPresent() {
        return (this.bitField0_ & 1024) != 0;
    }

    private void setIsUserPresent(boolean value) {
        this.bitField0_ |= 1024;
        this.isUserPresent_ = value;
    }

    public boolean hasRemoteStart() {
        return (this.bitField0_ & 2048) != 0;
    }

    private void setRemoteStart(boolean value) {
        this.bitField0_ |= 2048;
        this.remoteStart_ = value;
    }

    public boolean hasValetMode() {
        return (this.bitField0_ & 4096) != 0;
    }

    private void setValetMode(boolean value) {
        this.bitField0_ |= 4096;
        this.valetMode_ = value;
    }

    public boolean hasValetPinNeeded() {
        return (this.bitField0_ & 8192) != 0;
    }

    private void setValetPinNeeded(boolean value) {
        this.bitField0_ |= 8192;
        this.valetPinNeeded_ = value;
    }

    public boolean hasSentryModeAvailable() {
        return (this.bitField0_ & 16384) != 0;
    }

    private void setSentryModeAvailable(boolean value) {
        this.bitField0_ |= 16384;
        this.sentryModeAvailable_ = value;
    }

    public boolean hasTonneauState() {
        return (this.bitField0_ & 32768) != 0;
    }

    private void clearTonneauState() {
        this.bitField0_ &= -32769;
        this.tonneauState_ = 0;
    }

    private void setTonneauState(ClosureState closureState) {
        this.tonneauState_ = closureState.getNumber();
        this.bitField0_ |= 32768;
    }

    public int getTonneauStateValue() {
        return this.tonneauState_;
    }

    private void setTonneauStateValue(int value) {
        this.bitField0_ |= 32768;
        this.tonneauState_ = value;
    }

    public boolean hasSunRoofState() {
        return (this.bitField0_ & 262144) != 0;
    }

    private void clearSunRoofState() {
        this.sunRoofState_ = null;
        this.bitField0_ &= -262145;
    }

    private void setSunRoofState(ComTeslaProtocolCarserverClosuresstate$SunRoofState value) {
        value.getClass();
        this.sunRoofState_ = value;
        this.bitField0_ |= 262144;
    }

    private void mergeSunRoofState(ComTeslaProtocolCarserverClosuresstate$SunRoofState value) {
        value.getClass();
        ComTeslaProtocolCarserverClosuresstate$SunRoofState current = this.sunRoofState_;
        if (current == null || current == ComTeslaProtocolCarserverClosuresstate$SunRoofState.getDefaultInstance()) {
            this.sunRoofState_ = value;
        } else {
            this.sunRoofState_ = ComTeslaProtocolCarserverClosuresstate$SunRoofState.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    public boolean hasTonneauPercentOpen() {
        return (this.bitField0_ & 65536) != 0;
    }

    private void setTonneauPercentOpen(int value) {
        this.bitField0_ |= 65536;
        this.tonneauPercentOpen_ = value;
    }

    public boolean hasTonneauInMotion() {
        return (this.bitField0_ & 131072) != 0;
    }

    private void setTonneauInMotion(boolean value) {
        this.bitField0_ |= 131072;
        this.tonneauInMotion_ = value;
    }

    public boolean hasCenterDisplayState() {
        return (this.bitField0_ & 524288) != 0;
    }

    private void clearCenterDisplayState() {
        this.centerDisplayState_ = null;
        this.bitField0_ &= -524289;
    }

    private void setCenterDisplayState(ComTeslaProtocolCarserverClosuresstate$DisplayState value) {
        value.getClass();
        this.centerDisplayState_ = value;
        this.bitField0_ |= 524288;
    }

    private void mergeCenterDisplayState(ComTeslaProtocolCarserverClosuresstate$DisplayState value) {
        value.getClass();
        ComTeslaProtocolCarserverClosuresstate$DisplayState current = this.centerDisplayState_;
        if (current == null || current == ComTeslaProtocolCarserverClosuresstate$DisplayState.getDefaultInstance()) {
            this.centerDisplayState_ = value;
        } else {
            this.centerDisplayState_ = ComTeslaProtocolCarserverClosuresstate$DisplayState.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    public boolean hasSentryModeState() {
        return (this.bitField0_ & 1048576) != 0;
    }

    private void clearSentryModeState() {
        this.sentryModeState_ = null;
        this.bitField0_ &= -1048577;
    }

    private void setSentryModeState(ComTeslaProtocolCarserverClosuresstate$SentryModeState value) {
        value.getClass();
        this.sentryModeState_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeSentryModeState(ComTeslaProtocolCarserverClosuresstate$SentryModeState value) {
        value.getClass();
        ComTeslaProtocolCarserverClosuresstate$SentryModeState current = this.sentryModeState_;
        if (current == null || current == ComTeslaProtocolCarserverClosuresstate$SentryModeState.getDefaultInstance()) {
            this.sentryModeState_ = value;
        } else {
            this.sentryModeState_ = ComTeslaProtocolCarserverClosuresstate$SentryModeState.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    public boolean hasSpeedLimitMode() {
        return (this.bitField0_ & 2097152) != 0;
    }

    private void clearSpeedLimitMode() {
        this.speedLimitMode_ = null;
        this.bitField0_ &= -2097153;
    }

    private void setSpeedLimitMode(ComTeslaProtocolCarserver$SpeedLimitMode value) {
        value.getClass();
        this.speedLimitMode_ = value;
        this.bitField0_ |= 2097152;
    }

    private void mergeSpeedLimitMode(ComTeslaProtocolCarserver$SpeedLimitMode value) {
        value.getClass();
        ComTeslaProtocolCarserver$SpeedLimitMode current = this.speedLimitMode_;
        if (current == null || current == ComTeslaProtocolCarserver$SpeedLimitMode.getDefaultInstance()) {
            this.speedLimitMode_ = value;
        } else {
            this.speedLimitMode_ = ComTeslaProtocolCarserver$SpeedLimitMode.newBuilder(current).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4194304) != 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -4194305;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 4194304;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.timestamp_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.timestamp_ = timestamp;
        } else {
            this.timestamp_ = Timestamp.newBuilder(current).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    public boolean getDoorOpenDriverFrontOBSOLETE() {
        return this.doorOpenDriverFrontOBSOLETE_;
    }

    private void clearDoorOpenDriverFrontOBSOLETE() {
        this.doorOpenDriverFrontOBSOLETE_ = false;
    }

    private void setDoorOpenDriverFrontOBSOLETE(boolean value) {
        this.doorOpenDriverFrontOBSOLETE_ = value;
    }

    public boolean getDoorOpenDriverRearOBSOLETE() {
        return this.doorOpenDriverRearOBSOLETE_;
    }

    private void clearDoorOpenDriverRearOBSOLETE() {
        this.doorOpenDriverRearOBSOLETE_ = false;
    }

    private void setDoorOpenDriverRearOBSOLETE(boolean value) {
        this.doorOpenDriverRearOBSOLETE_ = value;
    }

    public boolean getDoorOpenPassengerFrontOBSOLETE() {
        return this.doorOpenPassengerFrontOBSOLETE_;
    }

    private void clearDoorOpenPassengerFrontOBSOLETE() {
        this.doorOpenPassengerFrontOBSOLETE_ = false;
    }

    private void setDoorOpenPassengerFrontOBSOLETE(boolean value) {
        this.doorOpenPassengerFrontOBSOLETE_ = value;
    }

    public boolean getDoorOpenPassengerRearOBSOLETE() {
        return this.doorOpenPassengerRearOBSOLETE_;
    }

    private void clearDoorOpenPassengerRearOBSOLETE() {
        this.doorOpenPassengerRearOBSOLETE_ = false;
    }

    private void setDoorOpenPassengerRearOBSOLETE(boolean value) {
        this.doorOpenPassengerRearOBSOLETE_ = value;
    }

    public boolean getDoorOpenTrunkFrontOBSOLETE() {
        return this.doorOpenTrunkFrontOBSOLETE_;
    }

    private void clearDoorOpenTrunkFrontOBSOLETE() {
        this.doorOpenTrunkFrontOBSOLETE_ = false;
    }

    private void setDoorOpenTrunkFrontOBSOLETE(boolean value) {
        this.doorOpenTrunkFrontOBSOLETE_ = value;
    }

    public boolean getDoorOpenTrunkRearOBSOLETE() {
        return this.doorOpenTrunkRearOBSOLETE_;
    }

    private void clearDoorOpenTrunkRearOBSOLETE() {
        this.doorOpenTrunkRearOBSOLETE_ = false;
    }

    private void setDoorOpenTrunkRearOBSOLETE(boolean value) {
        this.doorOpenTrunkRearOBSOLETE_ = value;
    }

    public boolean getWindowOpenDriverFrontOBSOLETE() {
        return this.windowOpenDriverFrontOBSOLETE_;
    }

    private void clearWindowOpenDriverFrontOBSOLETE() {
        this.windowOpenDriverFrontOBSOLETE_ = false;
    }

    private void setWindowOpenDriverFrontOBSOLETE(boolean value) {
        this.windowOpenDriverFrontOBSOLETE_ = value;
    }

    public boolean getWindowOpenPassengerFrontOBSOLETE() {
        return this.windowOpenPassengerFrontOBSOLETE_;
    }

    private void clearWindowOpenPassengerFrontOBSOLETE() {
        this.windowOpenPassengerFrontOBSOLETE_ = false;
    }

    private void setWindowOpenPassengerFrontOBSOLETE(boolean value) {
        this.windowOpenPassengerFrontOBSOLETE_ = value;
    }

    public boolean getWindowOpenDriverRearOBSOLETE() {
        return this.windowOpenDriverRearOBSOLETE_;
    }

    private void clearWindowOpenDriverRearOBSOLETE() {
        this.windowOpenDriverRearOBSOLETE_ = false;
    }

    private void setWindowOpenDriverRearOBSOLETE(boolean value) {
        this.windowOpenDriverRearOBSOLETE_ = value;
    }

    public boolean getWindowOpenPassengerRearOBSOLETE() {
        return this.windowOpenPassengerRearOBSOLETE_;
    }

    private void clearWindowOpenPassengerRearOBSOLETE() {
        this.windowOpenPassengerRearOBSOLETE_ = false;
    }

    private void setWindowOpenPassengerRearOBSOLETE(boolean value) {
        this.windowOpenPassengerRearOBSOLETE_ = value;
    }

    public int getSunRoofPercentOpenOBSOLETE() {
        return this.sunRoofPercentOpenOBSOLETE_;
    }

    private void clearSunRoofPercentOpenOBSOLETE() {
        this.sunRoofPercentOpenOBSOLETE_ = 0;
    }

    private void setSunRoofPercentOpenOBSOLETE(int value) {
        this.sunRoofPercentOpenOBSOLETE_ = value;
    }

    public boolean getLockedOBSOLETE() {
        return this.lockedOBSOLETE_;
    }

    private void clearLockedOBSOLETE() {
        this.lockedOBSOLETE_ = false;
    }

    private void setLockedOBSOLETE(boolean value) {
        this.lockedOBSOLETE_ = value;
    }

    public boolean getIsUserPresentOBSOLETE() {
        return this.isUserPresentOBSOLETE_;
    }

    private void clearIsUserPresentOBSOLETE() {
        this.isUserPresentOBSOLETE_ = false;
    }

    private void setIsUserPresentOBSOLETE(boolean value) {
        this.isUserPresentOBSOLETE_ = value;
    }

    public boolean getRemoteStartOBSOLETE() {
        return this.remoteStartOBSOLETE_;
    }

    private void clearRemoteStartOBSOLETE() {
        this.remoteStartOBSOLETE_ = false;
    }

    private void setRemoteStartOBSOLETE(boolean value) {
        this.remoteStartOBSOLETE_ = value;
    }

    public boolean getValetModeOBSOLETE() {
        return this.valetModeOBSOLETE_;
    }

    private void clearValetModeOBSOLETE() {
        this.valetModeOBSOLETE_ = false;
    }

    private void setValetModeOBSOLETE(boolean value) {
        this.valetModeOBSOLETE_ = value;
    }

    public boolean getValetPinNeededOBSOLETE() {
        return this.valetPinNeededOBSOLETE_;
    }

    private void clearValetPinNeededOBSOLETE() {
        this.valetPinNeededOBSOLETE_ = false;
    }

    private void setValetPinNeededOBSOLETE(boolean value) {
        this.valetPinNeededOBSOLETE_ = value;
    }

    public boolean getSentryModeAvailableOBSOLETE() {
        return this.sentryModeAvailableOBSOLETE_;
    }

    private void clearSentryModeAvailableOBSOLETE() {
        this.sentryModeAvailableOBSOLETE_ = false;
    }

    private void setSentryModeAvailableOBSOLETE(boolean value) {
        this.sentryModeAvailableOBSOLETE_ = value;
    }

    public boolean getDoorOpenDriverFront() {
        return this.doorOpenDriverFront_;
    }

    private void clearDoorOpenDriverFront() {
        this.bitField0_ &= -8388609;
        this.doorOpenDriverFront_ = false;
    }

    public boolean getDoorOpenDriverRear() {
        return this.doorOpenDriverRear_;
    }

    private void clearDoorOpenDriverRear() {
        this.bitField0_ &= -16777217;
        this.doorOpenDriverRear_ = false;
    }

    public boolean getDoorOpenPassengerFront() {
        return this.doorOpenPassengerFront_;
    }

    private void clearDoorOpenPassengerFront() {
        this.bitField0_ &= -2;
        this.doorOpenPassengerFront_ = false;
    }

    public boolean getDoorOpenPassengerRear() {
        return this.doorOpenPassengerRear_;
    }

    private void clearDoorOpenPassengerRear() {
        this.bitField0_ &= -3;
        this.doorOpenPassengerRear_ = false;
    }

    public boolean getDoorOpenTrunkFront() {
        return this.doorOpenTrunkFront_;
    }

    private void clearDoorOpenTrunkFront() {
        this.bitField0_ &= -5;
        this.doorOpenTrunkFront_ = false;
    }

    public boolean getDoorOpenTrunkRear() {
        return this.doorOpenTrunkRear_;
    }

    private void clearDoorOpenTrunkRear() {
        this.bitField0_ &= -9;
        this.doorOpenTrunkRear_ = false;
    }

    public boolean getWindowOpenDriverFront() {
        return this.windowOpenDriverFront_;
    }

    private void clearWindowOpenDriverFront() {
        this.bitField0_ &= -17;
        this.windowOpenDriverFront_ = false;
    }

    public boolean getWindowOpenPassengerFront() {
        return this.windowOpenPassengerFront_;
    }

    private void clearWindowOpenPassengerFront() {
        this.bitField0_ &= -33;
        this.windowOpenPassengerFront_ = false;
    }

    public boolean getWindowOpenDriverRear() {
        return this.windowOpenDriverRear_;
    }

    private void clearWindowOpenDriverRear() {
        this.bitField0_ &= -65;
        this.windowOpenDriverRear_ = false;
    }

    public boolean getWindowOpenPassengerRear() {
        return this.windowOpenPassengerRear_;
    }

    private void clearWindowOpenPassengerRear() {
        this.bitField0_ &= -129;
        this.windowOpenPassengerRear_ = false;
    }

    public int getSunRoofPercentOpen() {
        return this.sunRoofPercentOpen_;
    }

    private void clearSunRoofPercentOpen() {
        this.bitField0_ &= -257;
        this.sunRoofPercentOpen_ = 0;
    }

    public boolean getLocked() {
        return this.locked_;
    }

    private void clearLocked() {
        this.bitField0_ &= -513;
        this.locked_ = false;
    }

    public boolean getIsUserPresent() {
        return this.isUserPresent_;
    }

    private void clearIsUserPresent() {
        this.bitField0_ &= -1025;
        this.isUserPresent_ = false;
    }

    public boolean getRemoteStart() {
        return this.remoteStart_;
    }

    private void clearRemoteStart() {
        this.bitField0_ &= -2049;
        this.remoteStart_ = false;
    }

    public boolean getValetMode() {
        return this.valetMode_;
    }

    private void clearValetMode() {
        this.bitField0_ &= -4097;
        this.valetMode_ = false;
    }

    public boolean getValetPinNeeded() {
        return this.valetPinNeeded_;
    }

    private void clearValetPinNeeded() {
        this.bitField0_ &= -8193;
        this.valetPinNeeded_ = false;
    }

    public boolean getSentryModeAvailable() {
        return this.sentryModeAvailable_;
    }

    private void clearSentryModeAvailable() {
        this.bitField0_ &= -16385;
        this.sentryModeAvailable_ = false;
    }

    public ClosureState getTonneauState() {
        ClosureState forNumber = ClosureState.forNumber(this.tonneauState_);
        return forNumber == null ? ClosureState.UNRECOGNIZED : forNumber;
    }

    public ComTeslaProtocolCarserverClosuresstate$SunRoofState getSunRoofState() {
        ComTeslaProtocolCarserverClosuresstate$SunRoofState sunRoofState = this.sunRoofState_;
        return sunRoofState == null ? ComTeslaProtocolCarserverClosuresstate$SunRoofState.getDefaultInstance() : sunRoofState;
    }

    public int getTonneauPercentOpen() {
        return this.tonneauPercentOpen_;
    }

    private void clearTonneauPercentOpen() {
        this.bitField0_ &= -65537;
        this.tonneauPercentOpen_ = 0;
    }

    public boolean getTonneauInMotion() {
        return this.tonneauInMotion_;
    }

    private void clearTonneauInMotion() {
        this.bitField0_ &= -131073;
        this.tonneauInMotion_ = false;
    }

    public ComTeslaProtocolCarserverClosuresstate$DisplayState getCenterDisplayState() {
        ComTeslaProtocolCarserverClosuresstate$DisplayState centerDisplayState = this.centerDisplayState_;
        return centerDisplayState == null ? ComTeslaProtocolCarserverClosuresstate$DisplayState.getDefaultInstance() : centerDisplayState;
    }

    public ComTeslaProtocolCarserverClosuresstate$SentryModeState getSentryModeState() {
        ComTeslaProtocolCarserverClosuresstate$SentryModeState sentryModeState = this.sentryModeState_;
        return sentryModeState == null ? ComTeslaProtocolCarserverClosuresstate$SentryModeState.getDefaultInstance() : sentryModeState;
    }

    public ComTeslaProtocolCarserver$SpeedLimitMode getSpeedLimitMode() {
        ComTeslaProtocolCarserver$SpeedLimitMode speedLimitMode = this.speedLimitMode_;
        return speedLimitMode == null ? ComTeslaProtocolCarserver$SpeedLimitMode.getDefaultInstance() : speedLimitMode;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ClosuresState parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ClosuresState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(Marker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$ClosuresState.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ClosuresState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "doorOpenDriverFrontOBSOLETE_", "doorOpenDriverRearOBSOLETE_", "doorOpenPassengerFrontOBSOLETE_", "doorOpenPassengerRearOBSOLETE_", "doorOpenTrunkFrontOBSOLETE_", "doorOpenTrunkRearOBSOLETE_", "windowOpenDriverFrontOBSOLETE_", "windowOpenPassengerFrontOBSOLETE_", "windowOpenDriverRearOBSOLETE_", "windowOpenPassengerRearOBSOLETE_", "sunRoofState_", "sunRoofPercentOpenOBSOLETE_", "lockedOBSOLETE_", "isUserPresentOBSOLETE_", "centerDisplayState_", "remoteStartOBSOLETE_", "valetModeOBSOLETE_", "valetPinNeededOBSOLETE_", "sentryModeState_", "sentryModeAvailableOBSOLETE_", "speedLimitMode_", "tonneauState_", "tonneauPercentOpen_", "tonneauInMotion_", "doorOpenDriverFront_", "doorOpenDriverRear_", "doorOpenPassengerFront_", "doorOpenPassengerRear_", "doorOpenTrunkFront_", "doorOpenTrunkRear_", "windowOpenDriverFront_", "windowOpenPassengerFront_", "windowOpenDriverRear_", "windowOpenPassengerRear_", "sunRoofPercentOpen_", "locked_", "isUserPresent_", "remoteStart_", "valetMode_", "valetPinNeeded_", "sentryModeAvailable_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0*\0\u0001\u0001\u07d0*\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u1009\u0012\f\u0004\r\u0007\u000e\u0007\u000f\u1009\u0013\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u1009\u0014\u0014\u0007\u0016\u1009\u0015\u0017\u100c\u000f\u0018\u100b\u0010\u0019\u1007\u0011e\u1007\u0017f\u1007\u0018g\u1007\0h\u1007\u0001i\u1007\u0002j\u1007\u0003k\u1007\u0004l\u1007\u0005m\u1007\u0006n\u1007\u0007p\u1004\bq\u1007\tr\u1007\nt\u1007\u000bu\u1007\fv\u1007\rx\u1007\u000e\u07d0\u1009\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ClosuresState.class) {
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

    public static ComTeslaProtocolCarserver$ClosuresState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
