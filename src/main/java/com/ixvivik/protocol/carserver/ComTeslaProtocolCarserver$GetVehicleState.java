/*
 * Provides a fieldless protobuf-lite message plus static helpers for its default instance, its
 * builders, and parsing from buffers, byte strings, arrays or streams. The static initializer
 * creates one default instance and registers it with the protobuf runtime. This happens before any
 * static method can be used. Parsing hands that instance to GeneratedMessageLite, which calls
 * dynamicMethod for new instances, the layout and the shared parser. Since there are no fields,
 * every instance passes the initialization check.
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

public  final class ComTeslaProtocolCarserver$GetVehicleState extends
        GeneratedMessageLite<
                ComTeslaProtocolCarserver$GetVehicleState,
                ComTeslaProtocolCarserver$GetVehicleState.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Only the static block and dynamicMethod construct instances, because this constructor is
     * private.
     */
    private ComTeslaProtocolCarserver$GetVehicleState() {
    }
    public static ComTeslaProtocolCarserver$GetVehicleState getDefaultInstance() {
        // The static block has already run whenever this method executes, so the shared instance
        // is always present.
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetVehicleState defaultInstance() {
        return getDefaultInstance();
    }

    public static Parser<ComTeslaProtocolCarserver$GetVehicleState> parser() {
        // Obtains the parser via the default instance's GET_PARSER path, so every call shares one
        // instance after the first.
        return getDefaultInstance().getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState, com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Passes the shared default instance to the library base to serve as the template for
            // building.
            super(ComTeslaProtocolCarserver$GetVehicleState.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$GetVehicleState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0" +
                                ""
                        ;
                // A null object array means no field objects are listed, which is consistent with
                // a class that has no instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, thread-safe creation. The first unlocked read avoids locking after setup,
                // and the re-check inside the lock keeps racing threads from each building a
                // parser.
                Parser<ComTeslaProtocolCarserver$GetVehicleState> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetVehicleState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$GetVehicleState>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers initialized, since a message without fields has nothing required.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // No memo is kept because the answer above never varies.
                return null;
            }
        }
        // Covers MethodToInvoke values that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    static {
        // Not overwritten later, because the static field declaration further down carries no
        // initializer.
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetVehicleState();

        // Registers the instance so the runtime can find the default from the class object.
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$GetVehicleState.class, ComTeslaProtocolCarserver$GetVehicleState.DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetVehicleState prototype) {
        // Gives a builder preloaded with the prototype's contents.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // All parseFrom overloads use the default instance as the type template and throw
        // InvalidProtocolBufferException on invalid encodings. The registry variants pass the
        // registry on for extension lookup.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a length-prefixed message, consuming only the prefix and that many bytes. It
        // returns null if the stream is at its end before any byte is read.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Consumes the whole remaining stream as one message, with no length prefix expected.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    private static final ComTeslaProtocolCarserver$GetVehicleState DEFAULT_INSTANCE;
    /**
     * Declared volatile so that the parser assigned under the lock is safely visible to lock-free
     * readers.
     */
    private static volatile Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleState> PARSER;
}
