package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import n5.EncryptedDataDefaultsTag;
import n5.EncryptedDataOrBuilder;
import z5.FieldNumber;

public final class ComTeslaProtocolCarserver$EncryptedData extends GeneratedMessageLite implements EncryptedDataOrBuilder {
    public static final int CIPHERTEXT_FIELD_NUMBER = 2;
    public static final int FIELD_NUMBER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TAG_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserver$EncryptedData DEFAULT_INSTANCE;
    private ByteString ciphertext_;
    private int fieldNumber_;
    private ByteString tag_;

    public final static class Builder extends GeneratedMessageLite.Builder implements EncryptedDataOrBuilder {
        public Builder(EncryptedDataDefaultsTag defaults) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$EncryptedData.getSharedDefaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$EncryptedData() {
        this.ciphertext_ = ByteString.EMPTY;
        this.tag_ = ByteString.EMPTY;
    }

    private void clearCiphertext() {
        this.ciphertext_ = getDefaultInstance().getCiphertext();
    }

    private void clearFieldNumber() {
        this.fieldNumber_ = 0;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public static ComTeslaProtocolCarserver$EncryptedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$EncryptedData getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCiphertext(ByteString value) {
        if (value != null) {
            this.ciphertext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFieldNumber(FieldNumber value) {
        this.fieldNumber_ = value.getNumber();
    }

    private void setFieldNumberValue(int value) {
        this.fieldNumber_ = value;
    }

    private void setTag(ByteString value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$EncryptedData();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$EncryptedData.class, DEFAULT_INSTANCE);
    }

    public ByteString getCiphertext() {
        return this.ciphertext_;
    }

    public FieldNumber getFieldNumber() {
        FieldNumber result = FieldNumber.forNumber(this.fieldNumber_);
        return result == null ? FieldNumber.UNRECOGNIZED : result;
    }

    public int getFieldNumberValue() {
        return this.fieldNumber_;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$EncryptedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$EncryptedData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$EncryptedData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"fieldNumber_", "ciphertext_", "tag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$EncryptedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
