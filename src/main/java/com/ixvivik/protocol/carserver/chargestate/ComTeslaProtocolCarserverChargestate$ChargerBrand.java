package com.ixvivik.protocol.carserver.chargestate;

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

import markers.ChargerBrandMarker;

public final class ComTeslaProtocolCarserverChargestate$ChargerBrand
        extends GeneratedMessageLite<
                        ComTeslaProtocolCarserverChargestate$ChargerBrand,
                        ComTeslaProtocolCarserverChargestate$ChargerBrand.Builder>
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SNA_FIELD_NUMBER = 2;
    public static final int TESLA_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserverChargestate$ChargerBrand DEFAULT_INSTANCE =
            new ComTeslaProtocolCarserverChargestate$ChargerBrand();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserverChargestate$ChargerBrand,
                    ComTeslaProtocolCarserverChargestate$ChargerBrand.Builder>
            implements MessageLiteOrBuilder {
        public Builder(ChargerBrandMarker markerImpl) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserverChargestate$ChargerBrand.getInstance());
        }
    }

    public enum SubMessageCase {
        TESLA(1),
        SNA(2),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] getAllValues() {
            return new SubMessageCase[] {
                TESLA, SNA, SUBMESSAGE_NOT_SET
            };
        }

        public static SubMessageCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return null;
                    }
                    return SNA;
                }
                return TESLA;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserverChargestate$ChargerBrand.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverChargestate$ChargerBrand() {}

    private void clearSNA() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearTesla() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeTesla(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 1
                && this.subMessage_
                        != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ =
                    ((ComTeslaProtocolCarserverCommon$Void.Builder)
                                    ComTeslaProtocolCarserverCommon$Void.newBuilder(
                                                    (ComTeslaProtocolCarserverCommon$Void)
                                                            this.subMessage_)
                                            .mergeFrom(value))
                            .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ComTeslaProtocolCarserverChargestate$ChargerBrand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setTesla(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerBrand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverChargestate$ChargerBrand();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0",
                        new Object[] {
                            "subMessage_",
                            "subMessageCase_",
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverChargestate$ChargerBrand.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolCarserverCommon$Void getSNA() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getTesla() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasSNA() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasTesla() {
        return this.subMessageCase_ == 1;
    }
}
