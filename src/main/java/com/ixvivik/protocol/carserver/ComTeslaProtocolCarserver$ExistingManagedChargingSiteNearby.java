/*
 * Defines a protocol buffer lite message type that declares no fields of its own, along with its
 * builder and static parse and builder entry points. Every parse method and builder factory works
 * through the single shared DEFAULT_INSTANCE, which the library uses as the template for the type.
 * The library drives the message's life cycle by calling dynamicMethod with an operation code, and
 * that method answers by creating instances, builders, message info or the parser. The static
 * block must run before any of these calls, which Java class initialization guarantees.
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

import marker.ExistingManagedChargingSiteNearbyMarker;

public final class ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby extends GeneratedMessageLite<ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby, ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared template returned by getDefaultInstance and defaultInstance and passed to every parse
     * call; it is assigned only in the static block.
     */
    private static final ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby DEFAULT_INSTANCE;
    /**
     * Created lazily; volatile so that a thread reading a non-null value in dynamicMethod also
     * sees the parser fully constructed.
     */
    private static volatile Parser<ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby> PARSER;

    /**
     * Private so that new instances come only from the static block or from the library through
     * NEW_MUTABLE_INSTANCE.
     */
    private ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // No branch here reads arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby();
            case NEW_BUILDER:
                // The null argument only picks the marker overload, which delegates to the
                // no-argument constructor; newBuilder reaches this branch through createBuilder.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // The objects array is null, so no field references are handed to the library.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby> parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads that both saw null from
                // each installing a parser.
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports every instance as initialized, so the library's
                // initialization checks in build and parse always pass.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to record, because GET_MEMOIZED_IS_INITIALIZED always gives the
                // same answer.
                return null;
            default:
                // Any operation code not handled above fails at once instead of returning null to
                // the library.
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby instance = new ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby();
        DEFAULT_INSTANCE = instance;
        // Registering lets library code that looks up a default instance by class find this one.
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby, Builder> implements MessageLiteOrBuilder {
        // The argument only selects this overload and is ignored.
        public Builder(ExistingManagedChargingSiteNearbyMarker marker) {
            this();
        }

        public Builder() {
            // Hands the shared default instance to the library builder as the message type it
            // starts from.
            super(ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.defaultInstance());
        }
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type template and
     * throws InvalidProtocolBufferException when the input is not a well-formed message.
     */
    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, leaving the stream positioned at
     * the next message; the library returns null if the stream is already at its end.
     */
    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts from the contents of prototype rather than from the default
     * instance.
     */
    public static Builder newBuilder(ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType into the GET_PARSER branch, so the first call creates and
     * caches the parser.
     */
    public static Parser<ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
