package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import managedchargingsupport.ChargeNoChargeReason;
import marker.NoChargeRecommendedMarker;

public final class ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended extends GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended, ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.ChargeOnSolarStateNoChargeRecommendedBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended();
    public static final int REASON_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended> PARSER;
    private int reason_;

    public static final class ChargeOnSolarStateNoChargeRecommendedBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended, ChargeOnSolarStateNoChargeRecommendedBuilder> implements MessageLiteOrBuilder {
        public ChargeOnSolarStateNoChargeRecommendedBuilder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.defaultInstance());
        }

        // Access constructor used by dynamicMethod; the marker argument is ignored.
        public ChargeOnSolarStateNoChargeRecommendedBuilder(NoChargeRecommendedMarker noChargeRecommendedMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended() {
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChargeOnSolarStateNoChargeRecommendedBuilder newBuilder() {
        return (ChargeOnSolarStateNoChargeRecommendedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setReason(ChargeNoChargeReason chargeNoChargeReason) {
        this.reason_ = chargeNoChargeReason.getNumber();
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    // Answers the protobuf-lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended();
            case NEW_BUILDER:
                return new ChargeOnSolarStateNoChargeRecommendedBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChargeNoChargeReason getReason() {
        ChargeNoChargeReason reason = ChargeNoChargeReason.forNumber(this.reason_);
        return reason == null ? ChargeNoChargeReason.UNRECOGNIZED : reason;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public static ChargeOnSolarStateNoChargeRecommendedBuilder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateNoChargeRecommended> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
