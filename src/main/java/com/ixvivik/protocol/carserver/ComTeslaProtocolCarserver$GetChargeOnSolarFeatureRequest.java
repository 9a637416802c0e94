/*
 * Provides a field-less protocol buffer lite message type with a builder and static parse and
 * builder factories. A static block creates the one default instance and registers it with the
 * library, and every static helper then passes that instance to the library as the type template.
 * The library calls dynamicMethod with an operation code to obtain new instances, builders,
 * message info, the default instance or the parser. The parser is created on first demand under a
 * class lock and reused after that.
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

import marker.GetChargeOnSolarFeatureRequestMarker;

public final class ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest, ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Template for every parse and builder call; final and assigned exactly once in the static
     * block.
     */
    private static final ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest DEFAULT_INSTANCE;
    /**
     * Cached parser; null until dynamicMethod first handles GET_PARSER.
     */
    private static volatile Parser<ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest> PARSER;

    /**
     * Only the static block and the NEW_MUTABLE_INSTANCE branch create instances.
     */
    private ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Called by the library rather than by user code; the two Object arguments are ignored by
        // every branch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest();
            case NEW_BUILDER:
                // The marker overload ignores its argument, so passing null is enough to build a
                // Builder.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Passes the default instance, a fixed info string and a null objects array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest> parser = PARSER;
                // First check without the lock keeps the common path cheap; the check repeated
                // under the lock makes sure only one parser is ever stored.
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 means instances always pass the library's isInitialized test.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized value never changes, so there is nothing to store.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built before any static method runs, so DEFAULT_INSTANCE is never seen as null by the
        // helpers below.
        ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest instance = new ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest();
        DEFAULT_INSTANCE = instance;
        // Makes the instance findable by class through the library's default-instance lookup.
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest, Builder> implements MessageLiteOrBuilder {
        // The argument only selects this overload and is ignored.
        public Builder(GetChargeOnSolarFeatureRequestMarker marker) {
            this();
        }

        public Builder() {
            // The library builder starts from the shared default instance.
            super(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest.defaultInstance());
        }
    }

    /**
     * Returns a new message parsed from the buffer, or throws InvalidProtocolBufferException if
     * the bytes are malformed.
     */
    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * The extension registry is passed to the library unchanged.
     */
    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, so the stream is left at the start of
     * the next message; the library returns null at end of stream.
     */
    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reached through createBuilder and the NEW_BUILDER branch, which yields a builder over the
     * default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's contents merged in.
     */
    public static Builder newBuilder(ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType routes to the GET_PARSER branch, which builds the parser on the first call.
     */
    public static Parser<ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$GetChargeOnSolarFeatureRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
