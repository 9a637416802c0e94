package com.ixvivik.protocol.universalmessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import messaging.SessionInfoRequestMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolUniversalmessage$SessionInfoRequest extends GeneratedMessageLite<ComTeslaProtocolUniversalmessage$SessionInfoRequest, ComTeslaProtocolUniversalmessage$SessionInfoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolUniversalmessage$SessionInfoRequest DEFAULT_INSTANCE;
    public static final int HANDLE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private ByteString challenge_ = ByteString.EMPTY;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        PUBLIC_KEY(1),
        HANDLE(3),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int number) {
            if (number == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (number == 1) {
                return PUBLIC_KEY;
            }
            if (number != 3) {
                return null;
            }
            return HANDLE;
        }
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the private setter.
    public static void withPublicKey(ComTeslaProtocolUniversalmessage$SessionInfoRequest request, ByteString byteString) {
        request.setPublicKey(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolUniversalmessage$SessionInfoRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolUniversalmessage$SessionInfoRequest.defaultInstance());
        }

        public Builder setPublicKey2(ByteString byteString) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$SessionInfoRequest.withPublicKey(instance, byteString);
            return this;
        }

        public Builder(SessionInfoRequestMarker sessionInfoRequestMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolUniversalmessage$SessionInfoRequest request = new ComTeslaProtocolUniversalmessage$SessionInfoRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolUniversalmessage$SessionInfoRequest.class, request);
    }

    private ComTeslaProtocolUniversalmessage$SessionInfoRequest() {
    }

    private void clearChallenge() {
        this.challenge_ = getDefaultInstance().getChallenge();
    }

    private void clearHandle() {
        if (this.subMessageCase_ == 3) {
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

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setChallenge(ByteString byteString) {
        byteString.getClass();
        this.challenge_ = byteString;
    }

    private void setHandle(int handle) {
        this.subMessageCase_ = 3;
        this.subMessage_ = Integer.valueOf(handle);
    }

    private void setPublicKey(ByteString byteString) {
        byteString.getClass();
        this.subMessageCase_ = 1;
        this.subMessage_ = byteString;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolUniversalmessage$SessionInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolUniversalmessage$SessionInfoRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolUniversalmessage$SessionInfoRequest();
            case NEW_BUILDER:
                return new Builder((SessionInfoRequestMarker) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", "challenge_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001=\0\u0002\n\u0003>\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolUniversalmessage$SessionInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getChallenge() {
        return this.challenge_;
    }

    public int getHandle() {
        if (this.subMessageCase_ == 3) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public ByteString getPublicKey() {
        if (this.subMessageCase_ == 1) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasHandle() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasPublicKey() {
        return this.subMessageCase_ == 1;
    }
}
