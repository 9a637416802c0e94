package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.errors.ComTeslaProtocolErrors$NominalError;
import com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$SessionInfo;

import generated.AppDeviceInfoRequest;
import generated.ConstructorMarker;
import generated.GenealogyRequest;
import generated.ImuRequest;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$FromVCSECMessage
extends GeneratedMessageLite<ComTeslaProtocolVcsec$FromVCSECMessage, ComTeslaProtocolVcsec$FromVCSECMessage.Builder>
implements MessageLiteOrBuilder {
    public static final int ACTIVEKEY_FIELD_NUMBER = 22;
    public static final int ALERT_FIELD_NUMBER = 45;
    public static final int APPDEVICEINFOREQUEST_FIELD_NUMBER = 44;
    public static final int AUTHENTICATIONREQUEST_FIELD_NUMBER = 3;
    public static final int CAPABILITIES_FIELD_NUMBER = 19;
    public static final int COMMANDSTATUS_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$FromVCSECMessage DEFAULT_INSTANCE;
    public static final int EPOCHSESSIONINFO_FIELD_NUMBER = 40;
    public static final int FIRAREQUEST_FIELD_NUMBER = 54;
    public static final int GENEALOGYREQUEST_FIELD_NUMBER = 31;
    public static final int IMUREQUEST_FIELD_NUMBER = 33;
    public static final int KEYSTATUSINFO_FIELD_NUMBER = 21;
    public static final int NIBATCHREQUEST_FIELD_NUMBER = 53;
    public static final int NISESSIONREQUEST_FIELD_NUMBER = 47;
    public static final int NISESSIONSTOP_FIELD_NUMBER = 48;
    public static final int NOMINALERROR_FIELD_NUMBER = 46;
    private static volatile Parser<ComTeslaProtocolVcsec$FromVCSECMessage> PARSER;
    public static final int PERSONALIZATIONINFORMATION_FIELD_NUMBER = 5;
    public static final int SESSIONINFO_FIELD_NUMBER = 2;
    private Object subMessage_;
    private int subMessageCase_ = 0;
    public static final int UNKNOWNKEYINFO_FIELD_NUMBER = 23;
    public static final int UNSECURENOTIFICATION_FIELD_NUMBER = 39;
    public static final int VEHICLEINFO_FIELD_NUMBER = 18;
    public static final int VEHICLESTATUS_FIELD_NUMBER = 1;
    public static final int WHITELISTENTRYINFO_FIELD_NUMBER = 17;
    public static final int WHITELISTINFO_FIELD_NUMBER = 16;

    static {
        ComTeslaProtocolVcsec$FromVCSECMessage defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new ComTeslaProtocolVcsec$FromVCSECMessage();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FromVCSECMessage.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$FromVCSECMessage() {
    }

    private void clearActiveKey() {
        if (this.subMessageCase_ == 22) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAlert() {
        if (this.subMessageCase_ == 45) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAppDeviceInfoRequest() {
        if (this.subMessageCase_ == 44) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAuthenticationRequest() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCapabilities() {
        if (this.subMessageCase_ == 19) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCommandStatus() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearEpochSessionInfo() {
        if (this.subMessageCase_ == 40) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFiraRequest() {
        if (this.subMessageCase_ == 54) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGenealogyRequest() {
        if (this.subMessageCase_ == 31) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearImuRequest() {
        if (this.subMessageCase_ == 33) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearKeyStatusInfo() {
        if (this.subMessageCase_ == 21) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNIBatchRequest() {
        if (this.subMessageCase_ == 53) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNISessionRequest() {
        if (this.subMessageCase_ == 47) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNISessionStop() {
        if (this.subMessageCase_ == 48) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNominalError() {
        if (this.subMessageCase_ == 46) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearPersonalizationInformation() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSessionInfo() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUnknownKeyInfo() {
        if (this.subMessageCase_ == 23) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearUnsecureNotification() {
        if (this.subMessageCase_ == 39) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearVehicleInfo() {
        if (this.subMessageCase_ == 18) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearVehicleStatus() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWhitelistEntryInfo() {
        if (this.subMessageCase_ == 17) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWhitelistInfo() {
        if (this.subMessageCase_ == 16) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Accessor used by the nested builder to reach the default instance.
    public static ComTeslaProtocolVcsec$FromVCSECMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActiveKey(ComTeslaProtocolVcsec$ActiveKey value) {
        value.getClass();
        if (this.subMessageCase_ == 22 && this.subMessage_ != ComTeslaProtocolVcsec$ActiveKey.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$ActiveKey.newBuilder((ComTeslaProtocolVcsec$ActiveKey)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 22;
    }

    private void mergeAlert(ComTeslaProtocolVcsec$Alert value) {
        value.getClass();
        if (this.subMessageCase_ == 45 && this.subMessage_ != ComTeslaProtocolVcsec$Alert.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$Alert.newBuilder((ComTeslaProtocolVcsec$Alert)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 45;
    }

    private void mergeAuthenticationRequest(ComTeslaProtocolVcsec$AuthenticationRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolVcsec$AuthenticationRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$AuthenticationRequest.newBuilder((ComTeslaProtocolVcsec$AuthenticationRequest)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void mergeCapabilities(ComTeslaProtocolVcsec$Capabilities value) {
        value.getClass();
        if (this.subMessageCase_ == 19 && this.subMessage_ != ComTeslaProtocolVcsec$Capabilities.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$Capabilities.newBuilder((ComTeslaProtocolVcsec$Capabilities)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 19;
    }

    private void mergeCommandStatus(ComTeslaProtocolVcsec$CommandStatus value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolVcsec$CommandStatus.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$CommandStatus.newBuilder((ComTeslaProtocolVcsec$CommandStatus)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeEpochSessionInfo(ComTeslaProtocolSignatures$SessionInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 40 && this.subMessage_ != ComTeslaProtocolSignatures$SessionInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolSignatures$SessionInfo.newBuilder((ComTeslaProtocolSignatures$SessionInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 40;
    }

    private void mergeFiraRequest(ComTeslaProtocolVcsec$FiraRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 54 && this.subMessage_ != ComTeslaProtocolVcsec$FiraRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$FiraRequest.newBuilder((ComTeslaProtocolVcsec$FiraRequest)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 54;
    }

    private void mergeKeyStatusInfo(ComTeslaProtocolVcsec$KeyStatusInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 21 && this.subMessage_ != ComTeslaProtocolVcsec$KeyStatusInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$KeyStatusInfo.newBuilder((ComTeslaProtocolVcsec$KeyStatusInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 21;
    }

    private void mergeNIBatchRequest(ComTeslaProtocolVcsec$NIBatchRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 53 && this.subMessage_ != ComTeslaProtocolVcsec$NIBatchRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$NIBatchRequest.newBuilder((ComTeslaProtocolVcsec$NIBatchRequest)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 53;
    }

    private void mergeNISessionRequest(ComTeslaProtocolVcsec$NISessionRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 47 && this.subMessage_ != ComTeslaProtocolVcsec$NISessionRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$NISessionRequest.newBuilder((ComTeslaProtocolVcsec$NISessionRequest)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 47;
    }

    private void mergeNISessionStop(ComTeslaProtocolVcsec$NISessionStop value) {
        value.getClass();
        if (this.subMessageCase_ == 48 && this.subMessage_ != ComTeslaProtocolVcsec$NISessionStop.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$NISessionStop.newBuilder((ComTeslaProtocolVcsec$NISessionStop)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 48;
    }

    private void mergeNominalError(ComTeslaProtocolErrors$NominalError value) {
        value.getClass();
        if (this.subMessageCase_ == 46 && this.subMessage_ != ComTeslaProtocolErrors$NominalError.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolErrors$NominalError.newBuilder((ComTeslaProtocolErrors$NominalError)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 46;
    }

    private void mergePersonalizationInformation(ComTeslaProtocolVcsec$PersonalizationInformation value) {
        value.getClass();
        if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolVcsec$PersonalizationInformation.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$PersonalizationInformation.newBuilder((ComTeslaProtocolVcsec$PersonalizationInformation)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void mergeSessionInfo(ComTeslaProtocolVcsec$SessionInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolVcsec$SessionInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$SessionInfo.newBuilder((ComTeslaProtocolVcsec$SessionInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeUnknownKeyInfo(ComTeslaProtocolVcsec$UnknownKeyInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 23 && this.subMessage_ != ComTeslaProtocolVcsec$UnknownKeyInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$UnknownKeyInfo.newBuilder((ComTeslaProtocolVcsec$UnknownKeyInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 23;
    }

    private void mergeUnsecureNotification(ComTeslaProtocolVcsec$UnsecureNotification value) {
        value.getClass();
        if (this.subMessageCase_ == 39 && this.subMessage_ != ComTeslaProtocolVcsec$UnsecureNotification.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$UnsecureNotification.newBuilder((ComTeslaProtocolVcsec$UnsecureNotification)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 39;
    }

    private void mergeVehicleInfo(ComTeslaProtocolVcsec$VehicleInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 18 && this.subMessage_ != ComTeslaProtocolVcsec$VehicleInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$VehicleInfo.newBuilder((ComTeslaProtocolVcsec$VehicleInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 18;
    }

    private void mergeVehicleStatus(ComTeslaProtocolVcsec$VehicleStatus value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolVcsec$VehicleStatus.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$VehicleStatus.newBuilder((ComTeslaProtocolVcsec$VehicleStatus)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    private void mergeWhitelistEntryInfo(ComTeslaProtocolVcsec$WhitelistEntryInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 17 && this.subMessage_ != ComTeslaProtocolVcsec$WhitelistEntryInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$WhitelistEntryInfo.newBuilder((ComTeslaProtocolVcsec$WhitelistEntryInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 17;
    }

    private void mergeWhitelistInfo(ComTeslaProtocolVcsec$WhitelistInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 16 && this.subMessage_ != ComTeslaProtocolVcsec$WhitelistInfo.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$WhitelistInfo.newBuilder((ComTeslaProtocolVcsec$WhitelistInfo)this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 16;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$FromVCSECMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$FromVCSECMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolVcsec$FromVCSECMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveKey(ComTeslaProtocolVcsec$ActiveKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 22;
    }

    private void setAlert(ComTeslaProtocolVcsec$Alert value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 45;
    }

    private void setAppDeviceInfoRequest(AppDeviceInfoRequest appDeviceInfoRequest) {
        this.subMessage_ = appDeviceInfoRequest.getNumber();
        this.subMessageCase_ = 44;
    }

    private void setAppDeviceInfoRequestValue(int value) {
        this.subMessageCase_ = 44;
        this.subMessage_ = value;
    }

    private void setAuthenticationRequest(ComTeslaProtocolVcsec$AuthenticationRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setCapabilities(ComTeslaProtocolVcsec$Capabilities value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 19;
    }

    private void setCommandStatus(ComTeslaProtocolVcsec$CommandStatus value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setEpochSessionInfo(ComTeslaProtocolSignatures$SessionInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 40;
    }

    private void setFiraRequest(ComTeslaProtocolVcsec$FiraRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 54;
    }

    private void setGenealogyRequest(GenealogyRequest genealogyRequest) {
        this.subMessage_ = genealogyRequest.getNumber();
        this.subMessageCase_ = 31;
    }

    private void setGenealogyRequestValue(int value) {
        this.subMessageCase_ = 31;
        this.subMessage_ = value;
    }

    private void setImuRequest(ImuRequest imuRequest) {
        this.subMessage_ = imuRequest.getNumber();
        this.subMessageCase_ = 33;
    }

    private void setImuRequestValue(int value) {
        this.subMessageCase_ = 33;
        this.subMessage_ = value;
    }

    private void setKeyStatusInfo(ComTeslaProtocolVcsec$KeyStatusInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 21;
    }

    private void setNIBatchRequest(ComTeslaProtocolVcsec$NIBatchRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 53;
    }

    private void setNISessionRequest(ComTeslaProtocolVcsec$NISessionRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 47;
    }

    private void setNISessionStop(ComTeslaProtocolVcsec$NISessionStop value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 48;
    }

    private void setNominalError(ComTeslaProtocolErrors$NominalError value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 46;
    }

    private void setPersonalizationInformation(ComTeslaProtocolVcsec$PersonalizationInformation value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setSessionInfo(ComTeslaProtocolVcsec$SessionInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setUnknownKeyInfo(ComTeslaProtocolVcsec$UnknownKeyInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 23;
    }

    private void setUnsecureNotification(ComTeslaProtocolVcsec$UnsecureNotification value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 39;
    }

    private void setVehicleInfo(ComTeslaProtocolVcsec$VehicleInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 18;
    }

    private void setVehicleStatus(ComTeslaProtocolVcsec$VehicleStatus value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setWhitelistEntryInfo(ComTeslaProtocolVcsec$WhitelistEntryInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 17;
    }

    private void setWhitelistInfo(ComTeslaProtocolVcsec$WhitelistInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FromVCSECMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Oneof member classes, in the order the message info string refers to them.
                Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolVcsec$VehicleStatus.class, ComTeslaProtocolVcsec$SessionInfo.class, ComTeslaProtocolVcsec$AuthenticationRequest.class, ComTeslaProtocolVcsec$CommandStatus.class, ComTeslaProtocolVcsec$PersonalizationInformation.class, ComTeslaProtocolVcsec$WhitelistInfo.class, ComTeslaProtocolVcsec$WhitelistEntryInfo.class, ComTeslaProtocolVcsec$VehicleInfo.class, ComTeslaProtocolVcsec$Capabilities.class, ComTeslaProtocolVcsec$KeyStatusInfo.class, ComTeslaProtocolVcsec$ActiveKey.class, ComTeslaProtocolVcsec$UnknownKeyInfo.class, ComTeslaProtocolVcsec$UnsecureNotification.class, ComTeslaProtocolSignatures$SessionInfo.class, ComTeslaProtocolVcsec$Alert.class, ComTeslaProtocolErrors$NominalError.class, ComTeslaProtocolVcsec$NISessionRequest.class, ComTeslaProtocolVcsec$NISessionStop.class, ComTeslaProtocolVcsec$NIBatchRequest.class, ComTeslaProtocolVcsec$FiraRequest.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0001\u0000\u00016\u0017\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u001f?\u0000!?\u0000'<\u0000(<\u0000,?\u0000-<\u0000.<\u0000/<\u00000<\u00005<\u00006<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolVcsec$FromVCSECMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$FromVCSECMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$FromVCSECMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolVcsec$ActiveKey getActiveKey() {
        if (this.subMessageCase_ == 22) {
            return (ComTeslaProtocolVcsec$ActiveKey)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$ActiveKey.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$Alert getAlert() {
        if (this.subMessageCase_ == 45) {
            return (ComTeslaProtocolVcsec$Alert)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$Alert.getDefaultInstance();
    }

    public AppDeviceInfoRequest getAppDeviceInfoRequest() {
        if (this.subMessageCase_ == 44) {
            AppDeviceInfoRequest appDeviceInfoRequest = AppDeviceInfoRequest.forNumber((Integer)this.subMessage_);
            return appDeviceInfoRequest == null ? AppDeviceInfoRequest.UNRECOGNIZED : appDeviceInfoRequest;
        }
        return AppDeviceInfoRequest.APP_DEVICE_INFO_REQUEST_NONE;
    }

    public int getAppDeviceInfoRequestValue() {
        int value;
        if (this.subMessageCase_ == 44) {
            value = (Integer)this.subMessage_;
        } else {
            value = 0;
        }
        return value;
    }

    public ComTeslaProtocolVcsec$AuthenticationRequest getAuthenticationRequest() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolVcsec$AuthenticationRequest)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AuthenticationRequest.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$Capabilities getCapabilities() {
        if (this.subMessageCase_ == 19) {
            return (ComTeslaProtocolVcsec$Capabilities)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$Capabilities.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$CommandStatus getCommandStatus() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolVcsec$CommandStatus)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$CommandStatus.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$SessionInfo getEpochSessionInfo() {
        if (this.subMessageCase_ == 40) {
            return (ComTeslaProtocolSignatures$SessionInfo)this.subMessage_;
        }
        return ComTeslaProtocolSignatures$SessionInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$FiraRequest getFiraRequest() {
        if (this.subMessageCase_ == 54) {
            return (ComTeslaProtocolVcsec$FiraRequest)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$FiraRequest.getDefaultInstance();
    }

    public GenealogyRequest getGenealogyRequest() {
        if (this.subMessageCase_ == 31) {
            GenealogyRequest genealogyRequest = GenealogyRequest.forNumber((Integer)this.subMessage_);
            return genealogyRequest == null ? GenealogyRequest.UNRECOGNIZED : genealogyRequest;
        }
        return GenealogyRequest.GENEALOGYREQUEST_NONE;
    }

    public int getGenealogyRequestValue() {
        int value;
        if (this.subMessageCase_ == 31) {
            value = (Integer)this.subMessage_;
        } else {
            value = 0;
        }
        return value;
    }

    public ImuRequest getImuRequest() {
        if (this.subMessageCase_ == 33) {
            ImuRequest imuRequest = ImuRequest.forNumber((Integer)this.subMessage_);
            return imuRequest == null ? ImuRequest.UNRECOGNIZED : imuRequest;
        }
        return ImuRequest.IMU_REQUEST_NONE;
    }

    public int getImuRequestValue() {
        int value;
        if (this.subMessageCase_ == 33) {
            value = (Integer)this.subMessage_;
        } else {
            value = 0;
        }
        return value;
    }

    public ComTeslaProtocolVcsec$KeyStatusInfo getKeyStatusInfo() {
        if (this.subMessageCase_ == 21) {
            return (ComTeslaProtocolVcsec$KeyStatusInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$KeyStatusInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NIBatchRequest getNIBatchRequest() {
        if (this.subMessageCase_ == 53) {
            return (ComTeslaProtocolVcsec$NIBatchRequest)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NIBatchRequest.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NISessionRequest getNISessionRequest() {
        if (this.subMessageCase_ == 47) {
            return (ComTeslaProtocolVcsec$NISessionRequest)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NISessionRequest.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NISessionStop getNISessionStop() {
        if (this.subMessageCase_ == 48) {
            return (ComTeslaProtocolVcsec$NISessionStop)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NISessionStop.getDefaultInstance();
    }

    public ComTeslaProtocolErrors$NominalError getNominalError() {
        if (this.subMessageCase_ == 46) {
            return (ComTeslaProtocolErrors$NominalError)this.subMessage_;
        }
        return ComTeslaProtocolErrors$NominalError.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PersonalizationInformation getPersonalizationInformation() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolVcsec$PersonalizationInformation)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PersonalizationInformation.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$SessionInfo getSessionInfo() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$SessionInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$SessionInfo.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolVcsec$UnknownKeyInfo getUnknownKeyInfo() {
        if (this.subMessageCase_ == 23) {
            return (ComTeslaProtocolVcsec$UnknownKeyInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$UnknownKeyInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$UnsecureNotification getUnsecureNotification() {
        if (this.subMessageCase_ == 39) {
            return (ComTeslaProtocolVcsec$UnsecureNotification)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$UnsecureNotification.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$VehicleInfo getVehicleInfo() {
        if (this.subMessageCase_ == 18) {
            return (ComTeslaProtocolVcsec$VehicleInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$VehicleInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$VehicleStatus getVehicleStatus() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolVcsec$VehicleStatus)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$VehicleStatus.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$WhitelistEntryInfo getWhitelistEntryInfo() {
        if (this.subMessageCase_ == 17) {
            return (ComTeslaProtocolVcsec$WhitelistEntryInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$WhitelistEntryInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$WhitelistInfo getWhitelistInfo() {
        if (this.subMessageCase_ == 16) {
            return (ComTeslaProtocolVcsec$WhitelistInfo)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$WhitelistInfo.getDefaultInstance();
    }

    public boolean hasActiveKey() {
        return this.subMessageCase_ == 22;
    }

    public boolean hasAlert() {
        return this.subMessageCase_ == 45;
    }

    public boolean hasAppDeviceInfoRequest() {
        return this.subMessageCase_ == 44;
    }

    public boolean hasAuthenticationRequest() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasCapabilities() {
        return this.subMessageCase_ == 19;
    }

    public boolean hasCommandStatus() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasEpochSessionInfo() {
        return this.subMessageCase_ == 40;
    }

    public boolean hasFiraRequest() {
        return this.subMessageCase_ == 54;
    }

    public boolean hasGenealogyRequest() {
        return this.subMessageCase_ == 31;
    }

    public boolean hasImuRequest() {
        return this.subMessageCase_ == 33;
    }

    public boolean hasKeyStatusInfo() {
        return this.subMessageCase_ == 21;
    }

    public boolean hasNIBatchRequest() {
        return this.subMessageCase_ == 53;
    }

    public boolean hasNISessionRequest() {
        return this.subMessageCase_ == 47;
    }

    public boolean hasNISessionStop() {
        return this.subMessageCase_ == 48;
    }

    public boolean hasNominalError() {
        return this.subMessageCase_ == 46;
    }

    public boolean hasPersonalizationInformation() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasSessionInfo() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasUnknownKeyInfo() {
        return this.subMessageCase_ == 23;
    }

    public boolean hasUnsecureNotification() {
        return this.subMessageCase_ == 39;
    }

    public boolean hasVehicleInfo() {
        return this.subMessageCase_ == 18;
    }

    public boolean hasVehicleStatus() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasWhitelistEntryInfo() {
        return this.subMessageCase_ == 17;
    }

    public boolean hasWhitelistInfo() {
        return this.subMessageCase_ == 16;
    }

    public static enum SubMessageCase {
        VEHICLESTATUS(1),
        SESSIONINFO(2),
        AUTHENTICATIONREQUEST(3),
        COMMANDSTATUS(4),
        PERSONALIZATIONINFORMATION(5),
        WHITELISTINFO(16),
        WHITELISTENTRYINFO(17),
        VEHICLEINFO(18),
        CAPABILITIES(19),
        KEYSTATUSINFO(21),
        ACTIVEKEY(22),
        UNKNOWNKEYINFO(23),
        GENEALOGYREQUEST(31),
        IMUREQUEST(33),
        UNSECURENOTIFICATION(39),
        EPOCHSESSIONINFO(40),
        APPDEVICEINFOREQUEST(44),
        ALERT(45),
        NOMINALERROR(46),
        NISESSIONREQUEST(47),
        NISESSIONSTOP(48),
        NIBATCHREQUEST(53),
        FIRAREQUEST(54),
        SUBMESSAGE_NOT_SET(0);

        public final int number;

        private SubMessageCase(int number) {
            this.number = number;
        }

        public static SubMessageCase forNumber(int number) {
            if (number != 0) {
                if (number != 53) {
                    if (number != 54) {
                        switch (number) {
                            default: {
                                return null;
                            }
                            case 48: {
                                return NISESSIONSTOP;
                            }
                            case 47: {
                                return NISESSIONREQUEST;
                            }
                            case 46: {
                                return NOMINALERROR;
                            }
                            case 45: {
                                return ALERT;
                            }
                            case 44: {
                                return APPDEVICEINFOREQUEST;
                            }
                            case 39: {
                                return UNSECURENOTIFICATION;
                            }
                            case 33: {
                                return IMUREQUEST;
                            }
                            case 31: {
                                return GENEALOGYREQUEST;
                            }
                            case 23: {
                                return UNKNOWNKEYINFO;
                            }
                            case 22: {
                                return ACTIVEKEY;
                            }
                            case 21: {
                                return KEYSTATUSINFO;
                            }
                            case 19: {
                                return CAPABILITIES;
                            }
                            case 18: {
                                return VEHICLEINFO;
                            }
                            case 17: {
                                return WHITELISTENTRYINFO;
                            }
                            case 16: {
                                return WHITELISTINFO;
                            }
                            case 5: {
                                return PERSONALIZATIONINFORMATION;
                            }
                            case 4: {
                                return COMMANDSTATUS;
                            }
                            case 3: {
                                return AUTHENTICATIONREQUEST;
                            }
                            case 2: {
                                return SESSIONINFO;
                            }
                            case 1: {
                                return VEHICLESTATUS;
                            }
                            case 40: 
                        }
                        return EPOCHSESSIONINFO;
                    }
                    return FIRAREQUEST;
                }
                return NIBATCHREQUEST;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }
    public static final class Builder
    extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$FromVCSECMessage, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolVcsec$FromVCSECMessage.defaultInstance());
        }

        // The marker argument is unused; it only selects this overload.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
