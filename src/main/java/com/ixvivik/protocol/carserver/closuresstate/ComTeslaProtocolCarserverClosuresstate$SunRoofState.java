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

public final class ComTeslaProtocolCarserverClosuresstate$SunRoofState extends GeneratedMessageLite<ComTeslaProtocolCarserverClosuresstate$SunRoofState, ComTeslaProtocolCarserverClosuresstate$SunRoofState.Builder> implements MessageLiteOrBuilder {
    public static final int CALIBRATING_FIELD_NUMBER = 2;
    public static final int CLOSED_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserverClosuresstate$SunRoofState DEFAULT_INSTANCE;
    public static final int MOVING_FIELD_NUMBER = 5;
    public static final int OPEN_FIELD_NUMBER = 4;
    private static volatile Parser<ComTeslaProtocolCarserverClosuresstate$SunRoofState> PARSER = null;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    public static final int VENT_FIELD_NUMBER = 6;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        UNKNOWN(1),
        CALIBRATING(2),
        CLOSED(3),
        OPEN(4),
        MOVING(5),
        VENT(6),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 1) {
                return UNKNOWN;
            }
            if (value == 2) {
                return CALIBRATING;
            }
            if (value == 3) {
                return CLOSED;
            }
            if (value == 4) {
                return OPEN;
            }
            if (value != 5) {
                return value != 6 ? null : VENT;
            }
            return MOVING;
        }
    }

    private ComTeslaProtocolCarserverClosuresstate$SunRoofState() {
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearUnknown() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasCalibrating() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getCalibrating() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setCalibrating(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCalibrating(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearCalibrating() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasClosed() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getClosed() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setClosed(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeClosed(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearClosed() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasOpen() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getOpen() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setOpen(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOpen(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearOpen() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasMoving() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getMoving() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setMoving(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMoving(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearMoving() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasVent() {
        return this.subMessageCase_ == 6;
    }

    public ComTeslaProtocolCarserverCommon$Void getVent() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setVent(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeVent(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearVent() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverClosuresstate$SunRoofState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverClosuresstate$SunRoofState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserverClosuresstate$SunRoofState.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverClosuresstate$SunRoofState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // oneof value and case fields, then the message class of each oneof member
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComTeslaProtocolCarserverClosuresstate$SunRoofState.class) {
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
        ComTeslaProtocolCarserverClosuresstate$SunRoofState defaultInstance = new ComTeslaProtocolCarserverClosuresstate$SunRoofState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverClosuresstate$SunRoofState.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SunRoofState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserverClosuresstate$SunRoofState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
