package com.ixvivik.protocol.managedcharging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended extends GeneratedMessageLite<ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended, ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended DEFAULT_INSTANCE;
    public static final int REASON_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended> PARSER;
    private int reason_;

    private ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended, Builder> implements MessageLiteOrBuilder {
        public Builder(managedchargingsupport.ChargeOnSolarNoChargeRecommendedMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.defaultInstance());
        }
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public managedchargingsupport.ChargeNoChargeReason getReason() {
        managedchargingsupport.ChargeNoChargeReason result = managedchargingsupport.ChargeNoChargeReason.forNumber(this.reason_);
        return result == null ? managedchargingsupport.ChargeNoChargeReason.UNRECOGNIZED : result;
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(managedchargingsupport.ChargeNoChargeReason value) {
        this.reason_ = value.getNumber();
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"reason_"};
                // Encoded field layout read by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended defaultInstance = new ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended.class, defaultInstance);
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolManagedcharging$ChargeOnSolarNoChargeRecommended> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
