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

import internal.DefaultConstructorMarker3;

public final class ComTeslaProtocolCarserver$RearSeatType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BASE_FIELD_NUMBER = 1;
    public static final int EXECUTIVE_FIELD_NUMBER = 3;
    public static final int FOLDFLATHALLBUCKLES_FIELD_NUMBER = 10;
    public static final int FOLDFLATMOTORIZED_FIELD_NUMBER = 6;
    public static final int FOLDFLATTWOMOTORHALL_FIELD_NUMBER = 9;
    public static final int FOLDFLATTWOMOTOR_FIELD_NUMBER = 8;
    public static final int FOLDFLAT_FIELD_NUMBER = 5;
    private static final ComTeslaProtocolCarserver$RearSeatType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RECARO_FIELD_NUMBER = 2;
    public static final int TWOSEATCONSOLE_FIELD_NUMBER = 7;
    public static final int TWOSEAT_FIELD_NUMBER = 4;
    private Object subMessage_;
    private int subMessageCase_;

    public enum SubMessageCase {
        BASE(1),
        RECARO(2),
        EXECUTIVE(3),
        TWOSEAT(4),
        FOLDFLAT(5),
        FOLDFLATMOTORIZED(6),
        TWOSEATCONSOLE(7),
        FOLDFLATTWOMOTOR(8),
        FOLDFLATTWOMOTORHALL(9),
        FOLDFLATHALLBUCKLES(10),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase[] allValues() {
            return new SubMessageCase[]{BASE, RECARO, EXECUTIVE, TWOSEAT, FOLDFLAT,
                    FOLDFLATMOTORIZED, TWOSEATCONSOLE, FOLDFLATTWOMOTOR, FOLDFLATTWOMOTORHALL, FOLDFLATHALLBUCKLES,
                    SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return BASE;
                case 2:
                    return RECARO;
                case 3:
                    return EXECUTIVE;
                case 4:
                    return TWOSEAT;
                case 5:
                    return FOLDFLAT;
                case 6:
                    return FOLDFLATMOTORIZED;
                case 7:
                    return TWOSEATCONSOLE;
                case 8:
                    return FOLDFLATTWOMOTOR;
                case 9:
                    return FOLDFLATTWOMOTORHALL;
                case 10:
                    return FOLDFLATHALLBUCKLES;
                default:
                    return null;
            }
        }
    }

    private ComTeslaProtocolCarserver$RearSeatType() {
        this.subMessageCase_ = 0;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasBase() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getBase() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setBase(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeBase(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    private void clearBase() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasRecaro() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getRecaro() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setRecaro(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeRecaro(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void clearRecaro() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasExecutive() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getExecutive() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setExecutive(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeExecutive(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void clearExecutive() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasTwoSeat() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getTwoSeat() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setTwoSeat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeTwoSeat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void clearTwoSeat() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFoldFlat() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getFoldFlat() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void mergeFoldFlat(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void clearFoldFlat() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFoldFlatMotorized() {
        return this.subMessageCase_ == 6;
    }

    public ComTeslaProtocolCarserverCommon$Void getFoldFlatMotorized() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setFoldFlatMotorized(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void mergeFoldFlatMotorized(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 6;
    }

    private void clearFoldFlatMotorized() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasTwoSeatConsole() {
        return this.subMessageCase_ == 7;
    }

    public ComTeslaProtocolCarserverCommon$Void getTwoSeatConsole() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setTwoSeatConsole(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void mergeTwoSeatConsole(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 7;
    }

    private void clearTwoSeatConsole() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFoldFlatTwoMotor() {
        return this.subMessageCase_ == 8;
    }

    public ComTeslaProtocolCarserverCommon$Void getFoldFlatTwoMotor() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setFoldFlatTwoMotor(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void mergeFoldFlatTwoMotor(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 8;
    }

    private void clearFoldFlatTwoMotor() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFoldFlatTwoMotorHall() {
        return this.subMessageCase_ == 9;
    }

    public ComTeslaProtocolCarserverCommon$Void getFoldFlatTwoMotorHall() {
        if (this.subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setFoldFlatTwoMotorHall(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void mergeFoldFlatTwoMotorHall(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 9;
    }

    private void clearFoldFlatTwoMotorHall() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasFoldFlatHallBuckles() {
        return this.subMessageCase_ == 10;
    }

    public ComTeslaProtocolCarserverCommon$Void getFoldFlatHallBuckles() {
        if (this.subMessageCase_ == 10) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setFoldFlatHallBuckles(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 10;
    }

    private void mergeFoldFlatHallBuckles(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 10;
    }

    private void clearFoldFlatHallBuckles() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RearSeatType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$RearSeatType prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    static {
        ComTeslaProtocolCarserver$RearSeatType defaultInstance = new ComTeslaProtocolCarserver$RearSeatType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$RearSeatType.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$RearSeatType();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0001\0\u0001\n\n\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$RearSeatType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ComTeslaProtocolCarserver$RearSeatType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$RearSeatType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$RearSeatType.defaultInstance());
        }

        // Overload chosen by the marker type; delegates to the no-arg constructor.
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }
    }

}
