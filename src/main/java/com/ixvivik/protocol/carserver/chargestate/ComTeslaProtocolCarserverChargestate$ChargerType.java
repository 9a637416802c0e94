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

import markers.ChargerTypeMarker;

public final class ComTeslaProtocolCarserverChargestate$ChargerType
        extends GeneratedMessageLite<
                        ComTeslaProtocolCarserverChargestate$ChargerType,
                        ComTeslaProtocolCarserverChargestate$ChargerType.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACSINGLEWIRECAN_FIELD_NUMBER = 5;
    public static final int CHADEMO_FIELD_NUMBER = 3;
    public static final int COMBO_FIELD_NUMBER = 6;
    public static final int GB_FIELD_NUMBER = 4;
    public static final int MCSINGLEWIRECAN_FIELD_NUMBER = 7;
    public static final int OTHER_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int SNA_FIELD_NUMBER = 1;
    public static final int SUPERCHARGER_FIELD_NUMBER = 2;
    public static final int TESLA_FIELD_NUMBER = 9;
    private static final ComTeslaProtocolCarserverChargestate$ChargerType DEFAULT_INSTANCE =
            new ComTeslaProtocolCarserverChargestate$ChargerType();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserverChargestate$ChargerType,
                    ComTeslaProtocolCarserverChargestate$ChargerType.Builder>
            implements MessageLiteOrBuilder {
        public Builder(ChargerTypeMarker markerImpl) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserverChargestate$ChargerType.getInstance());
        }
    }

    public enum SubMessageCase {
        SNA(1),
        SUPERCHARGER(2),
        CHADEMO(3),
        GB(4),
        ACSINGLEWIRECAN(5),
        COMBO(6),
        MCSINGLEWIRECAN(7),
        OTHER(8),
        TESLA(9),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] getAllValues() {
            return new SubMessageCase[] {
                SNA,
                SUPERCHARGER,
                CHADEMO,
                GB,
                ACSINGLEWIRECAN,
                COMBO,
                MCSINGLEWIRECAN,
                OTHER,
                TESLA,
                SUBMESSAGE_NOT_SET
            };
        }

        public static SubMessageCase forNumber(int i) {
            switch (i) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return SNA;
                case 2:
                    return SUPERCHARGER;
                case 3:
                    return CHADEMO;
                case 4:
                    return GB;
                case 5:
                    return ACSINGLEWIRECAN;
                case 6:
                    return COMBO;
                case 7:
                    return MCSINGLEWIRECAN;
                case 8:
                    return OTHER;
                case 9:
                    return TESLA;
                default:
                    return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserverChargestate$ChargerType.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverChargestate$ChargerType() {}

    private void clearACSingleWireCAN() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearChademo() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCombo() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGb() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearMCSingleWireCAN() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearOther() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSNA() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearSupercharger() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearTesla() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeACSingleWireCAN(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 5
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
        this.subMessageCase_ = 5;
    }

    private void mergeChademo(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3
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
        this.subMessageCase_ = 3;
    }

    private void mergeCombo(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 6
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
        this.subMessageCase_ = 6;
    }

    private void mergeGb(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4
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
        this.subMessageCase_ = 4;
    }

    private void mergeMCSingleWireCAN(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 7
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
        this.subMessageCase_ = 7;
    }

    private void mergeOther(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 8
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
        this.subMessageCase_ = 8;
    }

    private void mergeSNA(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void mergeSupercharger(ComTeslaProtocolCarserverCommon$Void value) {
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
        if (this.subMessageCase_ == 9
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
        this.subMessageCase_ = 9;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ComTeslaProtocolCarserverChargestate$ChargerType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setACSingleWireCAN(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setChademo(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setCombo(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setGb(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setMCSingleWireCAN(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void setOther(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setSupercharger(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setTesla(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverChargestate$ChargerType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverChargestate$ChargerType();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\t\u0001\0\u0001\t\t\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0",
                        new Object[] {
                            "subMessage_",
                            "subMessageCase_",
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                            ComTeslaProtocolCarserverCommon$Void.class,
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverChargestate$ChargerType.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getACSingleWireCAN() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getChademo() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCombo() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGb() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getMCSingleWireCAN() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getOther() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getSNA() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getSupercharger() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTesla() {
        if (this.subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasACSingleWireCAN() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasChademo() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasCombo() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasGb() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasMCSingleWireCAN() {
        return this.subMessageCase_ == 7;
    }

    public boolean hasOther() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasSNA() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasSupercharger() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasTesla() {
        return this.subMessageCase_ == 9;
    }
}
