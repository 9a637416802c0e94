package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$GetSessionInfoRequest;

import proto2.DefaultConstructorMarker;
import proto2.DeviceActivity;
import app.proto2.RkeAction;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$UnsignedMessage extends GeneratedMessageLite<ComTeslaProtocolVcsec$UnsignedMessage, ComTeslaProtocolVcsec$UnsignedMessage.UnsignedMessageBuilder> implements MessageLiteOrBuilder {
    public static final int APPDEVICEINFO_FIELD_NUMBER = 40;
    public static final int APPEVENTLOG_FIELD_NUMBER = 54;
    public static final int AUTHENTICATIONRESPONSE_FIELD_NUMBER = 3;
    public static final int CLOSUREMOVEREQUEST_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$UnsignedMessage DEFAULT_INSTANCE;
    public static final int DEVICEACTIVITY_FIELD_NUMBER = 35;
    public static final int DEVICEMOTION_FIELD_NUMBER = 39;
    public static final int FIRACAPABILITIES_FIELD_NUMBER = 58;
    public static final int FIRARESPONSE_FIELD_NUMBER = 59;
    public static final int GETEPOCHSESSIONINFO_FIELD_NUMBER = 36;
    public static final int GETREADERKEY_FIELD_NUMBER = 41;
    public static final int INFORMATIONREQUEST_FIELD_NUMBER = 1;
    public static final int NIBATCHRESPONSE_FIELD_NUMBER = 56;
    public static final int NISESSIONRESPONSE_FIELD_NUMBER = 42;
    public static final int NISESSIONSTOPPED_FIELD_NUMBER = 43;
    private static volatile Parser PARSER = null;
    public static final int PERSONALIZATIONINFORMATION_FIELD_NUMBER = 25;
    public static final int PROVISIONIDENTITY_FIELD_NUMBER = 57;
    public static final int RKEACTION_FIELD_NUMBER = 2;
    public static final int SERVICEDIAGNOSTICREQUEST_FIELD_NUMBER = 55;
    public static final int SETMETADATAFORKEY_FIELD_NUMBER = 22;
    public static final int WHITELISTOPERATION_FIELD_NUMBER = 16;
    private int bitField0_;
    private ComTeslaProtocolVcsec$PersonalizationInformation personalizationInformation_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        INFORMATIONREQUEST(1),
        RKEACTION(2),
        AUTHENTICATIONRESPONSE(3),
        CLOSUREMOVEREQUEST(4),
        WHITELISTOPERATION(16),
        SETMETADATAFORKEY(22),
        DEVICEACTIVITY(35),
        GETEPOCHSESSIONINFO(36),
        DEVICEMOTION(39),
        APPDEVICEINFO(40),
        GETREADERKEY(41),
        NISESSIONRESPONSE(42),
        NISESSIONSTOPPED(43),
        APPEVENTLOG(54),
        SERVICEDIAGNOSTICREQUEST(55),
        NIBATCHRESPONSE(56),
        PROVISIONIDENTITY(57),
        FIRACAPABILITIES(58),
        FIRARESPONSE(59),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return INFORMATIONREQUEST;
                case 2:
                    return RKEACTION;
                case 3:
                    return AUTHENTICATIONRESPONSE;
                case 4:
                    return CLOSUREMOVEREQUEST;
                case 16:
                    return WHITELISTOPERATION;
                case 22:
                    return SETMETADATAFORKEY;
                case 35:
                    return DEVICEACTIVITY;
                case 36:
                    return GETEPOCHSESSIONINFO;
                case 39:
                    return DEVICEMOTION;
                case 40:
                    return APPDEVICEINFO;
                case 41:
                    return GETREADERKEY;
                case 42:
                    return NISESSIONRESPONSE;
                case 43:
                    return NISESSIONSTOPPED;
                case 54:
                    return APPEVENTLOG;
                case 55:
                    return SERVICEDIAGNOSTICREQUEST;
                case 56:
                    return NIBATCHRESPONSE;
                case 57:
                    return PROVISIONIDENTITY;
                case 58:
                    return FIRACAPABILITIES;
                case 59:
                    return FIRARESPONSE;
                default:
                    return null;
            }
        }
    }

    static {
        ComTeslaProtocolVcsec$UnsignedMessage defaultInstance = new ComTeslaProtocolVcsec$UnsignedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$UnsignedMessage.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$UnsignedMessage() {
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasInformationRequest() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolVcsec$InformationRequest getInformationRequest() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolVcsec$InformationRequest) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$InformationRequest.getDefaultInstance();
    }

    private void setInformationRequest(ComTeslaProtocolVcsec$InformationRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeInformationRequest(ComTeslaProtocolVcsec$InformationRequest value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolVcsec$InformationRequest.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$InformationRequest.newBuilder((ComTeslaProtocolVcsec$InformationRequest) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    private void clearInformationRequest() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasRKEAction() {
        return this.subMessageCase_ == 2;
    }

    public int getRKEActionValue() {
        if (this.subMessageCase_ == 2) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public RkeAction getRKEAction() {
        if (this.subMessageCase_ != 2) {
            return RkeAction.RKE_ACTION_UNLOCK;
        }
        RkeAction result = RkeAction.forNumber(((Integer) this.subMessage_).intValue());
        return result == null ? RkeAction.UNRECOGNIZED : result;
    }

    private void setRKEActionValue(int value) {
        this.subMessageCase_ = 2;
        this.subMessage_ = Integer.valueOf(value);
    }

    private void setRKEAction(RkeAction value) {
        this.subMessage_ = Integer.valueOf(value.getNumber());
        this.subMessageCase_ = 2;
    }

    private void clearRKEAction() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAuthenticationResponse() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolVcsec$AuthenticationResponse getAuthenticationResponse() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolVcsec$AuthenticationResponse) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AuthenticationResponse.getDefaultInstance();
    }

    private void setAuthenticationResponse(ComTeslaProtocolVcsec$AuthenticationResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeAuthenticationResponse(ComTeslaProtocolVcsec$AuthenticationResponse value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolVcsec$AuthenticationResponse.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$AuthenticationResponse.newBuilder((ComTeslaProtocolVcsec$AuthenticationResponse) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void clearAuthenticationResponse() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasClosureMoveRequest() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolVcsec$ClosureMoveRequest getClosureMoveRequest() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolVcsec$ClosureMoveRequest) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$ClosureMoveRequest.getDefaultInstance();
    }

    private void setClosureMoveRequest(ComTeslaProtocolVcsec$ClosureMoveRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeClosureMoveRequest(ComTeslaProtocolVcsec$ClosureMoveRequest value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolVcsec$ClosureMoveRequest.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$ClosureMoveRequest.newBuilder((ComTeslaProtocolVcsec$ClosureMoveRequest) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void clearClosureMoveRequest() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasWhitelistOperation() {
        return this.subMessageCase_ == 16;
    }

    public ComTeslaProtocolVcsec$WhitelistOperation getWhitelistOperation() {
        if (this.subMessageCase_ == 16) {
            return (ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance();
    }

    private void setWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 16;
    }

    private void mergeWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        if (this.subMessageCase_ != 16 || this.subMessage_ == ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$WhitelistOperation.newBuilder((ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 16;
    }

    private void clearWhitelistOperation() {
        if (this.subMessageCase_ == 16) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSetMetaDataForKey() {
        return this.subMessageCase_ == 22;
    }

    public ComTeslaProtocolVcsec$KeyMetadata getSetMetaDataForKey() {
        if (this.subMessageCase_ == 22) {
            return (ComTeslaProtocolVcsec$KeyMetadata) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance();
    }

    private void setSetMetaDataForKey(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 22;
    }

    private void mergeSetMetaDataForKey(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        if (this.subMessageCase_ != 22 || this.subMessage_ == ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$KeyMetadata.newBuilder((ComTeslaProtocolVcsec$KeyMetadata) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 22;
    }

    private void clearSetMetaDataForKey() {
        if (this.subMessageCase_ == 22) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasPersonalizationInformation() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolVcsec$PersonalizationInformation getPersonalizationInformation() {
        ComTeslaProtocolVcsec$PersonalizationInformation personalizationInformation = this.personalizationInformation_;
        return personalizationInformation == null ? ComTeslaProtocolVcsec$PersonalizationInformation.getDefaultInstance() : personalizationInformation;
    }

    private void setPersonalizationInformation(ComTeslaProtocolVcsec$PersonalizationInformation value) {
        value.getClass();
        this.personalizationInformation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePersonalizationInformation(ComTeslaProtocolVcsec$PersonalizationInformation value) {
        value.getClass();
        ComTeslaProtocolVcsec$PersonalizationInformation current = this.personalizationInformation_;
        if (current == null || current == ComTeslaProtocolVcsec$PersonalizationInformation.getDefaultInstance()) {
            this.personalizationInformation_ = value;
        } else {
            this.personalizationInformation_ = ComTeslaProtocolVcsec$PersonalizationInformation.newBuilder(this.personalizationInformation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPersonalizationInformation() {
        this.personalizationInformation_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGetEpochSessionInfo() {
        return this.subMessageCase_ == 36;
    }

    public ComTeslaProtocolSignatures$GetSessionInfoRequest getGetEpochSessionInfo() {
        if (this.subMessageCase_ == 36) {
            return (ComTeslaProtocolSignatures$GetSessionInfoRequest) this.subMessage_;
        }
        return ComTeslaProtocolSignatures$GetSessionInfoRequest.getDefaultInstance();
    }

    private void setGetEpochSessionInfo(ComTeslaProtocolSignatures$GetSessionInfoRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 36;
    }

    private void mergeGetEpochSessionInfo(ComTeslaProtocolSignatures$GetSessionInfoRequest value) {
        value.getClass();
        if (this.subMessageCase_ != 36 || this.subMessage_ == ComTeslaProtocolSignatures$GetSessionInfoRequest.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolSignatures$GetSessionInfoRequest.newBuilder((ComTeslaProtocolSignatures$GetSessionInfoRequest) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 36;
    }

    private void clearGetEpochSessionInfo() {
        if (this.subMessageCase_ == 36) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDeviceActivity() {
        return this.subMessageCase_ == 35;
    }

    public int getDeviceActivityValue() {
        if (this.subMessageCase_ == 35) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public DeviceActivity getDeviceActivity() {
        if (this.subMessageCase_ != 35) {
            return DeviceActivity.ACTIVITY_NONE;
        }
        DeviceActivity result = DeviceActivity.forNumber(((Integer) this.subMessage_).intValue());
        return result == null ? DeviceActivity.UNRECOGNIZED : result;
    }

    private void setDeviceActivityValue(int value) {
        this.subMessageCase_ = 35;
        this.subMessage_ = Integer.valueOf(value);
    }

    private void setDeviceActivity(DeviceActivity value) {
        this.subMessage_ = Integer.valueOf(value.getNumber());
        this.subMessageCase_ = 35;
    }

    private void clearDeviceActivity() {
        if (this.subMessageCase_ == 35) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDeviceMotion() {
        return this.subMessageCase_ == 39;
    }

    public ComTeslaProtocolVcsec$DeviceMotion getDeviceMotion() {
        if (this.subMessageCase_ == 39) {
            return (ComTeslaProtocolVcsec$DeviceMotion) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$DeviceMotion.getDefaultInstance();
    }

    private void setDeviceMotion(ComTeslaProtocolVcsec$DeviceMotion value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 39;
    }

    private void mergeDeviceMotion(ComTeslaProtocolVcsec$DeviceMotion value) {
        value.getClass();
        if (this.subMessageCase_ != 39 || this.subMessage_ == ComTeslaProtocolVcsec$DeviceMotion.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$DeviceMotion.newBuilder((ComTeslaProtocolVcsec$DeviceMotion) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 39;
    }

    private void clearDeviceMotion() {
        if (this.subMessageCase_ == 39) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAppDeviceInfo() {
        return this.subMessageCase_ == 40;
    }

    public ComTeslaProtocolVcsec$AppDeviceInfo getAppDeviceInfo() {
        if (this.subMessageCase_ == 40) {
            return (ComTeslaProtocolVcsec$AppDeviceInfo) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AppDeviceInfo.getDefaultInstance();
    }

    private void setAppDeviceInfo(ComTeslaProtocolVcsec$AppDeviceInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 40;
    }

    private void mergeAppDeviceInfo(ComTeslaProtocolVcsec$AppDeviceInfo value) {
        value.getClass();
        if (this.subMessageCase_ != 40 || this.subMessage_ == ComTeslaProtocolVcsec$AppDeviceInfo.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$AppDeviceInfo.Builder) ComTeslaProtocolVcsec$AppDeviceInfo.newBuilder((ComTeslaProtocolVcsec$AppDeviceInfo) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 40;
    }

    private void clearAppDeviceInfo() {
        if (this.subMessageCase_ == 40) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasGetReaderKey() {
        return this.subMessageCase_ == 41;
    }

    public ComTeslaProtocolVcsec$GetReaderKey getGetReaderKey() {
        if (this.subMessageCase_ == 41) {
            return (ComTeslaProtocolVcsec$GetReaderKey) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$GetReaderKey.getDefaultInstance();
    }

    private void setGetReaderKey(ComTeslaProtocolVcsec$GetReaderKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 41;
    }

    private void mergeGetReaderKey(ComTeslaProtocolVcsec$GetReaderKey value) {
        value.getClass();
        if (this.subMessageCase_ != 41 || this.subMessage_ == ComTeslaProtocolVcsec$GetReaderKey.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$GetReaderKey.GetReaderKeyBuilder) ComTeslaProtocolVcsec$GetReaderKey.newBuilder((ComTeslaProtocolVcsec$GetReaderKey) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 41;
    }

    private void clearGetReaderKey() {
        if (this.subMessageCase_ == 41) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasNISessionResponse() {
        return this.subMessageCase_ == 42;
    }

    public ComTeslaProtocolVcsec$NISessionResponse getNISessionResponse() {
        if (this.subMessageCase_ == 42) {
            return (ComTeslaProtocolVcsec$NISessionResponse) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NISessionResponse.getDefaultInstance();
    }

    private void setNISessionResponse(ComTeslaProtocolVcsec$NISessionResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 42;
    }

    private void mergeNISessionResponse(ComTeslaProtocolVcsec$NISessionResponse value) {
        value.getClass();
        if (this.subMessageCase_ != 42 || this.subMessage_ == ComTeslaProtocolVcsec$NISessionResponse.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NISessionResponse.NISessionResponseBuilder) ComTeslaProtocolVcsec$NISessionResponse.newBuilder((ComTeslaProtocolVcsec$NISessionResponse) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 42;
    }

    private void clearNISessionResponse() {
        if (this.subMessageCase_ == 42) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasNISessionStopped() {
        return this.subMessageCase_ == 43;
    }

    public ComTeslaProtocolVcsec$NISessionStopped getNISessionStopped() {
        if (this.subMessageCase_ == 43) {
            return (ComTeslaProtocolVcsec$NISessionStopped) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NISessionStopped.getDefaultInstance();
    }

    private void setNISessionStopped(ComTeslaProtocolVcsec$NISessionStopped value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 43;
    }

    private void mergeNISessionStopped(ComTeslaProtocolVcsec$NISessionStopped value) {
        value.getClass();
        if (this.subMessageCase_ != 43 || this.subMessage_ == ComTeslaProtocolVcsec$NISessionStopped.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NISessionStopped.NISessionStoppedBuilder) ComTeslaProtocolVcsec$NISessionStopped.newBuilder((ComTeslaProtocolVcsec$NISessionStopped) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 43;
    }

    private void clearNISessionStopped() {
        if (this.subMessageCase_ == 43) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAppEventLog() {
        return this.subMessageCase_ == 54;
    }

    public ComTeslaProtocolVcsec$AppEventLog getAppEventLog() {
        if (this.subMessageCase_ == 54) {
            return (ComTeslaProtocolVcsec$AppEventLog) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AppEventLog.getDefaultInstance();
    }

    private void setAppEventLog(ComTeslaProtocolVcsec$AppEventLog value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 54;
    }

    private void mergeAppEventLog(ComTeslaProtocolVcsec$AppEventLog value) {
        value.getClass();
        if (this.subMessageCase_ != 54 || this.subMessage_ == ComTeslaProtocolVcsec$AppEventLog.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$AppEventLog.AppEventLogBuilder) ComTeslaProtocolVcsec$AppEventLog.newBuilder((ComTeslaProtocolVcsec$AppEventLog) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 54;
    }

    private void clearAppEventLog() {
        if (this.subMessageCase_ == 54) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasServiceDiagnosticRequest() {
        return this.subMessageCase_ == 55;
    }

    public ComTeslaProtocolVcsec$ServiceDiagnosticRequest getServiceDiagnosticRequest() {
        if (this.subMessageCase_ == 55) {
            return (ComTeslaProtocolVcsec$ServiceDiagnosticRequest) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$ServiceDiagnosticRequest.getDefaultInstance();
    }

    private void setServiceDiagnosticRequest(ComTeslaProtocolVcsec$ServiceDiagnosticRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 55;
    }

    private void mergeServiceDiagnosticRequest(ComTeslaProtocolVcsec$ServiceDiagnosticRequest value) {
        value.getClass();
        if (this.subMessageCase_ != 55 || this.subMessage_ == ComTeslaProtocolVcsec$ServiceDiagnosticRequest.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$ServiceDiagnosticRequest.Builder) ComTeslaProtocolVcsec$ServiceDiagnosticRequest.newBuilder((ComTeslaProtocolVcsec$ServiceDiagnosticRequest) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 55;
    }

    private void clearServiceDiagnosticRequest() {
        if (this.subMessageCase_ == 55) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasNIBatchResponse() {
        return this.subMessageCase_ == 56;
    }

    public ComTeslaProtocolVcsec$NIBatchResponse getNIBatchResponse() {
        if (this.subMessageCase_ == 56) {
            return (ComTeslaProtocolVcsec$NIBatchResponse) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NIBatchResponse.getDefaultInstance();
    }

    private void setNIBatchResponse(ComTeslaProtocolVcsec$NIBatchResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 56;
    }

    private void mergeNIBatchResponse(ComTeslaProtocolVcsec$NIBatchResponse value) {
        value.getClass();
        if (this.subMessageCase_ != 56 || this.subMessage_ == ComTeslaProtocolVcsec$NIBatchResponse.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NIBatchResponse.Builder) ComTeslaProtocolVcsec$NIBatchResponse.newBuilder((ComTeslaProtocolVcsec$NIBatchResponse) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 56;
    }

    private void clearNIBatchResponse() {
        if (this.subMessageCase_ == 56) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasProvisionIdentity() {
        return this.subMessageCase_ == 57;
    }

    public ComTeslaProtocolVcsec$ProvisionIdentity getProvisionIdentity() {
        if (this.subMessageCase_ == 57) {
            return (ComTeslaProtocolVcsec$ProvisionIdentity) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$ProvisionIdentity.getDefaultInstance();
    }

    private void setProvisionIdentity(ComTeslaProtocolVcsec$ProvisionIdentity value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 57;
    }

    private void mergeProvisionIdentity(ComTeslaProtocolVcsec$ProvisionIdentity value) {
        value.getClass();
        if (this.subMessageCase_ != 57 || this.subMessage_ == ComTeslaProtocolVcsec$ProvisionIdentity.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$ProvisionIdentity.newBuilder((ComTeslaProtocolVcsec$ProvisionIdentity) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 57;
    }

    private void clearProvisionIdentity() {
        if (this.subMessageCase_ == 57) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFiraCapabilities() {
        return this.subMessageCase_ == 58;
    }

    public ComTeslaProtocolVcsec$FiraCapabilities getFiraCapabilities() {
        if (this.subMessageCase_ == 58) {
            return (ComTeslaProtocolVcsec$FiraCapabilities) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$FiraCapabilities.getDefaultInstance();
    }

    private void setFiraCapabilities(ComTeslaProtocolVcsec$FiraCapabilities value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 58;
    }

    private void mergeFiraCapabilities(ComTeslaProtocolVcsec$FiraCapabilities value) {
        value.getClass();
        if (this.subMessageCase_ != 58 || this.subMessage_ == ComTeslaProtocolVcsec$FiraCapabilities.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVcsec$FiraCapabilities.FiraCapabilitiesBuilder) ComTeslaProtocolVcsec$FiraCapabilities.newBuilder((ComTeslaProtocolVcsec$FiraCapabilities) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 58;
    }

    private void clearFiraCapabilities() {
        if (this.subMessageCase_ == 58) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFiraResponse() {
        return this.subMessageCase_ == 59;
    }

    public ComTeslaProtocolVcsec$FiraResponse getFiraResponse() {
        if (this.subMessageCase_ == 59) {
            return (ComTeslaProtocolVcsec$FiraResponse) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$FiraResponse.getDefaultInstance();
    }

    private void setFiraResponse(ComTeslaProtocolVcsec$FiraResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 59;
    }

    private void mergeFiraResponse(ComTeslaProtocolVcsec$FiraResponse value) {
        value.getClass();
        if (this.subMessageCase_ != 59 || this.subMessage_ == ComTeslaProtocolVcsec$FiraResponse.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$FiraResponse.newBuilder((ComTeslaProtocolVcsec$FiraResponse) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 59;
    }

    private void clearFiraResponse() {
        if (this.subMessageCase_ == 59) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static entry points through which the builder reaches the private setters.
    public static void applyAuthenticationResponse(ComTeslaProtocolVcsec$UnsignedMessage message,
            ComTeslaProtocolVcsec$AuthenticationResponse response) {
        message.setAuthenticationResponse(response);
    }

    public static void applyClosureMoveRequest(ComTeslaProtocolVcsec$UnsignedMessage message,
            ComTeslaProtocolVcsec$ClosureMoveRequest request) {
        message.setClosureMoveRequest(request);
    }

    public static void applyInformationRequest(ComTeslaProtocolVcsec$UnsignedMessage message,
            ComTeslaProtocolVcsec$InformationRequest request) {
        message.setInformationRequest(request);
    }

    public static void applyRKEAction(ComTeslaProtocolVcsec$UnsignedMessage message, RkeAction action) {
        message.setRKEAction(action);
    }

    public static void applyWhitelistOperation(ComTeslaProtocolVcsec$UnsignedMessage message,
            ComTeslaProtocolVcsec$WhitelistOperation operation) {
        message.setWhitelistOperation(operation);
    }

    public static ComTeslaProtocolVcsec$UnsignedMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnsignedMessageBuilder newBuilder() {
        return (UnsignedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnsignedMessageBuilder newBuilder(ComTeslaProtocolVcsec$UnsignedMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UnsignedMessageBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$UnsignedMessage, UnsignedMessageBuilder> implements MessageLiteOrBuilder {
        public UnsignedMessageBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public UnsignedMessageBuilder() {
            super(ComTeslaProtocolVcsec$UnsignedMessage.DEFAULT_INSTANCE);
        }

        public UnsignedMessageBuilder setInformationRequest(ComTeslaProtocolVcsec$InformationRequest value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$UnsignedMessage.applyInformationRequest(this.instance, value);
            return this;
        }

        public UnsignedMessageBuilder setRKEAction(RkeAction value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$UnsignedMessage.applyRKEAction(this.instance, value);
            return this;
        }

        public UnsignedMessageBuilder setAuthenticationResponse(ComTeslaProtocolVcsec$AuthenticationResponse value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$UnsignedMessage.applyAuthenticationResponse(this.instance, value);
            return this;
        }

        public UnsignedMessageBuilder setClosureMoveRequest(ComTeslaProtocolVcsec$ClosureMoveRequest value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$UnsignedMessage.applyClosureMoveRequest(this.instance, value);
            return this;
        }

        public UnsignedMessageBuilder setWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$UnsignedMessage.applyWhitelistOperation(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$UnsignedMessage();
            case NEW_BUILDER:
                return new UnsignedMessageBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0001\u0001\u0001;\u0014\u0000\u0000\u0000\u0001<\u0000\u0002?\u0000\u0003<\u0000\u0004<\u0000\u0010<\u0000\u0016<\u0000\u0019\u1009\u0000#?\u0000$<\u0000'<\u0000(<\u0000)<\u0000*<\u0000+<\u00006<\u00007<\u00008<\u00009<\u0000:<\u0000;<\u0000", new Object[]{"subMessage_", "subMessageCase_", "bitField0_", ComTeslaProtocolVcsec$InformationRequest.class, ComTeslaProtocolVcsec$AuthenticationResponse.class, ComTeslaProtocolVcsec$ClosureMoveRequest.class, ComTeslaProtocolVcsec$WhitelistOperation.class, ComTeslaProtocolVcsec$KeyMetadata.class, "personalizationInformation_", ComTeslaProtocolSignatures$GetSessionInfoRequest.class, ComTeslaProtocolVcsec$DeviceMotion.class, ComTeslaProtocolVcsec$AppDeviceInfo.class, ComTeslaProtocolVcsec$GetReaderKey.class, ComTeslaProtocolVcsec$NISessionResponse.class, ComTeslaProtocolVcsec$NISessionStopped.class, ComTeslaProtocolVcsec$AppEventLog.class, ComTeslaProtocolVcsec$ServiceDiagnosticRequest.class, ComTeslaProtocolVcsec$NIBatchResponse.class, ComTeslaProtocolVcsec$ProvisionIdentity.class, ComTeslaProtocolVcsec$FiraCapabilities.class, ComTeslaProtocolVcsec$FiraResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$UnsignedMessage.class) {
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

    public static ComTeslaProtocolVcsec$UnsignedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
