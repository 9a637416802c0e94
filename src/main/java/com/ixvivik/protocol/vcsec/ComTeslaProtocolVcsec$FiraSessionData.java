package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$FiraSessionData extends GeneratedMessageLite<ComTeslaProtocolVcsec$FiraSessionData, ComTeslaProtocolVcsec$FiraSessionData.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    public static final int FIRASESSIONID_FIELD_NUMBER = 4;
    public static final int PREAMBLEID_FIELD_NUMBER = 2;
    public static final int STS_FIELD_NUMBER = 5;
    private static final ComTeslaProtocolVcsec$FiraSessionData DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVcsec$FiraSessionData> PARSER;
    private ByteString address_;
    private int channel_;
    private int firaSessionId_;
    private int preambleId_;
    private ByteString sts_;

    private ComTeslaProtocolVcsec$FiraSessionData() {
        ByteString empty = ByteString.EMPTY;
        this.address_ = empty;
        this.sts_ = empty;
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    private void clearFiraSessionId() {
        this.firaSessionId_ = 0;
    }

    private void clearPreambleId() {
        this.preambleId_ = 0;
    }

    private void clearSts() {
        this.sts_ = getDefaultInstance().getSts();
    }

    public static ComTeslaProtocolVcsec$FiraSessionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$FiraSessionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraSessionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolVcsec$FiraSessionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(ByteString value) {
        value.getClass();
        this.address_ = value;
    }

    private void setChannel(int value) {
        this.channel_ = value;
    }

    private void setFiraSessionId(int value) {
        this.firaSessionId_ = value;
    }

    private void setPreambleId(int value) {
        this.preambleId_ = value;
    }

    private void setSts(ByteString value) {
        value.getClass();
        this.sts_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraSessionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u000b\u0004\u000b\u0005\n", new Object[]{"address_", "preambleId_", "channel_", "firaSessionId_", "sts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$FiraSessionData> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraSessionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getAddress() {
        return this.address_;
    }

    public int getChannel() {
        return this.channel_;
    }

    public int getFiraSessionId() {
        return this.firaSessionId_;
    }

    public int getPreambleId() {
        return this.preambleId_;
    }

    public ByteString getSts() {
        return this.sts_;
    }

    static {
        ComTeslaProtocolVcsec$FiraSessionData instance = new ComTeslaProtocolVcsec$FiraSessionData();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraSessionData.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$FiraSessionData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolVcsec$FiraSessionData.DEFAULT_INSTANCE);
        }
    }
}
