/*
 * Defines a protobuf-lite message type that has no fields, along with static helpers to get its
 * shared default instance, create builders, and parse it from buffers, byte strings, arrays or
 * streams. A static initializer creates the single default instance and registers it with the
 * protobuf runtime before any static method can run. Every parse helper passes that default
 * instance to GeneratedMessageLite. The runtime then calls back into dynamicMethod to get new
 * instances, the message layout and the lazily built parser. Because no fields exist, every
 * instance counts as initialized.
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

public  final class ComTeslaProtocolCarserver$GetVehicleConfig extends
        GeneratedMessageLite<
                ComTeslaProtocolCarserver$GetVehicleConfig,
                ComTeslaProtocolCarserver$GetVehicleConfig.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from dynamicMethod when
     * the runtime asks for a mutable instance.
     */
    private ComTeslaProtocolCarserver$GetVehicleConfig() {
    }
    public static ComTeslaProtocolCarserver$GetVehicleConfig getDefaultInstance() {
        // Class initialization finishes before this can run, so it returns the instance set in the
        // static block and never null.
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetVehicleConfig defaultInstance() {
        return getDefaultInstance();
    }

    public static Parser<ComTeslaProtocolCarserver$GetVehicleConfig> parser() {
        // getParserForType on the default instance ends up in dynamicMethod with GET_PARSER, so
        // all callers share one lazily created parser.
        return getDefaultInstance().getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig, com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Seeds the builder with the shared default instance, which the library base uses as
            // the template for what it builds.
            super(ComTeslaProtocolCarserver$GetVehicleConfig.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$GetVehicleConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0" +
                                ""
                        ;
                // The null object array supplies no field objects, which matches a class with no
                // instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                Parser<ComTeslaProtocolCarserver$GetVehicleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetVehicleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$GetVehicleConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because no field exists that could be missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The answer above is fixed, so there is nothing to store and the request is
                // ignored.
                return null;
            }
        }
        // Reached only for a MethodToInvoke value that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    static {
        // The field declaration at the end has no initializer, so this assignment stands even
        // though the block comes first in the text.
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetVehicleConfig();

        // Registration lets the runtime look up the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$GetVehicleConfig.class, ComTeslaProtocolCarserver$GetVehicleConfig.DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetVehicleConfig prototype) {
        // Returns a builder already holding the prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes the default instance as the type template. It throws
        // InvalidProtocolBufferException when the input is not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on a stream. It returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Unlike the delimited form, this reads the stream to its end as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    private static final ComTeslaProtocolCarserver$GetVehicleConfig DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleConfig> PARSER;
}
