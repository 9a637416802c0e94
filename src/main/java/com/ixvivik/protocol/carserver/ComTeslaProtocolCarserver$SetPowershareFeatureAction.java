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

import powersharefeature.PowershareFeatureRequest;

public final class ComTeslaProtocolCarserver$SetPowershareFeatureAction extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$SetPowershareFeatureAction, ComTeslaProtocolCarserver$SetPowershareFeatureAction.Builder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolCarserver$SetPowershareFeatureAction() {
    }
    public static final int POWERSHARE_FEATURE_REQUEST_FIELD_NUMBER = 1;
    private int powershareFeatureRequest_;

    public int getPowershareFeatureRequestValue() {
        return powershareFeatureRequest_;
    }

    private void setPowershareFeatureRequestValue(int value) {
        powershareFeatureRequest_ = value;
    }

    // Unknown wire values map to UNRECOGNIZED.
    public PowershareFeatureRequest getPowershareFeatureRequest() {
        PowershareFeatureRequest result = PowershareFeatureRequest.forNumber(powershareFeatureRequest_);
        return result == null ? PowershareFeatureRequest.UNRECOGNIZED : result;
    }

    private void setPowershareFeatureRequest(PowershareFeatureRequest value) {
        powershareFeatureRequest_ = value.getNumber();

    }

    private void clearPowershareFeatureRequest() {

        powershareFeatureRequest_ = 0;
    }

    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComTeslaProtocolCarserver$SetPowershareFeatureAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserver$SetPowershareFeatureAction, Builder> implements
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
                return new ComTeslaProtocolCarserver$SetPowershareFeatureAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "powershareFeatureRequest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$SetPowershareFeatureAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SetPowershareFeatureAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$SetPowershareFeatureAction>(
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


    private static final ComTeslaProtocolCarserver$SetPowershareFeatureAction DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolCarserver$SetPowershareFeatureAction defaultInstance = new ComTeslaProtocolCarserver$SetPowershareFeatureAction();

        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$SetPowershareFeatureAction.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ComTeslaProtocolCarserver$SetPowershareFeatureAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserver$SetPowershareFeatureAction> PARSER;

    public static Parser<ComTeslaProtocolCarserver$SetPowershareFeatureAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
