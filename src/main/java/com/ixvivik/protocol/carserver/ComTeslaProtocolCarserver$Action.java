package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.authd.ComTeslaProtocolAuthd$ToAuthdMessage;
import com.ixvivik.protocol.center_display.ComTeslaProtocolCenterDisplay$Request;
import com.ixvivik.protocol.managedcharging.ComTeslaProtocolManagedcharging$ManagedChargingAction;
import com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$GetSessionInfoRequest;
import com.ixvivik.protocol.vault.ComTeslaProtocolVault$RemoteCommand;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$Action extends GeneratedMessageLite<ComTeslaProtocolCarserver$Action, ComTeslaProtocolCarserver$Action.Builder> implements MessageLiteOrBuilder {
    // Field number of the set oneof member, 0 when none is set
    private int subMessageCase_ = 0;
    private Object subMessage_;
    public static final int VEHICLEACTION_FIELD_NUMBER = 2;
    public static final int GETSESSIONINFOREQUEST_FIELD_NUMBER = 3;
    public static final int VAULTCOMMAND_FIELD_NUMBER = 4;
    public static final int MANAGEDCHARGINGACTION_FIELD_NUMBER = 5;
    public static final int CENTERDISPLAYREQUEST_FIELD_NUMBER = 6;
    public static final int AUTHENTICATIONDAMEONREQUEST_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolCarserver$Action DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$Action> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$Action, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$Action.DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        VEHICLEACTION(2),
        GETSESSIONINFOREQUEST(3),
        VAULTCOMMAND(4),
        MANAGEDCHARGINGACTION(5),
        CENTERDISPLAYREQUEST(6),
        AUTHENTICATIONDAMEONREQUEST(7),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        SubMessageCase(int i) {
            this.number = i;
        }

        public static SubMessageCase forNumber(int number) {
            switch (number) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                default:
                    return null;
                case 2:
                    return VEHICLEACTION;
                case 3:
                    return GETSESSIONINFOREQUEST;
                case 4:
                    return VAULTCOMMAND;
                case 5:
                    return MANAGEDCHARGINGACTION;
                case 6:
                    return CENTERDISPLAYREQUEST;
                case 7:
                    return AUTHENTICATIONDAMEONREQUEST;
            }
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasVehicleAction() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserver$VehicleAction getVehicleAction() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserver$VehicleAction) this.subMessage_ : ComTeslaProtocolCarserver$VehicleAction.getDefaultInstance();
    }

    private void setVehicleAction(ComTeslaProtocolCarserver$VehicleAction value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeVehicleAction(ComTeslaProtocolCarserver$VehicleAction value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserver$VehicleAction.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserver$VehicleAction.newBuilder((ComTeslaProtocolCarserver$VehicleAction) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void clearVehicleAction() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasGetSessioninfoRequest() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolSignatures$GetSessionInfoRequest getGetSessioninfoRequest() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolSignatures$GetSessionInfoRequest) this.subMessage_ : ComTeslaProtocolSignatures$GetSessionInfoRequest.getDefaultInstance();
    }

    private void setGetSessioninfoRequest(ComTeslaProtocolSignatures$GetSessionInfoRequest value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeGetSessioninfoRequest(ComTeslaProtocolSignatures$GetSessionInfoRequest value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolSignatures$GetSessionInfoRequest.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolSignatures$GetSessionInfoRequest.newBuilder((ComTeslaProtocolSignatures$GetSessionInfoRequest) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void clearGetSessioninfoRequest() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasVaultCommand() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolVault$RemoteCommand getVaultCommand() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolVault$RemoteCommand) this.subMessage_ : ComTeslaProtocolVault$RemoteCommand.getDefaultInstance();
    }

    private void setVaultCommand(ComTeslaProtocolVault$RemoteCommand value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeVaultCommand(ComTeslaProtocolVault$RemoteCommand value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolVault$RemoteCommand.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolVault$RemoteCommand.Builder) ComTeslaProtocolVault$RemoteCommand.newBuilder((ComTeslaProtocolVault$RemoteCommand) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void clearVaultCommand() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasManagedChargingAction() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolManagedcharging$ManagedChargingAction getManagedChargingAction() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolManagedcharging$ManagedChargingAction) this.subMessage_ : ComTeslaProtocolManagedcharging$ManagedChargingAction.getDefaultInstance();
    }

    private void setManagedChargingAction(ComTeslaProtocolManagedcharging$ManagedChargingAction value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void mergeManagedChargingAction(ComTeslaProtocolManagedcharging$ManagedChargingAction value) {
        value.getClass();
        if (this.subMessageCase_ != 5 || this.subMessage_ == ComTeslaProtocolManagedcharging$ManagedChargingAction.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolManagedcharging$ManagedChargingAction.newBuilder((ComTeslaProtocolManagedcharging$ManagedChargingAction) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 5;
    }

    private void clearManagedChargingAction() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasCenterDisplayRequest() {
        return this.subMessageCase_ == 6;
    }

    public ComTeslaProtocolCenterDisplay$Request getCenterDisplayRequest() {
        return this.subMessageCase_ == 6 ? (ComTeslaProtocolCenterDisplay$Request) this.subMessage_ : ComTeslaProtocolCenterDisplay$Request.getDefaultInstance();
    }

    private void setCenterDisplayRequest(ComTeslaProtocolCenterDisplay$Request value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void mergeCenterDisplayRequest(ComTeslaProtocolCenterDisplay$Request value) {
        value.getClass();
        if (this.subMessageCase_ != 6 || this.subMessage_ == ComTeslaProtocolCenterDisplay$Request.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCenterDisplay$Request.newBuilder((ComTeslaProtocolCenterDisplay$Request) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 6;
    }

    private void clearCenterDisplayRequest() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAuthenticationDameonRequest() {
        return this.subMessageCase_ == 7;
    }

    public ComTeslaProtocolAuthd$ToAuthdMessage getAuthenticationDameonRequest() {
        return this.subMessageCase_ == 7 ? (ComTeslaProtocolAuthd$ToAuthdMessage) this.subMessage_ : ComTeslaProtocolAuthd$ToAuthdMessage.getDefaultInstance();
    }

    private void setAuthenticationDameonRequest(ComTeslaProtocolAuthd$ToAuthdMessage value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void mergeAuthenticationDameonRequest(ComTeslaProtocolAuthd$ToAuthdMessage value) {
        value.getClass();
        if (this.subMessageCase_ != 7 || this.subMessage_ == ComTeslaProtocolAuthd$ToAuthdMessage.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolAuthd$ToAuthdMessage.ToAuthdMessageBuilder) ComTeslaProtocolAuthd$ToAuthdMessage.newBuilder((ComTeslaProtocolAuthd$ToAuthdMessage) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 7;
    }

    private void clearAuthenticationDameonRequest() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$Action parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Action parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$Action parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$Action prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$Action();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserver$VehicleAction.class, ComTeslaProtocolSignatures$GetSessionInfoRequest.class, ComTeslaProtocolVault$RemoteCommand.class, ComTeslaProtocolManagedcharging$ManagedChargingAction.class, ComTeslaProtocolCenterDisplay$Request.class, ComTeslaProtocolAuthd$ToAuthdMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$Action> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$Action.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        ComTeslaProtocolCarserver$Action defaultInstance = new ComTeslaProtocolCarserver$Action();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$Action.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$Action() {}

    public static ComTeslaProtocolCarserver$Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$Action> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
