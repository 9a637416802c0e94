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

public final class ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction, ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction.Builder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction() {
    }
    public static final int POWERSHARE_DISCHARGE_LIMIT_FIELD_NUMBER = 1;
    private int powershareDischargeLimit_;

    public int getPowershareDischargeLimit() {
        return powershareDischargeLimit_;
    }

    private void setPowershareDischargeLimit(int value) {
        
        powershareDischargeLimit_ = value;
    }

    private void clearPowershareDischargeLimit() {

        powershareDischargeLimit_ = 0;
    }

    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction, Builder> implements
            MessageLiteOrBuilder  {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "powershareDischargeLimit_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction defaultInstance = new ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction();

        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction> PARSER;

    public static Parser<ComTeslaProtocolCarserver$SetPowershareDischargeLimitAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
