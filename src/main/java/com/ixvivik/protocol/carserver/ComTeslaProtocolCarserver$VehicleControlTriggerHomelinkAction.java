package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.CtorAccessMarkerAlt;

public final class ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction, ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction();
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private int bitField0_;
    private ComTeslaProtocolCarserver$LatLong location_;
    private String token_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction, Builder> implements MessageLiteOrBuilder {
        public Builder(CtorAccessMarkerAlt accessMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction.getSharedInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "location_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserver$LatLong getLocation() {
        ComTeslaProtocolCarserver$LatLong location = this.location_;
        return location == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : location;
    }

    private void setLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        ComTeslaProtocolCarserver$LatLong current = this.location_;
        if (current == null || current == ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.location_ = value;
        } else {
            this.location_ = (ComTeslaProtocolCarserver$LatLong) ((ComTeslaProtocolCarserver$LatLong.Builder) ComTeslaProtocolCarserver$LatLong.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction action) {
        return DEFAULT_INSTANCE.createBuilder(action);
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$VehicleControlTriggerHomelinkAction getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
