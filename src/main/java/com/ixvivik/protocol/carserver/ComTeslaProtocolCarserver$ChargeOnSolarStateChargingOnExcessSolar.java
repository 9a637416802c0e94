package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * No field of this message is known; bytes it receives are kept as unknown fields and written back unchanged.
 */
public final class ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar, ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar> PARSER;

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar() {
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargeOnSolarStateChargingOnExcessSolar, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
