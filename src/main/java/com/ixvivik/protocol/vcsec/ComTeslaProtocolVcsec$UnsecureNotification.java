package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class ComTeslaProtocolVcsec$UnsecureNotification extends
        GeneratedMessageLite<
                ComTeslaProtocolVcsec$UnsecureNotification,
                ComTeslaProtocolVcsec$UnsecureNotification.Builder>
        implements
        MessageLiteOrBuilder {
    // Use UnsecureNotification.newBuilder() to construct.
    private ComTeslaProtocolVcsec$UnsecureNotification() {
    }
    private int bitField0_;
    public static final int NOTIFYUSER_FIELD_NUMBER = 1;
    private boolean notifyUser_;

    public boolean getNotifyUser() {
        return notifyUser_;
    }

    private void setNotifyUser(boolean value) {

        notifyUser_ = value;
    }

    private void clearNotifyUser() {

        notifyUser_ = false;
    }

    public static final int CLOSURESTATUSES_FIELD_NUMBER = 2;
    private ComTeslaProtocolVcsec$ClosureStatuses closureStatuses_;

    public boolean hasClosureStatuses() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ComTeslaProtocolVcsec$ClosureStatuses getClosureStatuses() {
        return closureStatuses_ == null ? com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$ClosureStatuses.getDefaultInstance() : closureStatuses_;
    }

    private void setClosureStatuses(ComTeslaProtocolVcsec$ClosureStatuses value) {
        value.getClass();
        closureStatuses_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeClosureStatuses(ComTeslaProtocolVcsec$ClosureStatuses value) {
        value.getClass();
        if (closureStatuses_ != null &&
                closureStatuses_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$ClosureStatuses.getDefaultInstance()) {
            closureStatuses_ =
                    com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$ClosureStatuses.newBuilder(closureStatuses_).mergeFrom(value).buildPartial();
        } else {
            closureStatuses_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearClosureStatuses() {  closureStatuses_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnsecureNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComTeslaProtocolVcsec$UnsecureNotification prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolVcsec$UnsecureNotification, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$UnsecureNotification();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "notifyUser_",
                        "closureStatuses_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ComTeslaProtocolVcsec$UnsecureNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$UnsecureNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolVcsec$UnsecureNotification>(DEFAULT_INSTANCE);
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

    private static final ComTeslaProtocolVcsec$UnsecureNotification DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolVcsec$UnsecureNotification defaultInstance = new ComTeslaProtocolVcsec$UnsecureNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVcsec$UnsecureNotification.class, defaultInstance);
    }

    public static ComTeslaProtocolVcsec$UnsecureNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolVcsec$UnsecureNotification> PARSER;

    public static Parser<ComTeslaProtocolVcsec$UnsecureNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
