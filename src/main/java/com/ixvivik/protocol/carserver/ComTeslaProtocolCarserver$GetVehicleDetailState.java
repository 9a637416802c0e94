/*
 * Declares an empty protobuf-lite message with static methods to reach its default instance, make
 * builders, and parse it from several input kinds. The static block builds the lone default
 * instance and registers it with the runtime before any of these methods can be called. The parse
 * helpers give that instance to GeneratedMessageLite as a template. GeneratedMessageLite then uses
 * dynamicMethod to create instances, describe the layout and fetch the shared parser. With no
 * fields declared, initialization checks always pass.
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

public  final class ComTeslaProtocolCarserver$GetVehicleDetailState extends
        GeneratedMessageLite<
                ComTeslaProtocolCarserver$GetVehicleDetailState,
                ComTeslaProtocolCarserver$GetVehicleDetailState.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Kept private so that only the static block and the NEW_MUTABLE_INSTANCE case create
     * instances.
     */
    private ComTeslaProtocolCarserver$GetVehicleDetailState() {
    }
    public static ComTeslaProtocolCarserver$GetVehicleDetailState getDefaultInstance() {
        // Set during class initialization, which completes before any static method runs, so this
        // never returns null.
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetVehicleDetailState defaultInstance() {
        return getDefaultInstance();
    }

    public static Parser<ComTeslaProtocolCarserver$GetVehicleDetailState> parser() {
        // Routes through dynamicMethod's GET_PARSER case, so repeated calls return the same parser
        // object once it exists.
        return getDefaultInstance().getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState, com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            // Hands the shared default instance to the library base as the starting template for
            // the built message.
            super(ComTeslaProtocolCarserver$GetVehicleDetailState.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserver$GetVehicleDetailState();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\0\0" +
                                ""
                        ;
                // No field objects are passed, since the class declares no instance fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read once without locking. A second read under the class
                // lock ensures that only the first thread to find it null creates the parser.
                Parser<ComTeslaProtocolCarserver$GetVehicleDetailState> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetVehicleDetailState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$GetVehicleDetailState>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 unconditionally, because with no fields nothing can be left unset.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The initialized answer never changes, so storing it is skipped.
                return null;
            }
        }
        // Thrown for any MethodToInvoke value that no case above covers.
        throw new UnsupportedOperationException();
    }

    static {
        // Assigned here and never again, since the later field declaration has no initializer.
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetVehicleDetailState();

        // Lets the runtime map this class to its default instance without reflection on the static
        // field.
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolCarserver$GetVehicleDetailState.class, ComTeslaProtocolCarserver$GetVehicleDetailState.DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetVehicleDetailState prototype) {
        // The new builder starts from a copy of the prototype's contents rather than from the
        // empty default.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message and throws InvalidProtocolBufferException on
        // malformed data. The overloads that take a registry use it to resolve extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes and stops after that length, leaving
        // the rest of the stream unread. It returns null when the stream has no more data.
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads until the end of the stream and treats everything as a single message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    private static final ComTeslaProtocolCarserver$GetVehicleDetailState DEFAULT_INSTANCE;
    /**
     * Volatile so that threads reading it outside the lock see a fully constructed parser.
     */
    private static volatile Parser<com.ixvivik.protocol.carserver.ComTeslaProtocolCarserver$GetVehicleDetailState> PARSER;
}
