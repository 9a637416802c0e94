package com.ixvivik.protocol.vcsec;

import com.google.protobuf.GeneratedMessageLite;

import app.proto2.KeyFormFactor;
import app.proto2.KeyMetadataBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$KeyMetadata extends com.google.protobuf.GeneratedMessageLite<ComTeslaProtocolVcsec$KeyMetadata, ComTeslaProtocolVcsec$KeyMetadata.KeyMetadataBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int KEYFORMFACTOR_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata> PARSER = null;
    private static final com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata DEFAULT_INSTANCE;
    private int keyFormFactor_;

    static {
        ComTeslaProtocolVcsec$KeyMetadata defaultInstance = new ComTeslaProtocolVcsec$KeyMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$KeyMetadata.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$KeyMetadata() {
    }

    private void clearKeyFormFactor() {
        this.keyFormFactor_ = 0;
    }

    private void setKeyFormFactor(KeyFormFactor keyFormFactor) {
        this.keyFormFactor_ = keyFormFactor.getNumber();
    }

    private void setKeyFormFactorValue(int value) {
        this.keyFormFactor_ = value;
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the form factor on the instance it wraps.
    public static void applyKeyFormFactor(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata metadata,
            KeyFormFactor keyFormFactor) {
        metadata.setKeyFormFactor(keyFormFactor);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseDelimitedFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata();
            case NEW_BUILDER:
                return new com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata
                        .KeyMetadataBuilder((KeyMetadataBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                        new Object[]{"keyFormFactor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.class) {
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

    public KeyFormFactor getKeyFormFactor() {
        KeyFormFactor valueOf = KeyFormFactor.forNumber(this.keyFormFactor_);
        return valueOf == null ? KeyFormFactor.UNRECOGNIZED : valueOf;
    }

    public int getKeyFormFactorValue() {
        return this.keyFormFactor_;
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseDelimitedFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(
            com.google.protobuf.ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(
            com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(
            com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.KeyMetadataBuilder newBuilder() {
        return (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.KeyMetadataBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.KeyMetadataBuilder newBuilder(
            com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata metadata) {
        return DEFAULT_INSTANCE
                .createBuilder(metadata);
    }

    public static com.google.protobuf.Parser<com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class KeyMetadataBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$KeyMetadata, KeyMetadataBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public KeyMetadataBuilder(KeyMetadataBuilderMarker marker) {
            this();
        }

        public KeyMetadataBuilder() {
            super(ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstanceForBuilder());
        }

        public com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.KeyMetadataBuilder setKeyFormFactor(
                KeyFormFactor keyFormFactor) {
            copyOnWrite();
            ComTeslaProtocolVcsec$KeyMetadata.applyKeyFormFactor(
                    instance, keyFormFactor);
            return this;
        }
    }
}
