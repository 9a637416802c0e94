package com.ixvivik.protocol.carserver.climatestate;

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

public final class ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOG_FIELD_NUMBER = 4;
    public static final int OFF_FIELD_NUMBER = 2;
    public static final int ON_FIELD_NUMBER = 3;
    public static final int PARTY_FIELD_NUMBER = 5;
    public static final int UNKNOWN_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode DEFAULT_INSTANCE = new ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode();
    private static volatile Parser PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum ClimateKeeperModeSubMessageCase {
        UNKNOWN(1),
        OFF(2),
        ON(3),
        DOG(4),
        PARTY(5),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        ClimateKeeperModeSubMessageCase(int number) {
            this.number = number;
        }

        public static ClimateKeeperModeSubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return UNKNOWN;
            }
            if (i == 2) {
                return OFF;
            }
            if (i == 3) {
                return ON;
            }
            if (i == 4) {
                return DOG;
            }
            if (i != 5) {
                return null;
            }
            return PARTY;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode();
            case NEW_BUILDER:
                return new ClimateKeeperModeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode() {
    }

    public ClimateKeeperModeSubMessageCase getSubMessageCase() {
        return ClimateKeeperModeSubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasUnknown() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getUnknown() {
        return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void clearUnknown() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    public boolean hasOff() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getOff() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setOff(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void clearOff() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeOff(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    public boolean hasOn() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getOn() {
        return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setOn(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void clearOn() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeOn(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    public boolean hasDog() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getDog() {
        return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setDog(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void clearDog() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeDog(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    public boolean hasParty() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getParty() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void) this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setParty(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void clearParty() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void mergeParty(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 5 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 5;
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClimateKeeperModeBuilder newBuilder() {
        return (ClimateKeeperModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClimateKeeperModeBuilder newBuilder(ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode prototype) {
        return (ClimateKeeperModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ClimateKeeperModeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ClimateKeeperModeBuilder() {
            super(ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode.DEFAULT_INSTANCE);
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserverClimatestate$ClimateKeeperMode defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
