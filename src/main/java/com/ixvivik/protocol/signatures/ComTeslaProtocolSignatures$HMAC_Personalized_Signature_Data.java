package com.ixvivik.protocol.signatures;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data
        extends GeneratedMessageLite<ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data,
        ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.Builder> implements MessageLiteOrBuilder {

    public static final int EPOCH_FIELD_NUMBER = 1;
    private ByteString epoch_;
    public static final int COUNTER_FIELD_NUMBER = 2;
    private int counter_;
    public static final int EXPIRES_AT_FIELD_NUMBER = 3;
    private int expiresAt_;
    public static final int TAG_FIELD_NUMBER = 4;
    private ByteString tag_;

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data() {
        this.tag_ = this.epoch_ = ByteString.EMPTY;
    }

    private void clearEpoch() {

        this.epoch_ = getDefaultInstance().getEpoch();
    }

    private void clearCounter() {

        this.counter_ = 0;
    }

    private void clearExpiresAt() {

        this.expiresAt_ = 0;
    }

    private void clearTag() {

        this.tag_ = getDefaultInstance().getTag();
    }

    private void setEpoch(ByteString value) {
        value.getClass();

        this.epoch_ = value;
    }

    public ByteString getEpoch() {
        return this.epoch_;
    }

    private void setCounter(int value) {

        this.counter_ = value;
    }

    public int getCounter() {
        return this.counter_;
    }

    private void setExpiresAt(int value) {

        this.expiresAt_ = value;
    }

    public int getExpiresAt() {
        return this.expiresAt_;
    }

    private void setTag(ByteString value) {
        value.getClass();

        this.tag_ = value;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(byte[] data,
                                                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "epoch_",
                        "counter_",
                        "expiresAt_",
                        "tag_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\u0006\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data>(
                                                    DEFAULT_INSTANCE);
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

    public static Parser<ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data defaultInstance =
                new ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.class,
                defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.defaultInstance());
        }
    }

    private static volatile Parser PARSER;
}
