/*
 * Declares a protocol-buffer lite message type with no fields of its own. Its static initializer
 * builds the only default instance and registers it with the runtime. Every static parse method
 * and both newBuilder methods work from that instance. dynamicMethod answers the runtime's
 * requests for new instances, builders, message info, the default instance and a shared parser
 * that is created on first use.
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

import marker.NextTrackMarker;

public final class ComTeslaProtocolCarserver$MediaNextTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set exactly once during class initialization. All parse and builder entry points pass it to
     * GeneratedMessageLite as the prototype.
     */
    private static final ComTeslaProtocolCarserver$MediaNextTrack DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile because that case reads it
     * outside the lock.
     */
    private static volatile Parser PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        /**
         * Delegates to the no-argument constructor and never reads the argument; dynamicMethod
         * supplies null.
         */
        public Builder(NextTrackMarker nextTrackMarker) {
            this();
        }

        public Builder() {
            // The base builder is seeded with the shared default instance obtained through
            // defaultInstance().
            super(ComTeslaProtocolCarserver$MediaNextTrack.defaultInstance());
        }
    }

    /**
     * Private, so new instances come only from the static initializer and from
     * NEW_MUTABLE_INSTANCE.
     */
    private ComTeslaProtocolCarserver$MediaNextTrack() {
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        // Goes through getParserForType and hence the GET_PARSER case, so every call yields the
        // same parser object.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Parses the whole input into a fresh instance using DEFAULT_INSTANCE as the prototype.
        // Malformed data raises InvalidProtocolBufferException, and the overloads differ only in
        // the input type and optional extension registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes and stops after that many bytes; the
        // library returns null when no message is left.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$MediaNextTrack parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Casting is valid because NEW_BUILDER in dynamicMethod returns this Builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$MediaNextTrack prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this for per-type behavior; none of the cases uses arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$MediaNextTrack();
            case NEW_BUILDER:
                return new Builder((NextTrackMarker) null);
            case BUILD_MESSAGE_INFO:
                // Passes a null object array since the class has no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a lock-free read of the volatile field, then a second
                // read under the class lock, so only one parser is ever created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MediaNextTrack.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers initialized, as there are no fields to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration needs the instance to exist first, and it lets the runtime find the default
        // instance from the class.
        ComTeslaProtocolCarserver$MediaNextTrack instance = new ComTeslaProtocolCarserver$MediaNextTrack();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaNextTrack.class, DEFAULT_INSTANCE);
    }
}
