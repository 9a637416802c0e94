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

public final class ComTeslaProtocolCarserverClosuresstate$SentryModeState extends GeneratedMessageLite<ComTeslaProtocolCarserverClosuresstate$SentryModeState, ComTeslaProtocolCarserverClosuresstate$SentryModeState.Builder> implements MessageLiteOrBuilder {
    public static final int ARMED_FIELD_NUMBER = 3;
    public static final int AWARE_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserverClosuresstate$SentryModeState DEFAULT_INSTANCE;
    public static final int IDLE_FIELD_NUMBER = 2;
    public static final int OFF_FIELD_NUMBER = 1;
    public static final int PANIC_FIELD_NUMBER = 5;
    private static volatile Parser<ComTeslaProtocolCarserverClosuresstate$SentryModeState> PARSER = null;
    public static final int QUIET_FIELD_NUMBER = 6;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        OFF(1),
        IDLE(2),
        ARMED(3),
        AWARE(4),
        PANIC(5),
        QUIET(6),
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
                return OFF;
            }
            if (value == 2) {
                return IDLE;
            }
            if (value != 3) {
                return value != 4 ? value != 5 ? value != 6 ? null : QUIET : PANIC : AWARE;
            }
            return ARMED;
        }
    }

    private ComTeslaProtocolCarserverClosuresstate$SentryModeState() {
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

    public boolean hasIdle() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getIdle() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setIdle(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIdle(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearIdle() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasArmed() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getArmed() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setArmed(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeArmed(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearArmed() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasAware() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getAware() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setAware(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAware(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearAware() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasPanic() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getPanic() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setPanic(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePanic(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearPanic() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasQuiet() {
        return this.subMessageCase_ == 6;
    }

    public ComTeslaProtocolCarserverCommon$Void getQuiet() {
        if (this.subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setQuiet(ComTeslaProtocolCarserverCommon$Void value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 6;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeQuiet(ComTeslaProtocolCarserverCommon$Void value) {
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

    private void clearQuiet() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverClosuresstate$SentryModeState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverClosuresstate$SentryModeState, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserverClosuresstate$SentryModeState.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverClosuresstate$SentryModeState();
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
                    synchronized (ComTeslaProtocolCarserverClosuresstate$SentryModeState.class) {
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
        ComTeslaProtocolCarserverClosuresstate$SentryModeState defaultInstance = new ComTeslaProtocolCarserverClosuresstate$SentryModeState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverClosuresstate$SentryModeState.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserverClosuresstate$SentryModeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserverClosuresstate$SentryModeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
