package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.PersonalizationInformationBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PersonalizationInformation extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$PersonalizationInformation,
                ComTeslaProtocolVcsec$PersonalizationInformation.PersonalizationInformationBuilder> implements
        MessageLiteOrBuilder {
    public static final int VIN_FIELD_NUMBER = 1;
    private ByteString vIN_;

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PersonalizationInformation.PersonalizationInformationBuilder newBuilder() {
        return (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PersonalizationInformation.PersonalizationInformationBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PersonalizationInformation.PersonalizationInformationBuilder newBuilder(
            ComTeslaProtocolVcsec$PersonalizationInformation prototype) {
        return 
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ComTeslaProtocolVcsec$PersonalizationInformation() {
        vIN_ = ByteString.EMPTY;
    }

    public ByteString getVIN() {
        return vIN_;
    }

    private void setVIN(ByteString value) {
        value.getClass();

        vIN_ = value;
    }

    private void clearVIN() {

        vIN_ = getDefaultInstance().getVIN();
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PersonalizationInformationBuilder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolVcsec$PersonalizationInformation, ComTeslaProtocolVcsec$PersonalizationInformation.PersonalizationInformationBuilder> implements
            MessageLiteOrBuilder {
        public PersonalizationInformationBuilder(PersonalizationInformationBuilderMarker marker) {
            this();
        }

        public PersonalizationInformationBuilder() {
            super(ComTeslaProtocolVcsec$PersonalizationInformation.getBlankInformation());
        }
    }



    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$PersonalizationInformation();
            }
            case NEW_BUILDER: {
                return new PersonalizationInformationBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "vIN_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComTeslaProtocolVcsec$PersonalizationInformation> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$PersonalizationInformation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$PersonalizationInformation>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Parsing-Methods

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$PersonalizationInformation getBlankInformation() {
        return DEFAULT_INSTANCE;
    }

    private static final ComTeslaProtocolVcsec$PersonalizationInformation DEFAULT_INSTANCE;

    private static volatile Parser<ComTeslaProtocolVcsec$PersonalizationInformation>
            PARSER;

    public static Parser<ComTeslaProtocolVcsec$PersonalizationInformation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {

        ComTeslaProtocolVcsec$PersonalizationInformation defaultInstance = new ComTeslaProtocolVcsec$PersonalizationInformation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVcsec$PersonalizationInformation.class, defaultInstance);
    }
}
