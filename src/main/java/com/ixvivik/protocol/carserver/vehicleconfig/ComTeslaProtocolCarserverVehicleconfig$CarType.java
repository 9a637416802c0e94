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

/**
 * Protobuf type {@code CarType}
 */
public final class ComTeslaProtocolCarserverVehicleconfig$CarType extends
        GeneratedMessageLite<
                ComTeslaProtocolCarserverVehicleconfig$CarType,
                ComTeslaProtocolCarserverVehicleconfig$CarType.Builder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolCarserverVehicleconfig$CarType() {
    }

    private int subMessageCase_ = 0;
    private Object subMessage_;

    public enum SubMessageCase {
        CARTYPEMODELS(1),
        CARTYPEMODELX(2),
        CARTYPEMODELS2(3),
        CARTYPEMODEL3(4),
        CARTYPEMODELY(5),
        CARTYPESEMITRUCK(6),
        CARTYPELYCHEE(7),
        CARTYPETAMARIND(8),
        CARTYPECYBERTRUCK(9),
        SUBMESSAGE_NOT_SET(0);
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CARTYPEMODELS;
                case 2:
                    return CARTYPEMODELX;
                case 3:
                    return CARTYPEMODELS2;
                case 4:
                    return CARTYPEMODEL3;
                case 5:
                    return CARTYPEMODELY;
                case 6:
                    return CARTYPESEMITRUCK;
                case 7:
                    return CARTYPELYCHEE;
                case 8:
                    return CARTYPETAMARIND;
                case 9:
                    return CARTYPECYBERTRUCK;
                case 0:
                    return SUBMESSAGE_NOT_SET;
                default:
                    return null;
            }
        }
    }

    ;

    public SubMessageCase
    getSubMessageCase() {
        return SubMessageCase.forNumber(
                subMessageCase_);
    }

    private void clearSubMessage() {
        subMessageCase_ = 0;
        subMessage_ = null;
    }

    public static final int CARTYPEMODELS_FIELD_NUMBER = 1;

    /**
     * @return Whether the carTypeModelS field is set.
     */
    public boolean hasCarTypeModelS() {
        return subMessageCase_ == 1;
    }

    /**
     * @return The carTypeModelS.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeModelS() {
        if (subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeModelS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 1;
    }

    private void mergeCarTypeModelS(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 1 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 1;
    }

    private void clearCarTypeModelS() {
        if (subMessageCase_ == 1) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPEMODELX_FIELD_NUMBER = 2;

    /**
     * @return Whether the carTypeModelX field is set.
     */
    public boolean hasCarTypeModelX() {
        return subMessageCase_ == 2;
    }

    /**
     * @return The carTypeModelX.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeModelX() {
        if (subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeModelX(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 2;
    }

    private void mergeCarTypeModelX(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 2 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 2;
    }

    private void clearCarTypeModelX() {
        if (subMessageCase_ == 2) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPEMODELS2_FIELD_NUMBER = 3;

    /**
     * @return Whether the carTypeModelS2 field is set.
     */
    public boolean hasCarTypeModelS2() {
        return subMessageCase_ == 3;
    }

    /**
     * @return The carTypeModelS2.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeModelS2() {
        if (subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeModelS2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 3;
    }

    private void mergeCarTypeModelS2(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 3 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 3;
    }

    private void clearCarTypeModelS2() {
        if (subMessageCase_ == 3) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPEMODEL3_FIELD_NUMBER = 4;

    /**
     * @return Whether the carTypeModel3 field is set.
     */
    public boolean hasCarTypeModel3() {
        return subMessageCase_ == 4;
    }

    /**
     * @return The carTypeModel3.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeModel3() {
        if (subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeModel3(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 4;
    }

    private void mergeCarTypeModel3(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 4 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 4;
    }

    private void clearCarTypeModel3() {
        if (subMessageCase_ == 4) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPEMODELY_FIELD_NUMBER = 5;

    /**
     * @return Whether the carTypeModelY field is set.
     */
    public boolean hasCarTypeModelY() {
        return subMessageCase_ == 5;
    }

    /**
     * @return The carTypeModelY.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeModelY() {
        if (subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeModelY(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 5;
    }

    private void mergeCarTypeModelY(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 5 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 5;
    }

    private void clearCarTypeModelY() {
        if (subMessageCase_ == 5) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPESEMITRUCK_FIELD_NUMBER = 6;

    /**
     * @return Whether the carTypeSemiTruck field is set.
     */
    public boolean hasCarTypeSemiTruck() {
        return subMessageCase_ == 6;
    }

    /**
     * @return The carTypeSemiTruck.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeSemiTruck() {
        if (subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeSemiTruck(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 6;
    }

    private void mergeCarTypeSemiTruck(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 6 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 6;
    }

    private void clearCarTypeSemiTruck() {
        if (subMessageCase_ == 6) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPELYCHEE_FIELD_NUMBER = 7;

    /**
     * @return Whether the carTypeLychee field is set.
     */
    public boolean hasCarTypeLychee() {
        return subMessageCase_ == 7;
    }

    /**
     * @return The carTypeLychee.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeLychee() {
        if (subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeLychee(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 7;
    }

    private void mergeCarTypeLychee(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 7 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 7;
    }

    private void clearCarTypeLychee() {
        if (subMessageCase_ == 7) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPETAMARIND_FIELD_NUMBER = 8;

    /**
     * @return Whether the carTypeTamarind field is set.
     */
    public boolean hasCarTypeTamarind() {
        return subMessageCase_ == 8;
    }

    /**
     * @return The carTypeTamarind.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeTamarind() {
        if (subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeTamarind(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 8;
    }

    private void mergeCarTypeTamarind(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 8 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 8;
    }

    private void clearCarTypeTamarind() {
        if (subMessageCase_ == 8) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static final int CARTYPECYBERTRUCK_FIELD_NUMBER = 9;

    /**
     * @return Whether the carTypeCybertruck field is set.
     */
    public boolean hasCarTypeCybertruck() {
        return subMessageCase_ == 9;
    }

    /**
     * @return The carTypeCybertruck.
     */
    public ComTeslaProtocolCarserverCommon$Void getCarTypeCybertruck() {
        if (subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCarTypeCybertruck(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 9;
    }

    private void mergeCarTypeCybertruck(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 9 &&
                subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_)
                    .mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 9;
    }

    private void clearCarTypeCybertruck() {
        if (subMessageCase_ == 9) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverVehicleconfig$CarType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverVehicleconfig$CarType prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CarType}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserverVehicleconfig$CarType, Builder> implements
            MessageLiteOrBuilder {
        // Construct using CarType.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserverVehicleconfig$CarType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004" +
                                "<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserverVehicleconfig$CarType> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverVehicleconfig$CarType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserverVehicleconfig$CarType>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ComTeslaProtocolCarserverVehicleconfig$CarType DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolCarserverVehicleconfig$CarType defaultInstance = new ComTeslaProtocolCarserverVehicleconfig$CarType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserverVehicleconfig$CarType.class, defaultInstance);
    }

    public static
    ComTeslaProtocolCarserverVehicleconfig$CarType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserverVehicleconfig$CarType> PARSER;

    public static Parser<ComTeslaProtocolCarserverVehicleconfig$CarType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
