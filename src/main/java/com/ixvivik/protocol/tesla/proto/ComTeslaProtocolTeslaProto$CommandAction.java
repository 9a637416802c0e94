package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$VehicleAction;
import com.ixvivik.protocol.center_display.ComTeslaProtocolCenterDisplay$Request;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AppDeviceInfo;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$AppEventLog;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$ClosureMoveRequest;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$DeviceMotion;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$FiraCapabilities;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$FiraResponse;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$GetReaderKey;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$InformationRequest;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NIBatchResponse;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStopped;
import com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$WhitelistOperation;

import app.proto2.RkeAction;

import internal.AccessMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$CommandAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPDEVICEINFO_FIELD_NUMBER = 13;
    public static final int APPEVENTLOG_FIELD_NUMBER = 17;
    public static final int AUTHENTICATIONRESPONSE_FIELD_NUMBER = 10;
    public static final int CARSERVERACTION_FIELD_NUMBER = 2;
    public static final int CENTERDISPLAYREQUEST_FIELD_NUMBER = 19;
    public static final int CLOSUREACTION_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolTeslaProto$CommandAction DEFAULT_INSTANCE;
    public static final int DEVICEMOTION_FIELD_NUMBER = 12;
    public static final int FIRACAPABILITIES_FIELD_NUMBER = 22;
    public static final int FIRARESPONSE_FIELD_NUMBER = 21;
    public static final int GETREADERKEYREQUEST_FIELD_NUMBER = 18;
    public static final int INFORMATIONREQUEST_FIELD_NUMBER = 6;
    public static final int KEYMETADATA_FIELD_NUMBER = 11;
    public static final int NIBATCHRESPONSE_FIELD_NUMBER = 20;
    public static final int NISESSIONRESPONSE_FIELD_NUMBER = 14;
    public static final int NISESSIONSTOPPED_FIELD_NUMBER = 15;
    private static volatile Parser PARSER = null;
    public static final int PRESENTKEYWHITELISTOPERATION_FIELD_NUMBER = 16;
    public static final int PROXYCOMMAND_FIELD_NUMBER = 9;
    public static final int RKEACTION_FIELD_NUMBER = 3;
    public static final int SESSIONINFOREQUEST_FIELD_NUMBER = 7;
    public static final int SHAREDHMACWHITELISTOPERATION_FIELD_NUMBER = 5;
    public static final int WHITELISTOPERATION_FIELD_NUMBER = 8;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    static {
        ComTeslaProtocolTeslaProto$CommandAction instance = new ComTeslaProtocolTeslaProto$CommandAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$CommandAction.class, instance);
    }

    private ComTeslaProtocolTeslaProto$CommandAction() {
    }

    private void clearAppDeviceInfo() {
        if (this.subMessageCase_ == 13) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAppEventLog() {
        if (this.subMessageCase_ == 17) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAuthenticationResponse() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCarServerAction() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCenterDisplayRequest() {
        if (this.subMessageCase_ == 19) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearClosureAction() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearDeviceMotion() {
        if (this.subMessageCase_ == 12) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFiraCapabilities() {
        if (this.subMessageCase_ == 22) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFiraResponse() {
        if (this.subMessageCase_ == 21) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGetReaderKeyRequest() {
        if (this.subMessageCase_ == 18) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearInformationRequest() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearKeyMetadata() {
        if (this.subMessageCase_ == 11) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNISessionResponse() {
        if (this.subMessageCase_ == 14) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNISessionStopped() {
        if (this.subMessageCase_ == 15) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNiBatchResponse() {
        if (this.subMessageCase_ == 20) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearPresentKeyWhitelistOperation() {
        if (this.subMessageCase_ == 16) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearProxyCommand() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRkeAction() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSessionInfoRequest() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSharedHmacWhitelistOperation() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearWhitelistOperation() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolTeslaProto$CommandAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppDeviceInfo(ComTeslaProtocolVcsec$AppDeviceInfo value) {
        value.getClass();
        if (this.subMessageCase_ == 13 && this.subMessage_ != ComTeslaProtocolVcsec$AppDeviceInfo.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$AppDeviceInfo.Builder) ComTeslaProtocolVcsec$AppDeviceInfo.newBuilder((ComTeslaProtocolVcsec$AppDeviceInfo) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 13;
    }

    private void mergeAppEventLog(ComTeslaProtocolVcsec$AppEventLog value) {
        value.getClass();
        if (this.subMessageCase_ == 17 && this.subMessage_ != ComTeslaProtocolVcsec$AppEventLog.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$AppEventLog.AppEventLogBuilder) ComTeslaProtocolVcsec$AppEventLog.newBuilder((ComTeslaProtocolVcsec$AppEventLog) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 17;
    }

    private void mergeAuthenticationResponse(ComTeslaProtocolTeslaProto$AuthenticationResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolTeslaProto$AuthenticationResponse.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolTeslaProto$AuthenticationResponse.newBuilder((ComTeslaProtocolTeslaProto$AuthenticationResponse) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 10;
    }

    private void mergeCarServerAction(ComTeslaProtocolCarserver$VehicleAction value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserver$VehicleAction.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserver$VehicleAction.newBuilder((ComTeslaProtocolCarserver$VehicleAction) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeCenterDisplayRequest(ComTeslaProtocolCenterDisplay$Request value) {
        value.getClass();
        if (this.subMessageCase_ == 19 && this.subMessage_ != ComTeslaProtocolCenterDisplay$Request.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCenterDisplay$Request.newBuilder((ComTeslaProtocolCenterDisplay$Request) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 19;
    }

    private void mergeClosureAction(ComTeslaProtocolVcsec$ClosureMoveRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolVcsec$ClosureMoveRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$ClosureMoveRequest.newBuilder((ComTeslaProtocolVcsec$ClosureMoveRequest) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeDeviceMotion(ComTeslaProtocolVcsec$DeviceMotion value) {
        value.getClass();
        if (this.subMessageCase_ == 12 && this.subMessage_ != ComTeslaProtocolVcsec$DeviceMotion.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$DeviceMotion.newBuilder((ComTeslaProtocolVcsec$DeviceMotion) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 12;
    }

    private void mergeFiraCapabilities(ComTeslaProtocolVcsec$FiraCapabilities value) {
        value.getClass();
        if (this.subMessageCase_ == 22 && this.subMessage_ != ComTeslaProtocolVcsec$FiraCapabilities.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$FiraCapabilities.FiraCapabilitiesBuilder) ComTeslaProtocolVcsec$FiraCapabilities.newBuilder((ComTeslaProtocolVcsec$FiraCapabilities) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 22;
    }

    private void mergeFiraResponse(ComTeslaProtocolVcsec$FiraResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 21 && this.subMessage_ != ComTeslaProtocolVcsec$FiraResponse.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$FiraResponse.newBuilder((ComTeslaProtocolVcsec$FiraResponse) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 21;
    }

    private void mergeGetReaderKeyRequest(ComTeslaProtocolVcsec$GetReaderKey value) {
        value.getClass();
        if (this.subMessageCase_ == 18 && this.subMessage_ != ComTeslaProtocolVcsec$GetReaderKey.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$GetReaderKey.GetReaderKeyBuilder) ComTeslaProtocolVcsec$GetReaderKey.newBuilder((ComTeslaProtocolVcsec$GetReaderKey) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 18;
    }

    private void mergeInformationRequest(ComTeslaProtocolVcsec$InformationRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolVcsec$InformationRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$InformationRequest.newBuilder((ComTeslaProtocolVcsec$InformationRequest) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 6;
    }

    private void mergeKeyMetadata(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        if (this.subMessageCase_ == 11 && this.subMessage_ != ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$KeyMetadata.newBuilder((ComTeslaProtocolVcsec$KeyMetadata) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 11;
    }

    private void mergeNISessionResponse(ComTeslaProtocolVcsec$NISessionResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 14 && this.subMessage_ != ComTeslaProtocolVcsec$NISessionResponse.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NISessionResponse.NISessionResponseBuilder) ComTeslaProtocolVcsec$NISessionResponse.newBuilder((ComTeslaProtocolVcsec$NISessionResponse) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 14;
    }

    private void mergeNISessionStopped(ComTeslaProtocolVcsec$NISessionStopped value) {
        value.getClass();
        if (this.subMessageCase_ == 15 && this.subMessage_ != ComTeslaProtocolVcsec$NISessionStopped.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NISessionStopped.NISessionStoppedBuilder) ComTeslaProtocolVcsec$NISessionStopped.newBuilder((ComTeslaProtocolVcsec$NISessionStopped) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 15;
    }

    private void mergeNiBatchResponse(ComTeslaProtocolVcsec$NIBatchResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 20 && this.subMessage_ != ComTeslaProtocolVcsec$NIBatchResponse.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NIBatchResponse.Builder) ComTeslaProtocolVcsec$NIBatchResponse.newBuilder((ComTeslaProtocolVcsec$NIBatchResponse) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 20;
    }

    private void mergePresentKeyWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        if (this.subMessageCase_ == 16 && this.subMessage_ != ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$WhitelistOperation.newBuilder((ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 16;
    }

    private void mergeProxyCommand(ComTeslaProtocolTeslaProto$ProxyCommand value) {
        value.getClass();
        if (this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolTeslaProto$ProxyCommand.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolTeslaProto$ProxyCommand.Builder) ComTeslaProtocolTeslaProto$ProxyCommand.newBuilder((ComTeslaProtocolTeslaProto$ProxyCommand) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 9;
    }

    private void mergeSessionInfoRequest(ComTeslaProtocolTeslaProto$SessionInfoRequest value) {
        value.getClass();
        if (this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolTeslaProto$SessionInfoRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolTeslaProto$SessionInfoRequest.newBuilder((ComTeslaProtocolTeslaProto$SessionInfoRequest) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 7;
    }

    private void mergeSharedHmacWhitelistOperation(ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation value) {
        value.getClass();
        if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.newBuilder((ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void mergeWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        if (this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$WhitelistOperation.newBuilder((ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 8;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppDeviceInfo(ComTeslaProtocolVcsec$AppDeviceInfo value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 13;
    }

    private void setAppEventLog(ComTeslaProtocolVcsec$AppEventLog value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 17;
    }

    private void setAuthenticationResponse(ComTeslaProtocolTeslaProto$AuthenticationResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 10;
    }

    private void setCarServerAction(ComTeslaProtocolCarserver$VehicleAction value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setCenterDisplayRequest(ComTeslaProtocolCenterDisplay$Request value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 19;
    }

    private void setClosureAction(ComTeslaProtocolVcsec$ClosureMoveRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setDeviceMotion(ComTeslaProtocolVcsec$DeviceMotion value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 12;
    }

    private void setFiraCapabilities(ComTeslaProtocolVcsec$FiraCapabilities value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 22;
    }

    private void setFiraResponse(ComTeslaProtocolVcsec$FiraResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 21;
    }

    private void setGetReaderKeyRequest(ComTeslaProtocolVcsec$GetReaderKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 18;
    }

    private void setInformationRequest(ComTeslaProtocolVcsec$InformationRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setKeyMetadata(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 11;
    }

    private void setNISessionResponse(ComTeslaProtocolVcsec$NISessionResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 14;
    }

    private void setNISessionStopped(ComTeslaProtocolVcsec$NISessionStopped value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 15;
    }

    private void setNiBatchResponse(ComTeslaProtocolVcsec$NIBatchResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 20;
    }

    private void setPresentKeyWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 16;
    }

    private void setProxyCommand(ComTeslaProtocolTeslaProto$ProxyCommand value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setRkeAction(RkeAction rkeAction) {
        this.subMessage_ = rkeAction.getNumber();
        this.subMessageCase_ = 3;
    }

    private void setRkeActionValue(int value) {
        this.subMessageCase_ = 3;
        this.subMessage_ = value;
    }

    private void setSessionInfoRequest(ComTeslaProtocolTeslaProto$SessionInfoRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void setSharedHmacWhitelistOperation(ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setWhitelistOperation(ComTeslaProtocolVcsec$WhitelistOperation value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$CommandAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserver$VehicleAction.class, ComTeslaProtocolVcsec$ClosureMoveRequest.class, ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.class, ComTeslaProtocolVcsec$InformationRequest.class, ComTeslaProtocolTeslaProto$SessionInfoRequest.class, ComTeslaProtocolVcsec$WhitelistOperation.class, ComTeslaProtocolTeslaProto$ProxyCommand.class, ComTeslaProtocolTeslaProto$AuthenticationResponse.class, ComTeslaProtocolVcsec$KeyMetadata.class, ComTeslaProtocolVcsec$DeviceMotion.class, ComTeslaProtocolVcsec$AppDeviceInfo.class, ComTeslaProtocolVcsec$NISessionResponse.class, ComTeslaProtocolVcsec$NISessionStopped.class, ComTeslaProtocolVcsec$WhitelistOperation.class, ComTeslaProtocolVcsec$AppEventLog.class, ComTeslaProtocolVcsec$GetReaderKey.class, ComTeslaProtocolCenterDisplay$Request.class, ComTeslaProtocolVcsec$NIBatchResponse.class, ComTeslaProtocolVcsec$FiraResponse.class, ComTeslaProtocolVcsec$FiraCapabilities.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0001\u0000\u0002\u0016\u0015\u0000\u0000\u0000\u0002<\u0000\u0003?\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$CommandAction.class) {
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

    public ComTeslaProtocolVcsec$AppDeviceInfo getAppDeviceInfo() {
        return this.subMessageCase_ == 13 ? (ComTeslaProtocolVcsec$AppDeviceInfo) this.subMessage_ : ComTeslaProtocolVcsec$AppDeviceInfo.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$AppEventLog getAppEventLog() {
        return this.subMessageCase_ == 17 ? (ComTeslaProtocolVcsec$AppEventLog) this.subMessage_ : ComTeslaProtocolVcsec$AppEventLog.getDefaultInstance();
    }

    public ComTeslaProtocolTeslaProto$AuthenticationResponse getAuthenticationResponse() {
        return this.subMessageCase_ == 10 ? (ComTeslaProtocolTeslaProto$AuthenticationResponse) this.subMessage_ : ComTeslaProtocolTeslaProto$AuthenticationResponse.getDefaultInstance();
    }

    public ComTeslaProtocolCarserver$VehicleAction getCarServerAction() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserver$VehicleAction) this.subMessage_ : ComTeslaProtocolCarserver$VehicleAction.getDefaultInstance();
    }

    public ComTeslaProtocolCenterDisplay$Request getCenterDisplayRequest() {
        return this.subMessageCase_ == 19 ? (ComTeslaProtocolCenterDisplay$Request) this.subMessage_ : ComTeslaProtocolCenterDisplay$Request.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$ClosureMoveRequest getClosureAction() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolVcsec$ClosureMoveRequest) this.subMessage_ : ComTeslaProtocolVcsec$ClosureMoveRequest.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$DeviceMotion getDeviceMotion() {
        return this.subMessageCase_ == 12 ? (ComTeslaProtocolVcsec$DeviceMotion) this.subMessage_ : ComTeslaProtocolVcsec$DeviceMotion.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$FiraCapabilities getFiraCapabilities() {
        return this.subMessageCase_ == 22 ? (ComTeslaProtocolVcsec$FiraCapabilities) this.subMessage_ : ComTeslaProtocolVcsec$FiraCapabilities.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$FiraResponse getFiraResponse() {
        return this.subMessageCase_ == 21 ? (ComTeslaProtocolVcsec$FiraResponse) this.subMessage_ : ComTeslaProtocolVcsec$FiraResponse.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$GetReaderKey getGetReaderKeyRequest() {
        return this.subMessageCase_ == 18 ? (ComTeslaProtocolVcsec$GetReaderKey) this.subMessage_ : ComTeslaProtocolVcsec$GetReaderKey.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$InformationRequest getInformationRequest() {
        return this.subMessageCase_ == 6 ? (ComTeslaProtocolVcsec$InformationRequest) this.subMessage_ : ComTeslaProtocolVcsec$InformationRequest.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$KeyMetadata getKeyMetadata() {
        return this.subMessageCase_ == 11 ? (ComTeslaProtocolVcsec$KeyMetadata) this.subMessage_ : ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NISessionResponse getNISessionResponse() {
        return this.subMessageCase_ == 14 ? (ComTeslaProtocolVcsec$NISessionResponse) this.subMessage_ : ComTeslaProtocolVcsec$NISessionResponse.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NISessionStopped getNISessionStopped() {
        return this.subMessageCase_ == 15 ? (ComTeslaProtocolVcsec$NISessionStopped) this.subMessage_ : ComTeslaProtocolVcsec$NISessionStopped.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$NIBatchResponse getNiBatchResponse() {
        return this.subMessageCase_ == 20 ? (ComTeslaProtocolVcsec$NIBatchResponse) this.subMessage_ : ComTeslaProtocolVcsec$NIBatchResponse.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$WhitelistOperation getPresentKeyWhitelistOperation() {
        return this.subMessageCase_ == 16 ? (ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_ : ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance();
    }

    public ComTeslaProtocolTeslaProto$ProxyCommand getProxyCommand() {
        return this.subMessageCase_ == 9 ? (ComTeslaProtocolTeslaProto$ProxyCommand) this.subMessage_ : ComTeslaProtocolTeslaProto$ProxyCommand.getDefaultInstance();
    }

    public RkeAction getRkeAction() {
        if (this.subMessageCase_ == 3) {
            RkeAction action = RkeAction.forNumber((Integer) this.subMessage_);
            return action == null ? RkeAction.UNRECOGNIZED : action;
        }
        return RkeAction.RKE_ACTION_UNLOCK;
    }

    public int getRkeActionValue() {
        if (this.subMessageCase_ == 3) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public ComTeslaProtocolTeslaProto$SessionInfoRequest getSessionInfoRequest() {
        return this.subMessageCase_ == 7 ? (ComTeslaProtocolTeslaProto$SessionInfoRequest) this.subMessage_ : ComTeslaProtocolTeslaProto$SessionInfoRequest.getDefaultInstance();
    }

    public ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation getSharedHmacWhitelistOperation() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation) this.subMessage_ : ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolVcsec$WhitelistOperation getWhitelistOperation() {
        return this.subMessageCase_ == 8 ? (ComTeslaProtocolVcsec$WhitelistOperation) this.subMessage_ : ComTeslaProtocolVcsec$WhitelistOperation.getDefaultInstance();
    }

    public boolean hasAppDeviceInfo() {
        return this.subMessageCase_ == 13;
    }

    public boolean hasAppEventLog() {
        return this.subMessageCase_ == 17;
    }

    public boolean hasAuthenticationResponse() {
        return this.subMessageCase_ == 10;
    }

    public boolean hasCarServerAction() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasCenterDisplayRequest() {
        return this.subMessageCase_ == 19;
    }

    public boolean hasClosureAction() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasDeviceMotion() {
        return this.subMessageCase_ == 12;
    }

    public boolean hasFiraCapabilities() {
        return this.subMessageCase_ == 22;
    }

    public boolean hasFiraResponse() {
        return this.subMessageCase_ == 21;
    }

    public boolean hasGetReaderKeyRequest() {
        return this.subMessageCase_ == 18;
    }

    public boolean hasInformationRequest() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasKeyMetadata() {
        return this.subMessageCase_ == 11;
    }

    public boolean hasNISessionResponse() {
        return this.subMessageCase_ == 14;
    }

    public boolean hasNISessionStopped() {
        return this.subMessageCase_ == 15;
    }

    public boolean hasNiBatchResponse() {
        return this.subMessageCase_ == 20;
    }

    public boolean hasPresentKeyWhitelistOperation() {
        return this.subMessageCase_ == 16;
    }

    public boolean hasProxyCommand() {
        return this.subMessageCase_ == 9;
    }

    public boolean hasRkeAction() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasSessionInfoRequest() {
        return this.subMessageCase_ == 7;
    }

    public boolean hasSharedHmacWhitelistOperation() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasWhitelistOperation() {
        return this.subMessageCase_ == 8;
    }

    public enum SubMessageCase {
        CARSERVERACTION(2),
        RKEACTION(3),
        CLOSUREACTION(4),
        SHAREDHMACWHITELISTOPERATION(5),
        INFORMATIONREQUEST(6),
        SESSIONINFOREQUEST(7),
        WHITELISTOPERATION(8),
        PROXYCOMMAND(9),
        AUTHENTICATIONRESPONSE(10),
        KEYMETADATA(11),
        DEVICEMOTION(12),
        APPDEVICEINFO(13),
        NISESSIONRESPONSE(14),
        NISESSIONSTOPPED(15),
        PRESENTKEYWHITELISTOPERATION(16),
        APPEVENTLOG(17),
        GETREADERKEYREQUEST(18),
        CENTERDISPLAYREQUEST(19),
        NIBATCHRESPONSE(20),
        FIRARESPONSE(21),
        FIRACAPABILITIES(22),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int number) {
            if (number != 0) {
                switch (number) {
                    case 2:
                        return CARSERVERACTION;
                    case 3:
                        return RKEACTION;
                    case 4:
                        return CLOSUREACTION;
                    case 5:
                        return SHAREDHMACWHITELISTOPERATION;
                    case 6:
                        return INFORMATIONREQUEST;
                    case 7:
                        return SESSIONINFOREQUEST;
                    case 8:
                        return WHITELISTOPERATION;
                    case 9:
                        return PROXYCOMMAND;
                    case 10:
                        return AUTHENTICATIONRESPONSE;
                    case 11:
                        return KEYMETADATA;
                    case 12:
                        return DEVICEMOTION;
                    case 13:
                        return APPDEVICEINFO;
                    case 14:
                        return NISESSIONRESPONSE;
                    case 15:
                        return NISESSIONSTOPPED;
                    case 16:
                        return PRESENTKEYWHITELISTOPERATION;
                    case 17:
                        return APPEVENTLOG;
                    case 18:
                        return GETREADERKEYREQUEST;
                    case 19:
                        return CENTERDISPLAYREQUEST;
                    case 20:
                        return NIBATCHRESPONSE;
                    case 21:
                        return FIRARESPONSE;
                    case 22:
                        return FIRACAPABILITIES;
                    default:
                        return null;
                }
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$CommandAction.DEFAULT_INSTANCE);
        }

        public Builder(AccessMarker marker) {
            this();
        }
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$CommandAction action) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(action);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$CommandAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
