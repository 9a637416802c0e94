package com.ixvivik.protocol.vcsec;

import protocol.BuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private ComTeslaProtocolVcsec$KeyIdentifier keyId_;
    public static final int KEYID_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder newBuilder() {
        return (ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseDelimitedFrom(final InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder newBuilder(final ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation prototype) {
        return (ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    private ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation() {
    }
    
    private void clearKeyId() {
        this.keyId_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation getDefaultInstance() {
        return ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE;
    }
    
    public static ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation defaultInstance() {
        return ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE;
    }
    
    private void mergeKeyId(final ComTeslaProtocolVcsec$KeyIdentifier value) {
        value.getClass();
        if (this.keyId_ != null && this.keyId_ != ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()) {
            this.keyId_ = ComTeslaProtocolVcsec$KeyIdentifier.newBuilder(this.keyId_).mergeFrom(value).buildPartial();
        }
        else {
            this.keyId_ = value;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static Parser parser() {
        return ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setKeyId(final ComTeslaProtocolVcsec$KeyIdentifier value) {
        value.getClass();
        this.keyId_ = value;
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation();
            }
            case NEW_BUILDER: {
                return new ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder((BuilderMarker)null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "keyId_" };
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.class) {
                        parser = ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.DEFAULT_INSTANCE);
                            ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public ComTeslaProtocolVcsec$KeyIdentifier getKeyId() {
        return (this.keyId_ == null) ? ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance() : this.keyId_;
    }
    
    public boolean hasKeyId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        public Builder(final BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.defaultInstance());
        }
    }
}
