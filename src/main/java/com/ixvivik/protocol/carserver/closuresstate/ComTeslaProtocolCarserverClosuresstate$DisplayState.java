package com.ixvivik.protocol.carserver.closuresstate;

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

public final class ComTeslaProtocolCarserverClosuresstate$DisplayState extends GeneratedMessageLite<ComTeslaProtocolCarserverClosuresstate$DisplayState, ComTeslaProtocolCarserverClosuresstate$DisplayState.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESSORY_FIELD_NUMBER = 3;
    public static final int CHARGING_FIELD_NUMBER = 6;
    private static final ComTeslaProtocolCarserverClosuresstate$DisplayState DEFAULT_INSTANCE;
    public static final int DIM_FIELD_NUMBER = 2;
    public static final int DOG_FIELD_NUMBER = 9;
    public static final int DRIVING_FIELD_NUMBER = 5;
    public static final int ENTERTAINMENT_FIELD_NUMBER = 10;
    public static final int LOCK_FIELD_NUMBER = 7;
    public static final int OFF_FIELD_NUMBER = 1;
    public static final int ON_FIELD_NUMBER = 4;
    private static volatile Parser<ComTeslaProtocolCarserverClosuresstate$DisplayState> PARSER = null;
    public static final int SENTRY_FIELD_NUMBER = 8;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        OFF(1),
        DIM(2),
        ACCESSORY(3),
        ON(4),
        DRIVING(5),
        CHARGING(6),
        LOCK(7),
        SENTRY(8),
        DOG(9),
        ENTERTAINMENT(10),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 1:
                    return OFF;
                case 2:
                    return DIM;
                case 3:
                    return ACCESSORY;
                case 4:
                    return ON;
                case 5:
                    return DRIVING;
                case 6:
                    return CHARGING;
                case 7:
                    return LOCK;
                case 8:
                    return SENTRY;
                case 9:
                    return DOG;
                case 10:
                    return ENTERTAINMENT;
                default:
                    return null;
            }
        }
    }

    private ComTeslaProtocolCarserverClosuresstate$DisplayState() {
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasOff() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getOff() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setOff(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOff(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOff() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDim() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getDim() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setDim(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDim(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDim() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAccessory() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getAccessory() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setAccessory(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAccessory(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAccessory() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasOn() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getOn() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setOn(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOn(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOn() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDriving() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getDriving() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setDriving(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDriving(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 5 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDriving() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasCharging() {
        return this.subMessageCase_ == 6;
    }

    public ComTeslaProtocolCarserverCommon$Void getCharging() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCharging(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCharging(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 6 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCharging() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasLock() {
        return this.subMessageCase_ == 7;
    }

    public ComTeslaProtocolCarserverCommon$Void getLock() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setLock(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLock(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 7 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 7;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLock() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSentry() {
        return this.subMessageCase_ == 8;
    }

    public ComTeslaProtocolCarserverCommon$Void getSentry() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSentry(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSentry(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 8 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 8;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSentry() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasDog() {
        return this.subMessageCase_ == 9;
    }

    public ComTeslaProtocolCarserverCommon$Void getDog() {
        if (this.subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setDog(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDog(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 9 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 9;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDog() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasEntertainment() {
        return this.subMessageCase_ == 10;
    }

    public ComTeslaProtocolCarserverCommon$Void getEntertainment() {
        if (this.subMessageCase_ == 10) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setEntertainment(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEntertainment(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            if (this.subMessageCase_ != 10 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
            }
            this.subMessageCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEntertainment() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverClosuresstate$DisplayState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverClosuresstate$DisplayState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserverClosuresstate$DisplayState.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverClosuresstate$DisplayState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // oneof value and case fields, then the message class of each oneof member
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\u0001\0\u0001\n\n\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComTeslaProtocolCarserverClosuresstate$DisplayState.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolCarserverClosuresstate$DisplayState defaultInstance = new ComTeslaProtocolCarserverClosuresstate$DisplayState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverClosuresstate$DisplayState.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserverClosuresstate$DisplayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserverClosuresstate$DisplayState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
