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
import java.util.Objects;

import markers.AddManagedChargingSiteRequestBuilderMarker;

public final class ComTeslaProtocolCarserver$AddManagedChargingSiteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$AddManagedChargingSiteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SITE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolCarserver$ManagedChargingSite site_;

    static {
        ComTeslaProtocolCarserver$AddManagedChargingSiteRequest defaultInstance = new ComTeslaProtocolCarserver$AddManagedChargingSiteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AddManagedChargingSiteRequest.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$AddManagedChargingSiteRequest() {
    }

    private void clearSite() {
        this.site_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSite(ComTeslaProtocolCarserver$ManagedChargingSite site) {
        Objects.requireNonNull(site);
        ComTeslaProtocolCarserver$ManagedChargingSite current = this.site_;
        if (current == null || current == ComTeslaProtocolCarserver$ManagedChargingSite.getDefaultInstance()) {
            this.site_ = site;
        } else {
            this.site_ = (ComTeslaProtocolCarserver$ManagedChargingSite) ((ComTeslaProtocolCarserver$ManagedChargingSite.ManagedChargingSiteBuilder) ComTeslaProtocolCarserver$ManagedChargingSite.newBuilder(this.site_).mergeFrom(site)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setSite(ComTeslaProtocolCarserver$ManagedChargingSite site) {
        Objects.requireNonNull(site);
        this.site_ = site;
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddManagedChargingSiteRequestBuilder newBuilder() {
        return (AddManagedChargingSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$AddManagedChargingSiteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$AddManagedChargingSiteRequest();
            case NEW_BUILDER:
                return new AddManagedChargingSiteRequestBuilder((AddManagedChargingSiteRequestBuilderMarker) null);
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime
                Object[] objects = {"bitField0_", "site_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$AddManagedChargingSiteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolCarserver$ManagedChargingSite getSite() {
        ComTeslaProtocolCarserver$ManagedChargingSite site = this.site_;
        return site == null ? ComTeslaProtocolCarserver$ManagedChargingSite.getDefaultInstance() : site;
    }

    public boolean hasSite() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class AddManagedChargingSiteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public AddManagedChargingSiteRequestBuilder() {
            super(ComTeslaProtocolCarserver$AddManagedChargingSiteRequest.DEFAULT_INSTANCE);
        }

        public AddManagedChargingSiteRequestBuilder(AddManagedChargingSiteRequestBuilderMarker marker) {
            this();
        }
    }

    public static AddManagedChargingSiteRequestBuilder newBuilder(ComTeslaProtocolCarserver$AddManagedChargingSiteRequest prototype) {
        return (AddManagedChargingSiteRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
