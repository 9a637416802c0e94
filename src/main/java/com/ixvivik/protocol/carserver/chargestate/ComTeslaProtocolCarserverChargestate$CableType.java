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

import markers.CableTypeMarker;

public final class ComTeslaProtocolCarserverChargestate$CableType
        extends GeneratedMessageLite<
                        ComTeslaProtocolCarserverChargestate$CableType,
                        ComTeslaProtocolCarserverChargestate$CableType.Builder>
        implements MessageLiteOrBuilder {
    public static final int GB_AC_FIELD_NUMBER = 4;
    public static final int GB_DC_FIELD_NUMBER = 5;
    public static final int IEC_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SAE_FIELD_NUMBER = 3;
    public static final int SNA_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserverChargestate$CableType DEFAULT_INSTANCE =
            new ComTeslaProtocolCarserverChargestate$CableType();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder
            extends GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserverChargestate$CableType,
                    ComTeslaProtocolCarserverChargestate$CableType.Builder>
            implements MessageLiteOrBuilder {
        public Builder(CableTypeMarker markerImpl) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserverChargestate$CableType.getInstance());
        }
    }

    public enum SubMessageCase {
        SNA(1),
        IEC(2),
        SAE(3),
        GB_AC(4),
        GB_DC(5),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] getAllValues() {
            return new SubMessageCase[] {
                SNA, IEC, SAE, GB_AC, GB_DC, SUBMESSAGE_NOT_SET
            };
        }

        public static SubMessageCase forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    return null;
                                }
                                return GB_DC;
                            }
                            return GB_AC;
                        }
                        return SAE;
                    }
                    return IEC;
                }
                return SNA;
            }
            return SUBMESSAGE_NOT_SET;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserverChargestate$CableType.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverChargestate$CableType() {}

    private void clearGBAC() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGBDC() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearIEC() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSAE() {
        if (this.subMessageCase_ == 3) {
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

    public static ComTeslaProtocolCarserverChargestate$CableType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverChargestate$CableType getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGBAC(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void mergeGBDC(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void mergeIEC(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void mergeSAE(ComTeslaProtocolCarserverCommon$Void value) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            ComTeslaProtocolCarserverChargestate$CableType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGBAC(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setGBDC(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setIEC(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setSAE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setSNA(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverChargestate$CableType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverChargestate$CableType();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0",
                        new Object[] {
                            "subMessage_",
                            "subMessageCase_",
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
                    synchronized (ComTeslaProtocolCarserverChargestate$CableType.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getGBAC() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGBDC() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getIEC() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getSAE() {
        if (this.subMessageCase_ == 3) {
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

    public boolean hasGBAC() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasGBDC() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasIEC() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasSAE() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasSNA() {
        return this.subMessageCase_ == 1;
    }
}
