package com.ixvivik.protocol.vault;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$OpenVault extends
        GeneratedMessageLite<ComTeslaProtocolVault$OpenVault, ComTeslaProtocolVault$OpenVault.OpenVaultBuilder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolVault$OpenVault() {
        uuid_ = "";
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;

    public String getUuid() {
        return uuid_;
    }

    private void setUuid(String value) {
        value.getClass();

        uuid_ = value;
    }

    private void clearUuid() {


        uuid_ = getDefaultInstance().getUuid();
    }

    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    private void setUuidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OpenVault parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$OpenVault parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$OpenVault parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenVaultBuilder newBuilder() {
        return (OpenVaultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenVaultBuilder newBuilder(ComTeslaProtocolVault$OpenVault prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OpenVaultBuilder extends
            GeneratedMessageLite.Builder<ComTeslaProtocolVault$OpenVault, OpenVaultBuilder> implements
            MessageLiteOrBuilder {

        public OpenVaultBuilder() {
            super(ComTeslaProtocolVault$OpenVault.defaultInstance());
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVault$OpenVault();
            }
            case NEW_BUILDER: {
                return new OpenVaultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uuid_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<ComTeslaProtocolVault$OpenVault> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVault$OpenVault.class) {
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


    private static final ComTeslaProtocolVault$OpenVault DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolVault$OpenVault defaultInstance = new ComTeslaProtocolVault$OpenVault();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVault$OpenVault.class, defaultInstance);
    }

    public static ComTeslaProtocolVault$OpenVault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVault$OpenVault defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolVault$OpenVault> PARSER;

    public static Parser<ComTeslaProtocolVault$OpenVault> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
