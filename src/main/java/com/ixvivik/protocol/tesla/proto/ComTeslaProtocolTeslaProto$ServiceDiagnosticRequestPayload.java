package com.ixvivik.protocol.tesla.proto;

import c6.ServiceDiagnosticBuilderMarker;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload, ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.Builder> implements MessageLiteOrBuilder {
    private boolean enterServiceModePlus_;
    private static final ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload> PARSER;
    public static final int ENTERSERVICEMODEPLUS_FIELD_NUMBER = 1;

    private ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload() {
    }

    public boolean getEnterServiceModePlus() {
        return this.enterServiceModePlus_;
    }

    private void setEnterServiceModePlus(boolean value) {
        this.enterServiceModePlus_ = value;
    }

    private void clearEnterServiceModePlus() {
        this.enterServiceModePlus_ = false;
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload payload) {
        return DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                break;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"enterServiceModePlus_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.class) {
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
        ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload instance;
        DEFAULT_INSTANCE = instance = new ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload, Builder>
    implements MessageLiteOrBuilder {
        // Called by dynamicMethod for NEW_BUILDER.
        public Builder(ServiceDiagnosticBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.defaultInstance());
        }
    }
}
