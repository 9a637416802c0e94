/*
 * Declares a protocol buffer lite message type with no fields of its own, plus a builder and
 * static helpers that parse or build it. All of these helpers rely on one default instance,
 * created and registered with the library in the static block when the class is initialized. The
 * library asks dynamicMethod for new instances, builders, the message info and the parser, and the
 * parser is built on first request and then reused.
 */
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

import marker.GetAlertStateMarker;

public final class ComTeslaProtocolCarserver$GetAlertState extends GeneratedMessageLite<ComTeslaProtocolCarserver$GetAlertState, ComTeslaProtocolCarserver$GetAlertState.Builder> implements MessageLiteOrBuilder {
    /**
     * Single default instance; builders, parsers and both default-instance getters all return or
     * use this object.
     */
    private static final ComTeslaProtocolCarserver$GetAlertState DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; the volatile keeps the lazy publication
     * visible across threads.
     */
    private static volatile Parser<ComTeslaProtocolCarserver$GetAlertState> PARSER;

    private ComTeslaProtocolCarserver$GetAlertState() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Library entry point for per-type operations, selected by the method code alone.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance for the library to fill in during parsing or building.
                return new ComTeslaProtocolCarserver$GetAlertState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Describes the message to the library using the default instance and a fixed info
                // string; no field objects are passed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$GetAlertState> parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes the first parser creation; later
                    // callers return early at the unlocked null check.
                    synchronized (ComTeslaProtocolCarserver$GetAlertState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized, so no required-field check can fail for
                // this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operation codes not listed here are unsupported for this type.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once during class initialization, before any static method can read
        // DEFAULT_INSTANCE.
        ComTeslaProtocolCarserver$GetAlertState instance = new ComTeslaProtocolCarserver$GetAlertState();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetAlertState.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$GetAlertState, Builder> implements MessageLiteOrBuilder {
        // The argument only selects this overload and is ignored.
        public Builder(GetAlertStateMarker marker) {
            // Every Builder therefore ends up in the no-argument constructor.
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$GetAlertState.defaultInstance());
        }
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as the template; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Consumes the whole stream as one message; parseDelimitedFrom is the variant for streams
     * holding several messages.
     */
    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and stops after that many bytes.
     */
    public static ComTeslaProtocolCarserver$GetAlertState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetAlertState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * createBuilder leads to the NEW_BUILDER branch of dynamicMethod.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetAlertState prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$GetAlertState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call triggers lazy creation of the parser in dynamicMethod; later calls return the
     * cached one.
     */
    public static Parser<ComTeslaProtocolCarserver$GetAlertState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Same object as getDefaultInstance; the Builder constructor reads it through this method.
     */
    public static ComTeslaProtocolCarserver$GetAlertState defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
