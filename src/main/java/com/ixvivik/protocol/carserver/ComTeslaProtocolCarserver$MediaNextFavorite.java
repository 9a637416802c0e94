/*
 * Defines a protocol-buffer lite message type with no instance fields. One default instance,
 * created and registered in the static initializer, is the prototype for everything else. Each
 * parseFrom and parseDelimitedFrom overload hands it to GeneratedMessageLite, and newBuilder goes
 * through createBuilder. The runtime reaches this type's behavior through dynamicMethod, which
 * creates instances, builders, the message info and one lazily built shared parser.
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

import marker.NextFavoriteMarker;

public final class ComTeslaProtocolCarserver$MediaNextFavorite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static initializer. getDefaultInstance and defaultInstance both return
     * this same object, and every parse and builder call uses it as the prototype.
     */
    private static final ComTeslaProtocolCarserver$MediaNextFavorite DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in the GET_PARSER case publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * The argument is ignored and only selects this overload; dynamicMethod passes null.
         */
        public Builder(NextFavoriteMarker nextFavoriteMarker) {
            this();
        }

        public Builder() {
            // Reaching defaultInstance() here runs the outer class's static initializer first if
            // it has not run yet.
            super(ComTeslaProtocolCarserver$MediaNextFavorite.defaultInstance());
        }
    }

    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case.
     */
    private ComTeslaProtocolCarserver$MediaNextFavorite() {
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so repeated calls return the same
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Each parseFrom overload builds a new instance from the input with DEFAULT_INSTANCE as
        // the prototype, and throws InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; the library returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$MediaNextFavorite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast holds because the NEW_BUILDER case always constructs this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$MediaNextFavorite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // No case reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$MediaNextFavorite();
            case NEW_BUILDER:
                return new Builder((NextFavoriteMarker) null);
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class declares no fields for the runtime to
                // bind to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once without a lock, then re-read under the class
                // lock, so concurrent first calls create and publish only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MediaNextFavorite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since there are no fields whose presence must be
                // checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so the set request is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The instance must exist before registration, which lets the runtime look up the default
        // instance by class.
        ComTeslaProtocolCarserver$MediaNextFavorite instance = new ComTeslaProtocolCarserver$MediaNextFavorite();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaNextFavorite.class, DEFAULT_INSTANCE);
    }
}
