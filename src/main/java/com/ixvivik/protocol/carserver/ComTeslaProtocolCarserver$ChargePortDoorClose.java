/*
 * Defines a protocol buffer lite message with no instance fields, plus a builder. Both share one
 * default instance that the library uses as the parse template and the builder seed. Parsing and
 * building are routed by GeneratedMessageLite through dynamicMethod, which builds the parser once
 * on first request. The static registration relies on DEFAULT_INSTANCE being assigned earlier in
 * class initialization.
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

import marker.PortDoorCloseMarker;

public final class ComTeslaProtocolCarserver$ChargePortDoorClose extends GeneratedMessageLite implements MessageLiteOrBuilder   {
    private ComTeslaProtocolCarserver$ChargePortDoorClose() {
    }

    /**
     * Uses the default instance as the template. A malformed stream ends in
     * InvalidProtocolBufferException, not a partial message.
     */
    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Adds extension lookup to the InputStream parse by passing the registry through to the
     * library as given.
     */
    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargePortDoorClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder created through the NEW_BUILDER branch, starting from the default
     * instance.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ComTeslaProtocolCarserver$ChargePortDoorClose prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library's single callback. It covers instance creation, builders, the schema, the
        // default instance, the parser and the initialization flag.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargePortDoorClose();
            case NEW_BUILDER:
                // Null selects the marker constructor, which ignores its argument.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The empty schema is tied to the default instance, and no field objects are
                // passed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the volatile field into a local once keeps later calls cheap after the
                // parser exists.
                Parser<ComTeslaProtocolCarserver$ChargePortDoorClose> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargePortDoorClose.class) {
                        parser = PARSER;
                        // The double check means only the first thread inside the lock creates the
                        // parser. The others reuse it.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // The write to the volatile field publishes a fully built parser.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so this message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any kind of operation not listed above ends here with an exception.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the raw Parser type. The first call reaches GET_PARSER and may build the parser
     * there.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static ComTeslaProtocolCarserver$ChargePortDoorClose getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by Builder to reach the default instance.
    public static ComTeslaProtocolCarserver$ChargePortDoorClose getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Serves as the template for parsing, builders and registration.
     */
    private static final ComTeslaProtocolCarserver$ChargePortDoorClose DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargePortDoorClose();
    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile  Parser PARSER;

    static {
        // Runs after DEFAULT_INSTANCE is set, because static initializers run in text order.
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargePortDoorClose.class, DEFAULT_INSTANCE);
    }

    /**
     * Declares no setters of its own, since the message has no fields to change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$ChargePortDoorClose.getDefaultInstanceForBuilder());
        }

        /**
         * The marker is never read. This constructor does the same work as the no-argument
         * constructor.
         */
        public Builder(PortDoorCloseMarker marker) {
            this();
        }
    }
}
