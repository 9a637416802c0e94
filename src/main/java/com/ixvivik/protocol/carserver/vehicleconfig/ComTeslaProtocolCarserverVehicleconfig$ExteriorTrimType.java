package com.ixvivik.protocol.carserver.vehicleconfig;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType extends GeneratedMessageLite<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType, ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.Builder> implements MessageLiteOrBuilder {
    public static final int SATIN_BLACK_FIELD_NUMBER = 4;
    public static final int STANDARD_CHROME_FIELD_NUMBER = 3;
    public static final int UNKNOWN_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType DEFAULT_INSTANCE = new ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType();
    private static volatile Parser<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType> PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    private ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        UNKNOWN(2),
        STANDARD_CHROME(3),
        SATIN_BLACK(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 2) {
                return UNKNOWN;
            }
            if (value == 3) {
                return STANDARD_CHROME;
            }
            if (value != 4) {
                return null;
            }
            return SATIN_BLACK;
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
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
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ == 2) {
                if (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                    this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
                } else {
                    this.subMessage_ = value;
                }
            } else {
                this.subMessage_ = value;
            }
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUnknown() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSTANDARDCHROME() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getSTANDARDCHROME() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSTANDARDCHROME(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSTANDARDCHROME(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ == 3) {
                if (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                    this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
                } else {
                    this.subMessage_ = value;
                }
            } else {
                this.subMessage_ = value;
            }
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSTANDARDCHROME() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSATINBLACK() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getSATINBLACK() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSATINBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSATINBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ == 4) {
                if (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                    this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
                } else {
                    this.subMessage_ = value;
                }
            } else {
                this.subMessage_ = value;
            }
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSATINBLACK() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\u0001\0\u0002\u0004\u0003\0\0\0\u0002<\0\u0003<\0\u0004<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserverVehicleconfig$ExteriorTrimType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
