package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is known; bytes it receives are kept as unknown fields and written back unchanged.
 */
public final class ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation, ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation> PARSER;

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation() {
    }

    public static ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$SharedHMACWhitelistOperation, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
