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

public final class ComTeslaProtocolSignatures$GetSessionInfoRequest
        extends GeneratedMessageLite<ComTeslaProtocolSignatures$GetSessionInfoRequest,
        ComTeslaProtocolSignatures$GetSessionInfoRequest.Builder> implements MessageLiteOrBuilder {

    private int bitField0_;
    public static final int KEY_IDENTITY_FIELD_NUMBER = 1;
    private ComTeslaProtocolSignatures$KeyIdentity keyIdentity_;

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ComTeslaProtocolSignatures$GetSessionInfoRequest() {
    }

    private void clearKeyIdentity() {
        this.keyIdentity_ = null;
        this.bitField0_ &= -2;
    }

    // Merges into the current identity unless it is unset or the default one.
    private void mergeKeyIdentity(ComTeslaProtocolSignatures$KeyIdentity value) {
        value.getClass();
        ComTeslaProtocolSignatures$KeyIdentity current = this.keyIdentity_;
        if (current == null || current == ComTeslaProtocolSignatures$KeyIdentity.getDefaultInstance()) {
            this.keyIdentity_ = value;
        } else {
            this.keyIdentity_ =
                    (ComTeslaProtocolSignatures$KeyIdentity)
                            ((ComTeslaProtocolSignatures$KeyIdentity.Builder)
                                    ComTeslaProtocolSignatures$KeyIdentity.newBuilder(this.keyIdentity_)
                                    .mergeFrom(value))
                            .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setKeyIdentity(ComTeslaProtocolSignatures$KeyIdentity value) {
        value.getClass();
        this.keyIdentity_ = value;
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolSignatures$GetSessionInfoRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(byte[] data,
                                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$GetSessionInfoRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolSignatures$GetSessionInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "keyIdentity_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolSignatures$GetSessionInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolSignatures$GetSessionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ComTeslaProtocolSignatures$KeyIdentity getKeyIdentity() {
        ComTeslaProtocolSignatures$KeyIdentity keyIdentity = this.keyIdentity_;
        return keyIdentity == null
                ? ComTeslaProtocolSignatures$KeyIdentity.getDefaultInstance()
                : keyIdentity;
    }

    public boolean hasKeyIdentity() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public static Parser<ComTeslaProtocolSignatures$GetSessionInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ComTeslaProtocolSignatures$GetSessionInfoRequest DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolSignatures$GetSessionInfoRequest defaultInstance =
                new ComTeslaProtocolSignatures$GetSessionInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolSignatures$GetSessionInfoRequest.class,
                defaultInstance);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            ComTeslaProtocolSignatures$GetSessionInfoRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolSignatures$GetSessionInfoRequest.defaultInstance());
        }
    }

    private static volatile Parser PARSER;
}
