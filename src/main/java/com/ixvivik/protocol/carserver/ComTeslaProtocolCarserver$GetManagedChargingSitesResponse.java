package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.ManagedChargingSiteOrBuilder;
import marker.ManagedChargingSitesResponseMarker;

public final class ComTeslaProtocolCarserver$GetManagedChargingSitesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$GetManagedChargingSitesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SITES_FIELD_NUMBER = 1;
    private Internal.ProtobufList sites_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtocolCarserver$GetManagedChargingSitesResponse() {
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$GetManagedChargingSitesResponse.defaultInstance());
        }

        // The marker argument is ignored; it only delegates to the no-arg constructor.
        public Builder(ManagedChargingSitesResponseMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetManagedChargingSitesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sites_", ComTeslaProtocolCarserver$ManagedChargingSite.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$GetManagedChargingSitesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<ComTeslaProtocolCarserver$ManagedChargingSite> getSitesList() {
        return this.sites_;
    }

    public List<? extends ManagedChargingSiteOrBuilder> getSitesOrBuilderList() {
        return this.sites_;
    }

    public int getSitesCount() {
        return this.sites_.size();
    }

    public ComTeslaProtocolCarserver$ManagedChargingSite getSites(int i) {
        return (ComTeslaProtocolCarserver$ManagedChargingSite) this.sites_.get(i);
    }

    public ManagedChargingSiteOrBuilder getSitesOrBuilder(int i) {
        return (ManagedChargingSiteOrBuilder) this.sites_.get(i);
    }

    private void ensureSitesIsMutable() {
        Internal.ProtobufList protobufList = this.sites_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.sites_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setSites(int i, ComTeslaProtocolCarserver$ManagedChargingSite value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.set(i, value);
    }

    private void addSites(ComTeslaProtocolCarserver$ManagedChargingSite value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.add(value);
    }

    private void addSites(int i, ComTeslaProtocolCarserver$ManagedChargingSite value) {
        value.getClass();
        ensureSitesIsMutable();
        this.sites_.add(i, value);
    }

    private void addAllSites(Iterable<? extends ComTeslaProtocolCarserver$ManagedChargingSite> iterable) {
        ensureSitesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sites_);
    }

    private void clearSites() {
        this.sites_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSites(int i) {
        ensureSitesIsMutable();
        this.sites_.remove(i);
    }

    static {
        ComTeslaProtocolCarserver$GetManagedChargingSitesResponse defaultInstance = new ComTeslaProtocolCarserver$GetManagedChargingSitesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetManagedChargingSitesResponse.class, defaultInstance);
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetManagedChargingSitesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$GetManagedChargingSitesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
