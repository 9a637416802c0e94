/*
 * Defines a protobuf-lite message type that has no fields of its own, so every instance, parsed or
 * built, carries no field values. A single default instance is created and registered in the
 * static initializer. The parse methods, builders and the parser accessor all start from that
 * instance. The protobuf runtime then calls dynamicMethod to create new instances, builders, the
 * message schema and the shared parser.
 */
package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import access.NavigationRouteActionBuilderAccess;

public final class ComTeslaProtocolCarserver$NavigationRouteAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$NavigationRouteAction, ComTeslaProtocolCarserver$NavigationRouteAction.NavigationRouteActionBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned exactly once in the static initializer below; every getter, builder and parse
     * method reads this same object.
     */
    private static final ComTeslaProtocolCarserver$NavigationRouteAction DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER branch. It is volatile so that the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<ComTeslaProtocolCarserver$NavigationRouteAction> PARSER;

    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod.
     */
    private ComTeslaProtocolCarserver$NavigationRouteAction() {
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's no-argument constructor relies
     * on it.
     */
    public static ComTeslaProtocolCarserver$NavigationRouteAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder reaches the NEW_BUILDER branch of dynamicMethod, so the cast always matches
     * the builder type returned there.
     */
    public static NavigationRouteActionBuilder newBuilder() {
        return (NavigationRouteActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder begins as a copy of the prototype's contents; the prototype itself is left
     * unchanged.
     */
    public static NavigationRouteActionBuilder newBuilder(ComTeslaProtocolCarserver$NavigationRouteAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads the whole stream as one message and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // The protobuf runtime calls this single entry point instead of per-class reflection. Each
        // branch answers one kind of request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$NavigationRouteAction();
            case NEW_BUILDER:
                // A null access token is enough, because that constructor only uses the token to
                // pick its overload.
                return new NavigationRouteActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                // There are no field names to list, so the object array is null.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read happens without the lock. The second read under the lock means
                // that only one parser is created when two threads race here.
                Parser<ComTeslaProtocolCarserver$NavigationRouteAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NavigationRouteAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A value of 1 reports the message as always initialized, since it has no required
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so storing the memoized value is a no-op.
                return null;
            default:
                // Any other request kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before registration, because the runtime may look up the
        // default instance by class as soon as it is registered.
        ComTeslaProtocolCarserver$NavigationRouteAction instance = new ComTeslaProtocolCarserver$NavigationRouteAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NavigationRouteAction.class, instance);
    }

    /**
     * The registry is passed through to the runtime for extension lookup.
     */
    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static ComTeslaProtocolCarserver$NavigationRouteAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Parsing consumes bytes from the caller's stream and advances its position.
     */
    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NavigationRouteAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * getParserForType leads to the GET_PARSER branch, so this returns the same lazily created
     * PARSER.
     */
    public static Parser<ComTeslaProtocolCarserver$NavigationRouteAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class NavigationRouteActionBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NavigationRouteAction, NavigationRouteActionBuilder> implements MessageLiteOrBuilder {
        // The access token only selects this overload; it is not used.
        public NavigationRouteActionBuilder(NavigationRouteActionBuilderAccess access) {
            this();
        }

        public NavigationRouteActionBuilder() {
            // The builder starts from the shared default instance, and the library copies it
            // before any change, so DEFAULT_INSTANCE is never mutated.
            super(ComTeslaProtocolCarserver$NavigationRouteAction.defaultInstance());
        }
    }
}
