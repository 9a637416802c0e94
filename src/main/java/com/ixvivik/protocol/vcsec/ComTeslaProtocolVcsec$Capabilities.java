package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CapabilitiesBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$Capabilities extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$Capabilities, ComTeslaProtocolVcsec$Capabilities.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHARGEPORTCLOSE_FIELD_NUMBER = 2;
    public static final int CHARGEPORTOPEN_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$Capabilities DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean chargePortClose_;
    private boolean chargePortOpen_;

    static {
        ComTeslaProtocolVcsec$Capabilities defaultInstance = new ComTeslaProtocolVcsec$Capabilities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$Capabilities.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$Capabilities() {
    }

    private void clearChargePortClose() {
        this.chargePortClose_ = false;
    }

    private void clearChargePortOpen() {
        this.chargePortOpen_ = false;
    }

    public static ComTeslaProtocolVcsec$Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$Capabilities defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$Capabilities capabilities) {
        return DEFAULT_INSTANCE.createBuilder(capabilities);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$Capabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChargePortClose(boolean value) {
        this.chargePortClose_ = value;
    }

    private void setChargePortOpen(boolean value) {
        this.chargePortOpen_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"chargePortOpen_", "chargePortClose_"});
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$Capabilities();
            case NEW_BUILDER:
                return new Builder((CapabilitiesBuilderMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$Capabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getChargePortClose() {
        return this.chargePortClose_;
    }

    public boolean getChargePortOpen() {
        return this.chargePortOpen_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$Capabilities, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument only selects this overload
        public Builder(CapabilitiesBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$Capabilities.defaultInstance());
        }
    }

}
