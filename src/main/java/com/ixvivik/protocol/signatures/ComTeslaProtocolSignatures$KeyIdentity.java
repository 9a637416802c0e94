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

public final class ComTeslaProtocolSignatures$KeyIdentity
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolSignatures$KeyIdentity DEFAULT_INSTANCE;
    public static final int HANDLE_FIELD_NUMBER = 3;
    public static final int KEY_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    static {
        ComTeslaProtocolSignatures$KeyIdentity keyIdentity;
        keyIdentity = new ComTeslaProtocolSignatures$KeyIdentity();
        DEFAULT_INSTANCE = keyIdentity;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolSignatures$KeyIdentity.class, keyIdentity);
    }

    private ComTeslaProtocolSignatures$KeyIdentity() {
    }

    private void clearHandle() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearKeyId() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearPublicKey() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder newBuilder() {
        return (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder newBuilder(com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity keyIdentity) {
        return (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder) DEFAULT_INSTANCE.createBuilder(keyIdentity);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseDelimitedFrom(InputStream inputStream,
                                                                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(ByteBuffer byteBuffer,
                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(ByteString data,
                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(byte[] bytes,
                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(InputStream inputStream,
                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity parseFrom(CodedInputStream input,
                                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHandle(int value) {
        this.subMessageCase_ = 3;
        this.subMessage_ = value;
    }

    private void setKeyId(ByteString keyId) {
        keyId.getClass();
        this.subMessageCase_ = 2;
        this.subMessage_ = keyId;
    }

    private void setPublicKey(ByteString publicKey) {
        publicKey.getClass();
        this.subMessageCase_ = 1;
        this.subMessage_ = publicKey;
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
                    synchronized (com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.class) {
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
                return new com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"subMessage_", "subMessageCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000\u0003>\u0000", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity();
            }
        }
    }

    public int getHandle() {
        if (this.subMessageCase_ == 3) {
            return (Integer) this.subMessage_;
        }
        return 0;
    }

    public ByteString getKeyId() {
        if (this.subMessageCase_ == 2) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public ByteString getPublicKey() {
        if (this.subMessageCase_ == 1) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasHandle() {
        if (this.subMessageCase_ == 3) {
            return true;
        }
        return false;
    }

    public boolean hasKeyId() {
        if (this.subMessageCase_ == 2) {
            return true;
        }
        return false;
    }

    public boolean hasPublicKey() {
        if (this.subMessageCase_ == 1) {
            return true;
        }
        return false;
    }

    public static enum SubMessageCase {
        PUBLIC_KEY(1),
        KEY_ID(2),
        HANDLE(3),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.SubMessageCase forNumber(int number) {
            if (number == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (number == 1) {
                return PUBLIC_KEY;
            }
            if (number == 2) {
                return KEY_ID;
            }
            if (number != 3) {
                return null;
            }
            return HANDLE;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
