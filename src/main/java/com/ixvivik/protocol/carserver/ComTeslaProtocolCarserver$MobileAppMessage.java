package com.ixvivik.protocol.carserver;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.MobileAppMessageMarker;
import marker.MobileAppMessageOrBuilder;

public final class ComTeslaProtocolCarserver$MobileAppMessage extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$MobileAppMessage,
            ComTeslaProtocolCarserver$MobileAppMessage.MobileAppMessageBuilder> implements
        MobileAppMessageOrBuilder {
    private ComTeslaProtocolCarserver$MobileAppMessage() {
    }

    private int bitField0_;
    public static final int REQUEST_TESLA_AUTH_COMMAND_FIELD_NUMBER = 1;
    private ComTeslaProtocolCarserver$RequestTeslaAuthCommand requestTeslaAuthCommand_;
    public boolean hasRequestTeslaAuthCommand() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public ComTeslaProtocolCarserver$RequestTeslaAuthCommand getRequestTeslaAuthCommand() {
        return requestTeslaAuthCommand_ == null ? ComTeslaProtocolCarserver$RequestTeslaAuthCommand.getDefaultInstance() : requestTeslaAuthCommand_;
    }
    private void setRequestTeslaAuthCommand(
            ComTeslaProtocolCarserver$RequestTeslaAuthCommand value) {
        value.getClass();
        requestTeslaAuthCommand_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearRequestTeslaAuthCommand() {  requestTeslaAuthCommand_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeRequestTeslaAuthCommand(ComTeslaProtocolCarserver$RequestTeslaAuthCommand value) {
        value.getClass();
        if (requestTeslaAuthCommand_ != null &&
                requestTeslaAuthCommand_ != ComTeslaProtocolCarserver$RequestTeslaAuthCommand.getDefaultInstance()) {
            requestTeslaAuthCommand_ =
                    ComTeslaProtocolCarserver$RequestTeslaAuthCommand.newBuilder(requestTeslaAuthCommand_).mergeFrom(value).buildPartial();
        } else {
            requestTeslaAuthCommand_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolCarserver$MobileAppMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MobileAppMessageBuilder newBuilder() {
        return (MobileAppMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MobileAppMessageBuilder newBuilder(ComTeslaProtocolCarserver$MobileAppMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MobileAppMessageBuilder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolCarserver$MobileAppMessage, MobileAppMessageBuilder> implements
            MobileAppMessageOrBuilder {
        public MobileAppMessageBuilder() {
            super(ComTeslaProtocolCarserver$MobileAppMessage.defaultInstance());
        }

        // Marker overload used by dynamicMethod, which passes null.
        public MobileAppMessageBuilder(MobileAppMessageMarker marker) {
            this();
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$MobileAppMessage();
            }
            case NEW_BUILDER: {
                return new MobileAppMessageBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "requestTeslaAuthCommand_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolCarserver$MobileAppMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MobileAppMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$MobileAppMessage>(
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

    private static final ComTeslaProtocolCarserver$MobileAppMessage DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolCarserver$MobileAppMessage defaultInstance = new ComTeslaProtocolCarserver$MobileAppMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$MobileAppMessage.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserver$MobileAppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolCarserver$MobileAppMessage> PARSER;

    public static Parser<ComTeslaProtocolCarserver$MobileAppMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$MobileAppMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
