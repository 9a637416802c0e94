package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PiiKeyRequestBuilderTag;

public final class ComTeslaProtocolCarserver$PiiKeyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$PiiKeyRequest DEFAULT_INSTANCE;
    public static final int PII_KEY_EXPIRATION_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBER_PUBLIC_KEY_FIELD_NUMBER = 2;
    private int bitField0_;
    private Timestamp piiKeyExpiration_;
    private String subscriberPublicKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // The tag argument is ignored; this only delegates to the no-argument constructor.
        public Builder(PiiKeyRequestBuilderTag tag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$PiiKeyRequest.defaultInstance());
        }
    }

    static {
        ComTeslaProtocolCarserver$PiiKeyRequest defaultInstance = new ComTeslaProtocolCarserver$PiiKeyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PiiKeyRequest.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$PiiKeyRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPiiKeyExpiration() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getPiiKeyExpiration() {
        Timestamp timestamp = this.piiKeyExpiration_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setPiiKeyExpiration(Timestamp timestamp) {
        timestamp.getClass();
        this.piiKeyExpiration_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void mergePiiKeyExpiration(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.piiKeyExpiration_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.piiKeyExpiration_ = timestamp;
        } else {
            this.piiKeyExpiration_ = Timestamp.newBuilder(this.piiKeyExpiration_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPiiKeyExpiration() {
        this.piiKeyExpiration_ = null;
        this.bitField0_ &= -2;
    }

    public String getSubscriberPublicKey() {
        return this.subscriberPublicKey_;
    }

    public ByteString getSubscriberPublicKeyBytes() {
        return ByteString.copyFromUtf8(this.subscriberPublicKey_);
    }

    private void setSubscriberPublicKey(String value) {
        value.getClass();
        this.subscriberPublicKey_ = value;
    }

    private void setSubscriberPublicKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriberPublicKey_ = value.toStringUtf8();
    }

    private void clearSubscriberPublicKey() {
        this.subscriberPublicKey_ = getDefaultInstance().getSubscriberPublicKey();
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$PiiKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$PiiKeyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$PiiKeyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0004\u0002\u0000\u0000\u0000\u0002\u0208\u0004\u1009\u0000", new Object[]{"bitField0_", "subscriberPublicKey_", "piiKeyExpiration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$PiiKeyRequest.class) {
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
}
