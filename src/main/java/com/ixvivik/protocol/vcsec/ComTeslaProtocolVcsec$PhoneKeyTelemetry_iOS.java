package com.ixvivik.protocol.vcsec;

import app.proto2.CBManagerAuthorization;
import app.proto2.CBManagerState;
import app.proto2.CoreBTATTErrorCode;
import app.proto2.CoreBTError;
import proto.GeneratedBuilderMarker;
import app.proto2.IBeaconState;
import app.proto2.IosAppState;
import app.proto2.IosLaunchReason;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS extends GeneratedMessageLite<ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS, ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.PhoneKeyTelemetryIosBuilder> implements MessageLiteOrBuilder {
    public static final int APPSTATE_FIELD_NUMBER = 13;
    public static final int CBMANAGERAUTHORIZATION_FIELD_NUMBER = 5;
    public static final int CBMANAGERAUTHORIZATION_TIMESINCE_S_FIELD_NUMBER = 6;
    public static final int CBMANAGERSTATE_FIELD_NUMBER = 3;
    public static final int CBMANAGERSTATE_TIMESINCE_S_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS DEFAULT_INSTANCE;
    public static final int COREBTATTERRORCODE_FIELD_NUMBER = 9;
    public static final int COREBTATTERROR_TIMESINCE_S_FIELD_NUMBER = 10;
    public static final int COREBTERROR_FIELD_NUMBER = 7;
    public static final int COREBTERROR_TIMESINCE_S_FIELD_NUMBER = 8;
    public static final int IBEACONSTATE_FIELD_NUMBER = 1;
    public static final int IBEACONSTATE_TIMESINCE_S_FIELD_NUMBER = 2;
    public static final int LAUNCHREASON_FIELD_NUMBER = 11;
    public static final int LAUNCHREASON_TIMESINCE_S_FIELD_NUMBER = 12;
    private static volatile Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS> PARSER;
    private int appState_;
    private int cBManagerAuthorizationTimeSinceS_;
    private int cBManagerAuthorization_;
    private int cBManagerStateTimeSinceS_;
    private int cBManagerState_;
    private int coreBTATTErrorCode_;
    private int coreBTATTErrorTimeSinceS_;
    private int coreBTErrorTimeSinceS_;
    private int coreBTError_;
    private int iBeaconStateTimeSinceS_;
    private int iBeaconState_;
    private int launchReasonTimeSinceS_;
    private int launchReason_;

    private ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS() {
    }

    private void clearAppState() {
        this.appState_ = 0;
    }

    private void clearCBManagerAuthorization() {
        this.cBManagerAuthorization_ = 0;
    }

    private void clearCBManagerAuthorizationTimeSinceS() {
        this.cBManagerAuthorizationTimeSinceS_ = 0;
    }

    private void clearCBManagerState() {
        this.cBManagerState_ = 0;
    }

    private void clearCBManagerStateTimeSinceS() {
        this.cBManagerStateTimeSinceS_ = 0;
    }

    private void clearCoreBTATTErrorCode() {
        this.coreBTATTErrorCode_ = 0;
    }

    private void clearCoreBTATTErrorTimeSinceS() {
        this.coreBTATTErrorTimeSinceS_ = 0;
    }

    private void clearCoreBTError() {
        this.coreBTError_ = 0;
    }

    private void clearCoreBTErrorTimeSinceS() {
        this.coreBTErrorTimeSinceS_ = 0;
    }

    private void clearIBeaconState() {
        this.iBeaconState_ = 0;
    }

    private void clearIBeaconStateTimeSinceS() {
        this.iBeaconStateTimeSinceS_ = 0;
    }

    private void clearLaunchReason() {
        this.launchReason_ = 0;
    }

    private void clearLaunchReasonTimeSinceS() {
        this.launchReasonTimeSinceS_ = 0;
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneKeyTelemetryIosBuilder newBuilder() {
        return (PhoneKeyTelemetryIosBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PhoneKeyTelemetryIosBuilder newBuilder(ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppState(IosAppState iosAppState) {
        this.appState_ = iosAppState.getNumber();
    }

    private void setAppStateValue(int i) {
        this.appState_ = i;
    }

    private void setCBManagerAuthorization(CBManagerAuthorization cBManagerAuthorization) {
        this.cBManagerAuthorization_ = cBManagerAuthorization.getNumber();
    }

    private void setCBManagerAuthorizationTimeSinceS(int i) {
        this.cBManagerAuthorizationTimeSinceS_ = i;
    }

    private void setCBManagerAuthorizationValue(int i) {
        this.cBManagerAuthorization_ = i;
    }

    private void setCBManagerState(CBManagerState cBManagerState) {
        this.cBManagerState_ = cBManagerState.getNumber();
    }

    private void setCBManagerStateTimeSinceS(int i) {
        this.cBManagerStateTimeSinceS_ = i;
    }

    private void setCBManagerStateValue(int i) {
        this.cBManagerState_ = i;
    }

    private void setCoreBTATTErrorCode(CoreBTATTErrorCode coreBTATTErrorCode) {
        this.coreBTATTErrorCode_ = coreBTATTErrorCode.getNumber();
    }

    private void setCoreBTATTErrorCodeValue(int i) {
        this.coreBTATTErrorCode_ = i;
    }

    private void setCoreBTATTErrorTimeSinceS(int i) {
        this.coreBTATTErrorTimeSinceS_ = i;
    }

    private void setCoreBTError(CoreBTError coreBTError) {
        this.coreBTError_ = coreBTError.getNumber();
    }

    private void setCoreBTErrorTimeSinceS(int i) {
        this.coreBTErrorTimeSinceS_ = i;
    }

    private void setCoreBTErrorValue(int i) {
        this.coreBTError_ = i;
    }

    private void setIBeaconState(IBeaconState iBeaconState) {
        this.iBeaconState_ = iBeaconState.getNumber();
    }

    private void setIBeaconStateTimeSinceS(int i) {
        this.iBeaconStateTimeSinceS_ = i;
    }

    private void setIBeaconStateValue(int i) {
        this.iBeaconState_ = i;
    }

    private void setLaunchReason(IosLaunchReason iosLaunchReason) {
        this.launchReason_ = iosLaunchReason.getNumber();
    }

    private void setLaunchReasonTimeSinceS(int i) {
        this.launchReasonTimeSinceS_ = i;
    }

    private void setLaunchReasonValue(int i) {
        this.launchReason_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS();
            case NEW_BUILDER:
                return new PhoneKeyTelemetryIosBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002\u000f\u0003\f\u0004\u000f\u0005\f\u0006\u000f\u0007\f\b\u000f\t\f\n\u000f\u000b\f\f\u000f\r\f", new Object[]{"iBeaconState_", "iBeaconStateTimeSinceS_", "cBManagerState_", "cBManagerStateTimeSinceS_", "cBManagerAuthorization_", "cBManagerAuthorizationTimeSinceS_", "coreBTError_", "coreBTErrorTimeSinceS_", "coreBTATTErrorCode_", "coreBTATTErrorTimeSinceS_", "launchReason_", "launchReasonTimeSinceS_", "appState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public IosAppState getAppState() {
        IosAppState forNumber = IosAppState.forNumber(this.appState_);
        return forNumber == null ? IosAppState.UNRECOGNIZED : forNumber;
    }

    public int getAppStateValue() {
        return this.appState_;
    }

    public CBManagerAuthorization getCBManagerAuthorization() {
        CBManagerAuthorization forNumber = CBManagerAuthorization.forNumber(this.cBManagerAuthorization_);
        return forNumber == null ? CBManagerAuthorization.UNRECOGNIZED : forNumber;
    }

    public int getCBManagerAuthorizationTimeSinceS() {
        return this.cBManagerAuthorizationTimeSinceS_;
    }

    public int getCBManagerAuthorizationValue() {
        return this.cBManagerAuthorization_;
    }

    public CBManagerState getCBManagerState() {
        CBManagerState forNumber = CBManagerState.forNumber(this.cBManagerState_);
        return forNumber == null ? CBManagerState.UNRECOGNIZED : forNumber;
    }

    public int getCBManagerStateTimeSinceS() {
        return this.cBManagerStateTimeSinceS_;
    }

    public int getCBManagerStateValue() {
        return this.cBManagerState_;
    }

    public CoreBTATTErrorCode getCoreBTATTErrorCode() {
        CoreBTATTErrorCode forNumber = CoreBTATTErrorCode.forNumber(this.coreBTATTErrorCode_);
        return forNumber == null ? CoreBTATTErrorCode.UNRECOGNIZED : forNumber;
    }

    public int getCoreBTATTErrorCodeValue() {
        return this.coreBTATTErrorCode_;
    }

    public int getCoreBTATTErrorTimeSinceS() {
        return this.coreBTATTErrorTimeSinceS_;
    }

    public CoreBTError getCoreBTError() {
        CoreBTError forNumber = CoreBTError.forNumber(this.coreBTError_);
        return forNumber == null ? CoreBTError.UNRECOGNIZED : forNumber;
    }

    public int getCoreBTErrorTimeSinceS() {
        return this.coreBTErrorTimeSinceS_;
    }

    public int getCoreBTErrorValue() {
        return this.coreBTError_;
    }

    public IBeaconState getIBeaconState() {
        IBeaconState forNumber = IBeaconState.forNumber(this.iBeaconState_);
        return forNumber == null ? IBeaconState.UNRECOGNIZED : forNumber;
    }

    public int getIBeaconStateTimeSinceS() {
        return this.iBeaconStateTimeSinceS_;
    }

    public int getIBeaconStateValue() {
        return this.iBeaconState_;
    }

    public IosLaunchReason getLaunchReason() {
        IosLaunchReason forNumber = IosLaunchReason.forNumber(this.launchReason_);
        return forNumber == null ? IosLaunchReason.UNRECOGNIZED : forNumber;
    }

    public int getLaunchReasonTimeSinceS() {
        return this.launchReasonTimeSinceS_;
    }

    public int getLaunchReasonValue() {
        return this.launchReason_;
    }

    public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PhoneKeyTelemetryIosBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS, PhoneKeyTelemetryIosBuilder> implements MessageLiteOrBuilder {
        // Marker-only constructor used when dynamicMethod creates a new builder.
        public PhoneKeyTelemetryIosBuilder(GeneratedBuilderMarker generatedBuilderMarker) {
            this();
        }

        public PhoneKeyTelemetryIosBuilder() {
            super(ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.sharedInstance());
        }
    }

    static {
        ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS defaultInstance = new ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$PhoneKeyTelemetry_iOS.class, defaultInstance);
    }
}
