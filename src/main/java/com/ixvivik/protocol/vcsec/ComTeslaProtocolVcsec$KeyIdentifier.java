package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import vcsec.KeyIdentifierBuilderAccess;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$KeyIdentifier extends GeneratedMessageLite<ComTeslaProtocolVcsec$KeyIdentifier, ComTeslaProtocolVcsec$KeyIdentifier.KeyIdentifierBuilder> implements KeyIdentifierOrBuilder {
    public static final int PUBLICKEYSHA1_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$KeyIdentifier DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ByteString publicKeySHA1_ = ByteString.EMPTY;

    static {
        ComTeslaProtocolVcsec$KeyIdentifier defaultInstance = new ComTeslaProtocolVcsec$KeyIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$KeyIdentifier.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$KeyIdentifier() {
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(InputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static KeyIdentifierBuilder newBuilder() {
        return (KeyIdentifierBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyIdentifierBuilder newBuilder(ComTeslaProtocolVcsec$KeyIdentifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class KeyIdentifierBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$KeyIdentifier, KeyIdentifierBuilder> implements KeyIdentifierOrBuilder {
        public KeyIdentifierBuilder() {
            super(ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstanceForBuilder());
        }

        // The argument only marks the constructor used by dynamicMethod.
        public KeyIdentifierBuilder(KeyIdentifierBuilderAccess access) {
            this();
        }

        public KeyIdentifierBuilder setPublicKeySHA1(ByteString value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$KeyIdentifier.applyPublicKeySHA1(this.instance, value);
            return this;
        }
    }

    public ByteString getPublicKeySHA1() {
        return this.publicKeySHA1_;
    }

    private void setPublicKeySHA1(ByteString value) {
        value.getClass();
        this.publicKeySHA1_ = value;
    }

    private void clearPublicKeySHA1() {
        this.publicKeySHA1_ = getDefaultInstance().getPublicKeySHA1();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$KeyIdentifier();
            case NEW_BUILDER:
                return new KeyIdentifierBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"publicKeySHA1_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$KeyIdentifier.class) {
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

    public static void applyPublicKeySHA1(ComTeslaProtocolVcsec$KeyIdentifier instance, ByteString publicKeySHA1) {
        instance.setPublicKeySHA1(publicKeySHA1);
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$KeyIdentifier getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
