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

public final class ComTeslaProtocolSignatures$RSA_Signature_Data
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int EXPIRES_AT_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolSignatures$RSA_Signature_Data DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private int expiresAt_;
    private ByteString signature_ = ByteString.EMPTY;

    static {
        ComTeslaProtocolSignatures$RSA_Signature_Data signatureData;
        signatureData = new ComTeslaProtocolSignatures$RSA_Signature_Data();
        DEFAULT_INSTANCE = signatureData;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolSignatures$RSA_Signature_Data.class, signatureData);
    }

    private ComTeslaProtocolSignatures$RSA_Signature_Data() {
    }

    private void clearExpiresAt() {
        this.expiresAt_ = 0;
    }

    private void clearSignature() {
        this.signature_ = ComTeslaProtocolSignatures$RSA_Signature_Data.getDefaultInstance().getSignature();
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.Builder newBuilder() {
        return (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.Builder newBuilder(com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data prototype) {
        return (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseDelimitedFrom(InputStream inputStream,
                                                                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(ByteBuffer byteBuffer,
                                                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(ByteString data,
                                                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(byte[] bytes,
                                                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(InputStream inputStream,
                                                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data parseFrom(CodedInputStream input,
                                                                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresAt(int expiresAt) {
        this.expiresAt_ = expiresAt;
    }

    private void setSignature(ByteString signature) {
        signature.getClass();
        this.signature_ = signature;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case NEW_BUILDER: {
                return new com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"expiresAt_", "signature_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\n", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$RSA_Signature_Data();
            }
        }
    }

    public int getExpiresAt() {
        return this.expiresAt_;
    }

    public ByteString getSignature() {
        return this.signature_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
