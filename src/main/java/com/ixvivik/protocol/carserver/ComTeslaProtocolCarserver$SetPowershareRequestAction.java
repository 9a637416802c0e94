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

import powersharerequest.PowershareRequest;

public final class ComTeslaProtocolCarserver$SetPowershareRequestAction extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$SetPowershareRequestAction, ComTeslaProtocolCarserver$SetPowershareRequestAction.Builder> implements
        MessageLiteOrBuilder {
    private ComTeslaProtocolCarserver$SetPowershareRequestAction() {
    }
    public static final int POWERSHARE_REQUEST_FIELD_NUMBER = 1;
    private int powershareRequest_;

    public int getPowershareRequestValue() {
        return powershareRequest_;
    }

    private void setPowershareRequestValue(int value) {
        powershareRequest_ = value;
    }

    // Unknown wire values map to UNRECOGNIZED.
    public PowershareRequest getPowershareRequest() {
        PowershareRequest result = PowershareRequest.forNumber(powershareRequest_);
        return result == null ? PowershareRequest.UNRECOGNIZED : result;
    }

    private void setPowershareRequest(PowershareRequest value) {
        powershareRequest_ = value.getNumber();

    }

    private void clearPowershareRequest() {

        powershareRequest_ = 0;
    }

    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$SetPowershareRequestAction parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComTeslaProtocolCarserver$SetPowershareRequestAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserver$SetPowershareRequestAction, Builder> implements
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
                return new ComTeslaProtocolCarserver$SetPowershareRequestAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "powershareRequest_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$SetPowershareRequestAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$SetPowershareRequestAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$SetPowershareRequestAction>(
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


    private static final ComTeslaProtocolCarserver$SetPowershareRequestAction DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolCarserver$SetPowershareRequestAction defaultInstance = new ComTeslaProtocolCarserver$SetPowershareRequestAction();

        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$SetPowershareRequestAction.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ComTeslaProtocolCarserver$SetPowershareRequestAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserver$SetPowershareRequestAction> PARSER;

    public static Parser<ComTeslaProtocolCarserver$SetPowershareRequestAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
