/*
 * Defines a protocol buffer lite message with no instance fields, plus a builder. Its single
 * default instance serves as the parse template, the builder seed and the registered class entry.
 * GeneratedMessageLite drives parsing and building by calling dynamicMethod, which hands out new
 * empty instances, the schema and a parser created once behind a class-level lock.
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

import marker.WaitingForServerMarker;

public final class ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer extends GeneratedMessageLite implements MessageLiteOrBuilder   {
    private ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer() {
    }

    /**
     * Parses straight from an existing CodedInputStream, using the default instance as the
     * template. Bad input throws InvalidProtocolBufferException.
     */
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through unchanged. The overloads without one parse the same
     * way.
     */
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The length prefix bounds the read, so bytes after this message stay in the stream for the
     * next call. An exhausted stream yields null.
     */
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The library merges the prototype into a new builder started from the default instance.
     */
    public static Builder newBuilder(final ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Every reflective request from the library comes through this switch. No branch reads
        // arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The parser fills a new empty instance like this one, leaving the shared default
                // untouched.
                return new ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The schema is built from the default instance and the encoded string, and no
                // field objects are supplied.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // A lazily built parser, cached in PARSER; the local copy avoids repeated volatile
                // reads.
                Parser<ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.class) {
                        parser = PARSER;
                        // Checked again under the lock, because another thread may have assigned
                        // PARSER since the first read.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, so every isInitialized check passes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above never changes.
                return null;
            default:
                // Any other kind of operation is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the raw Parser type through getParserForType, which reaches the GET_PARSER branch.
     * The first call may therefore build the parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by Builder to reach the default instance.
    public static ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * It is assigned before the static block below, so registration never sees null.
     */
    private static final ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer();
    /**
     * Null until the first GET_PARSER request, and written only while the class lock is held.
     */
    private static volatile  Parser PARSER;

    static {
        // Makes the default instance available to library lookups by class.
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.class, DEFAULT_INSTANCE);
    }

    /**
     * Adds no setters, since the message has no fields to set. It only supplies the starting
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$ChargeOnSolarStateWaitingForServer.getDefaultInstanceForBuilder());
        }

        /**
         * Ignores the marker, which lets dynamicMethod pass null and still get a builder equal to
         * new Builder().
         */
        public Builder(WaitingForServerMarker marker) {
            this();
        }
    }
}
