package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.Marker;

public final class ComTeslaProtocolCarserver$VehicleControlWindowAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlWindowAction, ComTeslaProtocolCarserver$VehicleControlWindowAction.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSE_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$VehicleControlWindowAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlWindowAction();
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlWindowAction> PARSER = null;
    public static final int UNKNOWN_FIELD_NUMBER = 2;
    public static final int VENT_FIELD_NUMBER = 3;
    private int bitField0_;
    private ComTeslaProtocolCarserver$LatLong location_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlWindowAction.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$VehicleControlWindowAction() {
    }

    public enum SubMessageCase {
        UNKNOWN(2),
        VENT(3),
        CLOSE(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i != 0) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        return CLOSE;
                    }
                    return VENT;
                }
                return UNKNOWN;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserver$LatLong getLocation() {
        ComTeslaProtocolCarserver$LatLong location = this.location_;
        return location == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : location;
    }

    private void setLocation(ComTeslaProtocolCarserver$LatLong location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(ComTeslaProtocolCarserver$LatLong location) {
        location.getClass();
        ComTeslaProtocolCarserver$LatLong current = this.location_;
        if (current != null && current != ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.location_ = ComTeslaProtocolCarserver$LatLong.newBuilder(this.location_).mergeFrom(location).buildPartial();
        } else {
            this.location_ = location;
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void clearUnknown() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasVent() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getVent() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setVent(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeVent(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void clearVent() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasClose() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getClose() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setClose(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeClose(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void clearClose() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$VehicleControlWindowAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlWindowAction, Builder> implements MessageLiteOrBuilder {
        public Builder(Marker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$VehicleControlWindowAction.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlWindowAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"subMessage_", "subMessageCase_", "bitField0_", "location_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlWindowAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlWindowAction.class) {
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

    public static ComTeslaProtocolCarserver$VehicleControlWindowAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlWindowAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
