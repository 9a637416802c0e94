package com.ixvivik.protocol.tesla.proto;

import c6.RemoteServiceAccessBuilderMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload, ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.Builder> implements MessageLiteOrBuilder {
    private boolean enable_;
    private static final ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload> PARSER;

    private ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload() {
    }

    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload payload) {
        return DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"enable_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload instance;
        DEFAULT_INSTANCE = instance = new ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload, Builder>
    implements MessageLiteOrBuilder {
        // Called by dynamicMethod for NEW_BUILDER.
        public Builder(RemoteServiceAccessBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.defaultInstance());
        }
    }
}
