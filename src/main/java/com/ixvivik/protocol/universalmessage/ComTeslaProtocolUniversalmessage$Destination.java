package com.ixvivik.protocol.universalmessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolUniversalmessage$Destination extends GeneratedMessageLite<ComTeslaProtocolUniversalmessage$Destination, ComTeslaProtocolUniversalmessage$Destination.Builder> implements MessageLiteOrBuilder {
    private int subMessageCase_ = 0;
    private Object subMessage_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    public static final int ROUTING_ADDRESS_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolUniversalmessage$Destination DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public enum SubMessageCase {
        DOMAIN(1),
        ROUTING_ADDRESS(2),
        SUBMESSAGE_NOT_SET(0);
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int number) {
            if (number == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (number == 1) {
                return DOMAIN;
            }
            if (number != 2) {
                return null;
            }
            return ROUTING_ADDRESS;
        }
    }

    public static ComTeslaProtocolUniversalmessage$Destination defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder reach the private setter.
    public static void withDomain(ComTeslaProtocolUniversalmessage$Destination destination, messaging.Domain domain) {
        destination.setDomain(domain);
    }

    // Lets the builder reach the private setter.
    public static void withRoutingAddress(ComTeslaProtocolUniversalmessage$Destination destination, ByteString byteString) {
        destination.setRoutingAddress(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolUniversalmessage$Destination, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolUniversalmessage$Destination.defaultInstance());
        }

        public Builder setDomain2(messaging.Domain domain) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$Destination.withDomain(instance, domain);
            return this;
        }

        public Builder setRoutingAddress2(ByteString byteString) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$Destination.withRoutingAddress(instance, byteString);
            return this;
        }

        public Builder(messaging.DestinationMarker destinationMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolUniversalmessage$Destination instance = new ComTeslaProtocolUniversalmessage$Destination();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolUniversalmessage$Destination.class, instance);
    }

    private ComTeslaProtocolUniversalmessage$Destination() {
    }

    private void clearDomain() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRoutingAddress() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static ComTeslaProtocolUniversalmessage$Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDomain(messaging.Domain domain) {
        this.subMessage_ = Integer.valueOf(domain.getNumber());
        this.subMessageCase_ = 1;
    }

    private void setDomainValue(int value) {
        this.subMessageCase_ = 1;
        this.subMessage_ = Integer.valueOf(value);
    }

    private void setRoutingAddress(ByteString byteString) {
        byteString.getClass();
        this.subMessageCase_ = 2;
        this.subMessage_ = byteString;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolUniversalmessage$Destination parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolUniversalmessage$Destination destination) {
        return DEFAULT_INSTANCE.createBuilder(destination);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolUniversalmessage$Destination();
            case NEW_BUILDER:
                return new Builder((messaging.DestinationMarker) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001?\0\u0002=\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolUniversalmessage$Destination.class) {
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

    public messaging.Domain getDomain() {
        if (this.subMessageCase_ == 1) {
            messaging.Domain forNumber = messaging.Domain.forNumber(((Integer) this.subMessage_).intValue());
            return forNumber == null ? messaging.Domain.UNRECOGNIZED : forNumber;
        }
        return messaging.Domain.DOMAIN_BROADCAST;
    }

    public int getDomainValue() {
        if (this.subMessageCase_ == 1) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public ByteString getRoutingAddress() {
        if (this.subMessageCase_ == 2) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasDomain() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasRoutingAddress() {
        return this.subMessageCase_ == 2;
    }
}
