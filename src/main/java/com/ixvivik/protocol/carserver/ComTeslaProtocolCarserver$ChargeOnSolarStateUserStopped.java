/*
 * Defines a protocol buffer lite message with no instance fields, plus a builder, tied to the
 * library through one shared default instance. Every static parse method passes that instance to
 * GeneratedMessageLite, which calls back into dynamicMethod to create empty instances, get the
 * parser and get the message schema. The parser is built only on first request, and the static
 * block runs after DEFAULT_INSTANCE is assigned.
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

import marker.UserStoppedMarker;

public final class ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped extends GeneratedMessageLite implements MessageLiteOrBuilder   {
    private ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped() {
    }

    /**
     * Each parseFrom overload gives the library DEFAULT_INSTANCE as the template for the type to
     * build. Malformed input is reported as InvalidProtocolBufferException, not as a returned
     * value.
     */
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can share one
     * stream. At end of stream the library returns null instead of throwing, so callers must check
     * for null.
     */
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * createBuilder goes through the NEW_BUILDER branch of dynamicMethod, which returns this
     * class's Builder, so the cast succeeds.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped();
            case NEW_BUILDER:
                // Builder(marker) never reads its argument and only delegates to the no-argument
                // constructor, so passing null here is harmless.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copies the volatile field once into a local, so a parser that already exists
                // costs a single volatile read.
                Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped> parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock keeps two threads that both saw null from
                    // building two parsers. The volatile field makes the finished parser visible
                    // to threads that never take the lock.
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 makes isInitialized report true for every instance without
                // caching anything.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by Builder to reach the default instance.
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is the shared template for every parse, every builder and the registration below.
     * Because it is declared above the static block, it is assigned before that block runs.
     */
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped();
    private static volatile  Parser PARSER;

    static {
        // Static initializers run in text order, so the instance is already non-null when the
        // library records it for lookups by class.
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarStateUserStopped.getDefaultInstanceForBuilder());
        }

        /**
         * The marker is ignored. This constructor exists so that dynamicMethod's call with null
         * resolves to it.
         */
        public Builder(UserStoppedMarker marker) {
            this();
        }
    }
}
