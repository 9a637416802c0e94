package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ConstructorMarker;
import app.proto2.LocationPermission;
import proto.PeripheralState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication
        extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ANDROID_FIELD_NUMBER = 10;
    public static final int GATTDISCOVERYBITMASK_FIELD_NUMBER = 12;
    public static final int IOS_FIELD_NUMBER = 9;
    public static final int LOCATIONPERMISSION_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PERIPHERALSTATE_FIELD_NUMBER = 11;
    public static final int REMOTESTARTISSUED_FIELD_NUMBER = 8;
    public static final int TIMESINCEAPPLAUNCHINSECONDS_FIELD_NUMBER = 2;
    public static final int TIMESINCEBACKGROUNDINSECONDS_FIELD_NUMBER = 6;
    public static final int TIMESINCEBEACONINSECONDS_FIELD_NUMBER = 3;
    public static final int TIMESINCEBLESWITCHENABLEINSECONDS_FIELD_NUMBER = 1;
    public static final int TIMESINCECONNECTINSECONDS_FIELD_NUMBER = 4;
    public static final int TIMESINCEFOREGROUNDINSECONDS_FIELD_NUMBER = 5;
    public static final int TIMESINCELASTMESSAGEACKCURRENTSESSION_FIELD_NUMBER = 14;
    public static final int TIMESINCELASTMESSAGECURRENTSESSION_FIELD_NUMBER = 13;
    private int gATTDiscoveryBitmask_;
    private int locationPermission_;
    private int peripheralState_;
    private boolean remoteStartIssued_;
    private Object subMessage_;
    private int subMessageCase_;
    private int timeSinceAppLaunchInSeconds_;
    private int timeSinceBLESwitchEnableInSeconds_;
    private int timeSinceBackgroundInSeconds_;
    private int timeSinceBeaconInSeconds_;
    private int timeSinceConnectInSeconds_;
    private int timeSinceForegroundInSeconds_;
    private int timeSinceLastMessageAckCurrentSession_;
    private int timeSinceLastMessageCurrentSession_;

    public static final class Builder
            extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.defaultInstance());
        }
    }

    public enum SubMessageCase {
        IOS(9),
        ANDROID(10),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        private SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase forNumber(int i) {
            switch (i) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 9:
                    return IOS;
                case 10:
                    return ANDROID;
                default:
                    return null;
            }
        }
    }

    private ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication() {
        this.subMessageCase_ = 0;
    }

    private void clearAndroid() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGATTDiscoveryBitmask() {
        this.gATTDiscoveryBitmask_ = 0;
    }

    private void clearIOS() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearLocationPermission() {
        this.locationPermission_ = 0;
    }

    private void clearPeripheralState() {
        this.peripheralState_ = 0;
    }

    private void clearRemoteStartIssued() {
        this.remoteStartIssued_ = false;
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearTimeSinceAppLaunchInSeconds() {
        this.timeSinceAppLaunchInSeconds_ = 0;
    }

    private void clearTimeSinceBLESwitchEnableInSeconds() {
        this.timeSinceBLESwitchEnableInSeconds_ = 0;
    }

    private void clearTimeSinceBackgroundInSeconds() {
        this.timeSinceBackgroundInSeconds_ = 0;
    }

    private void clearTimeSinceBeaconInSeconds() {
        this.timeSinceBeaconInSeconds_ = 0;
    }

    private void clearTimeSinceConnectInSeconds() {
        this.timeSinceConnectInSeconds_ = 0;
    }

    private void clearTimeSinceForegroundInSeconds() {
        this.timeSinceForegroundInSeconds_ = 0;
    }

    private void clearTimeSinceLastMessageAckCurrentSession() {
        this.timeSinceLastMessageAckCurrentSession_ = 0;
    }

    private void clearTimeSinceLastMessageCurrentSession() {
        this.timeSinceLastMessageCurrentSession_ = 0;
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAndroid(ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.subMessageCase_ != 10 || this.subMessage_ == ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.newBuilder((ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 10;
    }

    private void mergeIOS(ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.subMessageCase_ != 9 || this.subMessage_ == ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.newBuilder((ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 9;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroid(ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 10;
    }

    private void setGATTDiscoveryBitmask(int i) {
        this.gATTDiscoveryBitmask_ = i;
    }

    private void setIOS(ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setLocationPermission(LocationPermission locationPermission) {
        this.locationPermission_ = locationPermission.getNumber();
    }

    private void setLocationPermissionValue(int i) {
        this.locationPermission_ = i;
    }

    private void setPeripheralState(PeripheralState peripheralState) {
        this.peripheralState_ = peripheralState.getNumber();
    }

    private void setPeripheralStateValue(int i) {
        this.peripheralState_ = i;
    }

    private void setRemoteStartIssued(boolean value) {
        this.remoteStartIssued_ = value;
    }

    private void setTimeSinceAppLaunchInSeconds(int i) {
        this.timeSinceAppLaunchInSeconds_ = i;
    }

    private void setTimeSinceBLESwitchEnableInSeconds(int i) {
        this.timeSinceBLESwitchEnableInSeconds_ = i;
    }

    private void setTimeSinceBackgroundInSeconds(int i) {
        this.timeSinceBackgroundInSeconds_ = i;
    }

    private void setTimeSinceBeaconInSeconds(int i) {
        this.timeSinceBeaconInSeconds_ = i;
    }

    private void setTimeSinceConnectInSeconds(int i) {
        this.timeSinceConnectInSeconds_ = i;
    }

    private void setTimeSinceForegroundInSeconds(int i) {
        this.timeSinceForegroundInSeconds_ = i;
    }

    private void setTimeSinceLastMessageAckCurrentSession(int i) {
        this.timeSinceLastMessageAckCurrentSession_ = i;
    }

    private void setTimeSinceLastMessageCurrentSession(int i) {
        this.timeSinceLastMessageCurrentSession_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[16];
                objects[0] = "subMessage_";
                objects[1] = "subMessageCase_";
                objects[2] = "timeSinceBLESwitchEnableInSeconds_";
                objects[3] = "timeSinceAppLaunchInSeconds_";
                objects[4] = "timeSinceBeaconInSeconds_";
                objects[5] = "timeSinceConnectInSeconds_";
                objects[6] = "timeSinceForegroundInSeconds_";
                objects[7] = "timeSinceBackgroundInSeconds_";
                objects[8] = "locationPermission_";
                objects[9] = "remoteStartIssued_";
                objects[10] = ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.class;
                objects[11] = ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.class;
                objects[12] = "peripheralState_";
                objects[13] = "gATTDiscoveryBitmask_";
                objects[14] = "timeSinceLastMessageCurrentSession_";
                objects[15] = "timeSinceLastMessageAckCurrentSession_";
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\u0001\0\u0001\u000e\u000e\0\0\0\u0001\u000f\u0002\u000f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\f\b\u0007\t<\0\n<\0\u000b\f\f\u000b\r\u000f\u000e\u000f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.class) {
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

    public ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android getAndroid() {
        return this.subMessageCase_ == 10 ? (ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android) this.subMessage_ : ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.getDefaultInstance();
    }

    public int getGATTDiscoveryBitmask() {
        return this.gATTDiscoveryBitmask_;
    }

    public ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS getIOS() {
        return this.subMessageCase_ == 9 ? (ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS) this.subMessage_ : ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.getDefaultInstance();
    }

    public LocationPermission getLocationPermission() {
        LocationPermission forNumber = LocationPermission.forNumber(this.locationPermission_);
        return forNumber == null ? LocationPermission.UNRECOGNIZED : forNumber;
    }

    public int getLocationPermissionValue() {
        return this.locationPermission_;
    }

    public PeripheralState getPeripheralState() {
        PeripheralState forNumber = PeripheralState.forNumber(this.peripheralState_);
        return forNumber == null ? PeripheralState.UNRECOGNIZED : forNumber;
    }

    public int getPeripheralStateValue() {
        return this.peripheralState_;
    }

    public boolean getRemoteStartIssued() {
        return this.remoteStartIssued_;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public int getTimeSinceAppLaunchInSeconds() {
        return this.timeSinceAppLaunchInSeconds_;
    }

    public int getTimeSinceBLESwitchEnableInSeconds() {
        return this.timeSinceBLESwitchEnableInSeconds_;
    }

    public int getTimeSinceBackgroundInSeconds() {
        return this.timeSinceBackgroundInSeconds_;
    }

    public int getTimeSinceBeaconInSeconds() {
        return this.timeSinceBeaconInSeconds_;
    }

    public int getTimeSinceConnectInSeconds() {
        return this.timeSinceConnectInSeconds_;
    }

    public int getTimeSinceForegroundInSeconds() {
        return this.timeSinceForegroundInSeconds_;
    }

    public int getTimeSinceLastMessageAckCurrentSession() {
        return this.timeSinceLastMessageAckCurrentSession_;
    }

    public int getTimeSinceLastMessageCurrentSession() {
        return this.timeSinceLastMessageCurrentSession_;
    }

    public boolean hasAndroid() {
        return this.subMessageCase_ == 10;
    }

    public boolean hasIOS() {
        return this.subMessageCase_ == 9;
    }

    static {
        ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication defaultInstance = new ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.class, defaultInstance);
    }
}
