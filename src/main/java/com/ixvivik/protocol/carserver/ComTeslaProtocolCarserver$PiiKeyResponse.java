package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PiiKeyResponseBuilderTag;
import marker.PiiKeyResponseOrBuilder;

public final class ComTeslaProtocolCarserver$PiiKeyResponse extends GeneratedMessageLite implements PiiKeyResponseOrBuilder {
    public static final int ENCRYPTED_PII_KEY_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserver$PiiKeyResponse DEFAULT_INSTANCE;
    public static final int PII_KEY_EXPIRATION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBER_PUBLIC_KEY_EXPIRATION_FIELD_NUMBER = 4;
    private int bitField0_;
    private ByteString encryptedPiiKey_ = ByteString.EMPTY;
    private Timestamp piiKeyExpiration_;
    private Timestamp subscriberPublicKeyExpiration_;

    public static final class Builder extends GeneratedMessageLite.Builder implements PiiKeyResponseOrBuilder {
        // The tag argument is ignored; this only delegates to the no-argument constructor.
        public Builder(PiiKeyResponseBuilderTag tag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$PiiKeyResponse.defaultInstance());
        }
    }

    static {
        ComTeslaProtocolCarserver$PiiKeyResponse defaultInstance = new ComTeslaProtocolCarserver$PiiKeyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PiiKeyResponse.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$PiiKeyResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ByteString getEncryptedPiiKey() {
        return this.encryptedPiiKey_;
    }

    private void setEncryptedPiiKey(ByteString value) {
        value.getClass();
        this.encryptedPiiKey_ = value;
    }

    private void clearEncryptedPiiKey() {
        this.encryptedPiiKey_ = getDefaultInstance().getEncryptedPiiKey();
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

    public boolean hasSubscriberPublicKeyExpiration() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getSubscriberPublicKeyExpiration() {
        Timestamp timestamp = this.subscriberPublicKeyExpiration_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setSubscriberPublicKeyExpiration(Timestamp timestamp) {
        timestamp.getClass();
        this.subscriberPublicKeyExpiration_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeSubscriberPublicKeyExpiration(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.subscriberPublicKeyExpiration_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.subscriberPublicKeyExpiration_ = timestamp;
        } else {
            this.subscriberPublicKeyExpiration_ = Timestamp.newBuilder(this.subscriberPublicKeyExpiration_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSubscriberPublicKeyExpiration() {
        this.subscriberPublicKeyExpiration_ = null;
        this.bitField0_ &= -3;
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$PiiKeyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$PiiKeyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$PiiKeyResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\n\u0003\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "encryptedPiiKey_", "piiKeyExpiration_", "subscriberPublicKeyExpiration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$PiiKeyResponse.class) {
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
