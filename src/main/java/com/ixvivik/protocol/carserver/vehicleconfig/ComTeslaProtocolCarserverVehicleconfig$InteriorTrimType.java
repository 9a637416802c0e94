package com.ixvivik.protocol.carserver.vehicleconfig;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType DEFAULT_INSTANCE;
    public static final int ALL_BLACK_FIELD_NUMBER = 8;
    public static final int BLACK_AND_WHITE_FIELD_NUMBER = 9;
    public static final int BLACK_CONSOLE_2_FIELD_NUMBER = 6;
    public static final int BLACK_FIELD_NUMBER = 4;
    public static final int CARBON_BLACK_FIELD_NUMBER = 17;
    public static final int CARBON_CREAM_FIELD_NUMBER = 15;
    public static final int CARBON_WHITE_FIELD_NUMBER = 16;
    public static final int CREAM_FIELD_NUMBER = 10;
    public static final int EBONY_BLACK_FIELD_NUMBER = 14;
    private static volatile Parser PARSER;
    public static final int TACTICAL_GREY_FIELD_NUMBER = 18;
    public static final int UNKNOWN_FIELD_NUMBER = 3;
    public static final int WALNUT_CREAM_FIELD_NUMBER = 12;
    public static final int WALNUT_WHITE_FIELD_NUMBER = 13;
    public static final int WHITE_CONSOLE_2_FIELD_NUMBER = 7;
    public static final int WHITE_FIELD_NUMBER = 5;
    private Object subMessage_;
    private int subMessageCase_;

    public static final class Builder extends
            GeneratedMessageLite.Builder implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum SubMessageCase {
        UNKNOWN(3),
        BLACK(4),
        WHITE(5),
        BLACK_CONSOLE_2(6),
        WHITE_CONSOLE_2(7),
        ALL_BLACK(8),
        BLACK_AND_WHITE(9),
        CREAM(10),
        WALNUT_CREAM(12),
        WALNUT_WHITE(13),
        EBONY_BLACK(14),
        CARBON_CREAM(15),
        CARBON_WHITE(16),
        CARBON_BLACK(17),
        TACTICAL_GREY(18),
        SUBMESSAGE_NOT_SET(0);

        public final int TypeName;

        private SubMessageCase(int number) {
            this.TypeName = number;
        }

        public static SubMessageCase forNumber(int number) {
            switch (number) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 3:
                    return UNKNOWN;
                case 4:
                    return BLACK;
                case 5:
                    return WHITE;
                case 6:
                    return BLACK_CONSOLE_2;
                case 7:
                    return WHITE_CONSOLE_2;
                case 8:
                    return ALL_BLACK;
                case 9:
                    return BLACK_AND_WHITE;
                case 10:
                    return CREAM;
                case 12:
                    return WALNUT_CREAM;
                case 13:
                    return WALNUT_WHITE;
                case 14:
                    return EBONY_BLACK;
                case 15:
                    return CARBON_CREAM;
                case 16:
                    return CARBON_WHITE;
                case 17:
                    return CARBON_BLACK;
                case 18:
                    return TACTICAL_GREY;
                default:
                    return null;
            }
        }
    }

    private ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType() {
        this.subMessageCase_ = 0;
    }

    private void clearALLBLACK() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearBLACK() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearBLACKANDWHITE() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearBLACKCONSOLE2() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCARBONBLACK() {
        if (this.subMessageCase_ == 17) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCARBONCREAM() {
        if (this.subMessageCase_ == 15) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCARBONWHITE() {
        if (this.subMessageCase_ == 16) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearCREAM() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearEBONYBLACK() {
        if (this.subMessageCase_ == 14) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearTACTICALGREY() {
        if (this.subMessageCase_ == 18) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearUnknown() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWALNUTCREAM() {
        if (this.subMessageCase_ == 12) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWALNUTWHITE() {
        if (this.subMessageCase_ == 13) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWHITE() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearWHITECONSOLE2() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeALLBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 8
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 8;
    }

    private void mergeBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void mergeBLACKANDWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 9
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 9;
    }

    private void mergeBLACKCONSOLE2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 6
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 6;
    }

    private void mergeCARBONBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 17
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 17;
    }

    private void mergeCARBONCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 15
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 15;
    }

    private void mergeCARBONWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 16
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 16;
    }

    private void mergeCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 10
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 10;
    }

    private void mergeEBONYBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 14
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 14;
    }

    private void mergeTACTICALGREY(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 18
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 18;
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void mergeWALNUTCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 12
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 12;
    }

    private void mergeWALNUTWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 13
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 13;
    }

    private void mergeWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 5
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void mergeWHITECONSOLE2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 7
                && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 7;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setALLBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setBLACKANDWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setBLACKCONSOLE2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setCARBONBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 17;
    }

    private void setCARBONCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 15;
    }

    private void setCARBONWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 16;
    }

    private void setCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 10;
    }

    private void setEBONYBLACK(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 14;
    }

    private void setTACTICALGREY(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 18;
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setWALNUTCREAM(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 12;
    }

    private void setWALNUTWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 13;
    }

    private void setWHITE(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setWHITECONSOLE2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0001\u0000\u0003\u0012\u000f\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.class) {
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

    public ComTeslaProtocolCarserverCommon$Void getALLBLACK() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getBLACK() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getBLACKANDWHITE() {
        if (this.subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getBLACKCONSOLE2() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCARBONBLACK() {
        if (this.subMessageCase_ == 17) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCARBONCREAM() {
        if (this.subMessageCase_ == 15) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCARBONWHITE() {
        if (this.subMessageCase_ == 16) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getCREAM() {
        if (this.subMessageCase_ == 10) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getEBONYBLACK() {
        if (this.subMessageCase_ == 14) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getTACTICALGREY() {
        if (this.subMessageCase_ == 18) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getWALNUTCREAM() {
        if (this.subMessageCase_ == 12) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getWALNUTWHITE() {
        if (this.subMessageCase_ == 13) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getWHITE() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getWHITECONSOLE2() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasALLBLACK() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasBLACK() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasBLACKANDWHITE() {
        return this.subMessageCase_ == 9;
    }

    public boolean hasBLACKCONSOLE2() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasCARBONBLACK() {
        return this.subMessageCase_ == 17;
    }

    public boolean hasCARBONCREAM() {
        return this.subMessageCase_ == 15;
    }

    public boolean hasCARBONWHITE() {
        return this.subMessageCase_ == 16;
    }

    public boolean hasCREAM() {
        return this.subMessageCase_ == 10;
    }

    public boolean hasEBONYBLACK() {
        return this.subMessageCase_ == 14;
    }

    public boolean hasTACTICALGREY() {
        return this.subMessageCase_ == 18;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasWALNUTCREAM() {
        return this.subMessageCase_ == 12;
    }

    public boolean hasWALNUTWHITE() {
        return this.subMessageCase_ == 13;
    }

    public boolean hasWHITE() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasWHITECONSOLE2() {
        return this.subMessageCase_ == 7;
    }

    static {
        ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType instance = new ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverVehicleconfig$InteriorTrimType.class, instance);
    }
}
