package com.ixvivik.protocol.managedcharging;

import managedchargingsupport.ManagedChargingActionMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$ManagedChargingAction extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ManagedChargingAction, ComTeslaProtocolManagedcharging$ManagedChargingAction.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 1;
    public static final int MANAGE_VEHICLE_CHARGING_RESPONSE_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolManagedcharging$ManagedChargingAction DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ManagedChargingAction> PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    private ComTeslaProtocolManagedcharging$ManagedChargingAction() {
    }

    public enum SubMessageCase {
        ERROR_RESPONSE(1),
        MANAGE_VEHICLE_CHARGING_RESPONSE(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        SubMessageCase(int number) {
            this.number = number;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return ERROR_RESPONSE;
            }
            if (value != 2) {
                return null;
            }
            return MANAGE_VEHICLE_CHARGING_RESPONSE;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ManagedChargingAction, Builder> implements MessageLiteOrBuilder {
        public Builder(ManagedChargingActionMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ManagedChargingAction.defaultInstance());
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasErrorResponse() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolManagedcharging$ErrorResponse getErrorResponse() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolManagedcharging$ErrorResponse) this.subMessage_;
        }
        return ComTeslaProtocolManagedcharging$ErrorResponse.getDefaultInstance();
    }

    private void setErrorResponse(ComTeslaProtocolManagedcharging$ErrorResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeErrorResponse(ComTeslaProtocolManagedcharging$ErrorResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolManagedcharging$ErrorResponse.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolManagedcharging$ErrorResponse.newBuilder((ComTeslaProtocolManagedcharging$ErrorResponse) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    private void clearErrorResponse() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasManageVehicleChargingResponse() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse getManageVehicleChargingResponse() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse) this.subMessage_;
        }
        return ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.getDefaultInstance();
    }

    private void setManageVehicleChargingResponse(ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeManageVehicleChargingResponse(ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.newBuilder((ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void clearManageVehicleChargingResponse() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ManagedChargingAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ManagedChargingAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolManagedcharging$ErrorResponse.class, ComTeslaProtocolManagedcharging$ManageVehicleChargingResponse.class};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ManagedChargingAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ManagedChargingAction.class) {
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

    static {
        ComTeslaProtocolManagedcharging$ManagedChargingAction defaultInstance = new ComTeslaProtocolManagedcharging$ManagedChargingAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ManagedChargingAction.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ManagedChargingAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ManagedChargingAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
