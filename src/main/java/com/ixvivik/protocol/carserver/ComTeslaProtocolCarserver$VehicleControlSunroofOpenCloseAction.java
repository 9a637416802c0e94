package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.CtorAccessMarker;

public final class ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction, ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction.Builder> implements MessageLiteOrBuilder {
    public static final int ABSOLUTE_LEVEL_FIELD_NUMBER = 1;
    public static final int CLOSE_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction();
    public static final int DELTA_LEVEL_FIELD_NUMBER = 2;
    public static final int OPEN_FIELD_NUMBER = 5;
    private static volatile Parser<ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction> PARSER = null;
    public static final int VENT_FIELD_NUMBER = 3;
    private int bitField0_;
    private ComTeslaProtocolCarserverCommon$Void close_;
    private ComTeslaProtocolCarserverCommon$Void open_;
    private Object subMessage_;
    private int subMessageCase_ = 0;
    private ComTeslaProtocolCarserverCommon$Void vent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction() {
    }

    public enum SubMessageCase {
        ABSOLUTE_LEVEL(1),
        DELTA_LEVEL(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return ABSOLUTE_LEVEL;
            }
            if (i != 2) {
                return null;
            }
            return DELTA_LEVEL;
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction, Builder> implements MessageLiteOrBuilder {
        public Builder(CtorAccessMarker accessMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction.getSharedInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u00017\0\u0002B\0\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002", new Object[]{"subMessage_", "subMessageCase_", "bitField0_", "vent_", "close_", "open_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction.class) {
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

    public boolean hasAbsoluteLevel() {
        return this.subMessageCase_ == 1;
    }

    public int getAbsoluteLevel() {
        if (this.subMessageCase_ == 1) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    private void setAbsoluteLevel(int i) {
        this.subMessageCase_ = 1;
        this.subMessage_ = Integer.valueOf(i);
    }

    private void clearAbsoluteLevel() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDeltaLevel() {
        return this.subMessageCase_ == 2;
    }

    public int getDeltaLevel() {
        if (this.subMessageCase_ == 2) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    private void setDeltaLevel(int i) {
        this.subMessageCase_ = 2;
        this.subMessage_ = Integer.valueOf(i);
    }

    private void clearDeltaLevel() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasVent() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getVent() {
        ComTeslaProtocolCarserverCommon$Void vent = this.vent_;
        return vent == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : vent;
    }

    private void setVent(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.vent_ = value;
        this.bitField0_ |= 1;
    }

    private void clearVent() {
        this.vent_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeVent(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        ComTeslaProtocolCarserverCommon$Void current = this.vent_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.vent_ = value;
        } else {
            this.vent_ = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.vent_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasClose() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getClose() {
        ComTeslaProtocolCarserverCommon$Void close = this.close_;
        return close == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : close;
    }

    private void setClose(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.close_ = value;
        this.bitField0_ |= 2;
    }

    private void clearClose() {
        this.close_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeClose(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        ComTeslaProtocolCarserverCommon$Void current = this.close_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.close_ = value;
        } else {
            this.close_ = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.close_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasOpen() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getOpen() {
        ComTeslaProtocolCarserverCommon$Void open = this.open_;
        return open == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : open;
    }

    private void setOpen(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.open_ = value;
        this.bitField0_ |= 4;
    }

    private void clearOpen() {
        this.open_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeOpen(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        ComTeslaProtocolCarserverCommon$Void current = this.open_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.open_ = value;
        } else {
            this.open_ = (ComTeslaProtocolCarserverCommon$Void) ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.open_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction action) {
        return DEFAULT_INSTANCE.createBuilder(action);
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$VehicleControlSunroofOpenCloseAction getSharedInstance() {
        return DEFAULT_INSTANCE;
    }
}
