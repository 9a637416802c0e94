package com.ixvivik.protocol.vault;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$EncryptedData extends
        GeneratedMessageLite<ComTeslaProtocolVault$EncryptedData, ComTeslaProtocolVault$EncryptedData.EncryptedDataBuilder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolVault$EncryptedData() {
        data_ = ByteString.EMPTY;
        iv_ = ByteString.EMPTY;
        tag_ = ByteString.EMPTY;
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private ByteString data_;

    public ByteString getData() {
        return data_;
    }

    private void setData(ByteString value) {
        value.getClass();

        data_ = value;
    }

    private void clearData() {
        data_ = getDefaultInstance().getData();
    }

    public static final int IV_FIELD_NUMBER = 2;
    private ByteString iv_;

    public ByteString getIv() {
        return iv_;
    }

    private void setIv(ByteString value) {
        value.getClass();

        iv_ = value;
    }

    private void clearIv() {
        iv_ = getDefaultInstance().getIv();
    }

    public static final int TAG_FIELD_NUMBER = 3;
    private ByteString tag_;

    public ByteString getTag() {
        return tag_;
    }

    private void setTag(ByteString value) {
        value.getClass();

        tag_ = value;
    }

    private void clearTag() {
        tag_ = getDefaultInstance().getTag();
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$EncryptedData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$EncryptedData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$EncryptedData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncryptedDataBuilder newBuilder() {
        return (EncryptedDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EncryptedDataBuilder newBuilder(ComTeslaProtocolVault$EncryptedData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EncryptedDataBuilder extends
            GeneratedMessageLite.Builder<ComTeslaProtocolVault$EncryptedData, EncryptedDataBuilder> implements
            MessageLiteOrBuilder {

        public EncryptedDataBuilder() {
            super(ComTeslaProtocolVault$EncryptedData.defaultInstance());
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVault$EncryptedData();
            }
            case NEW_BUILDER: {
                return new EncryptedDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "iv_",
                        "tag_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n" +
                                "\u0002\n\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<ComTeslaProtocolVault$EncryptedData> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVault$EncryptedData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ComTeslaProtocolVault$EncryptedData DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolVault$EncryptedData defaultInstance =
                new ComTeslaProtocolVault$EncryptedData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVault$EncryptedData.class, defaultInstance);
    }

    public static ComTeslaProtocolVault$EncryptedData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVault$EncryptedData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolVault$EncryptedData> PARSER;

    public static Parser<ComTeslaProtocolVault$EncryptedData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
