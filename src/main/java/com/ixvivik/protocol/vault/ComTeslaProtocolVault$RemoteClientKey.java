package com.ixvivik.protocol.vault;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import e6.RemoteClientKeyBuilderMarker;
import e6.VaultKeyOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVault$RemoteClientKey extends GeneratedMessageLite<ComTeslaProtocolVault$RemoteClientKey, ComTeslaProtocolVault$RemoteClientKey.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVault$RemoteClientKey DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVault$RemoteClientKey> PARSER = null;
    public static final int PUBKEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ComTeslaProtocolVault$VaultKey> pubkeys_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtocolVault$RemoteClientKey() {
    }

    private void addAllPubkeys(Iterable<? extends ComTeslaProtocolVault$VaultKey> iterable) {
        ensurePubkeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.pubkeys_);
    }

    private void addPubkeys(ComTeslaProtocolVault$VaultKey vaultKey) {
        vaultKey.getClass();
        ensurePubkeysIsMutable();
        this.pubkeys_.add(vaultKey);
    }

    private void addPubkeys(int i, ComTeslaProtocolVault$VaultKey vaultKey) {
        vaultKey.getClass();
        ensurePubkeysIsMutable();
        this.pubkeys_.add(i, vaultKey);
    }

    private void clearPubkeys() {
        this.pubkeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePubkeysIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolVault$VaultKey> list = this.pubkeys_;
        if (list.isModifiable()) {
            return;
        }
        this.pubkeys_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ComTeslaProtocolVault$RemoteClientKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ComTeslaProtocolVault$RemoteClientKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePubkeys(int i) {
        ensurePubkeysIsMutable();
        this.pubkeys_.remove(i);
    }

    private void setPubkeys(int i, ComTeslaProtocolVault$VaultKey vaultKey) {
        vaultKey.getClass();
        ensurePubkeysIsMutable();
        this.pubkeys_.set(i, vaultKey);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVault$RemoteClientKey();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"pubkeys_", ComTeslaProtocolVault$VaultKey.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolVault$RemoteClientKey> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVault$RemoteClientKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ComTeslaProtocolVault$VaultKey getPubkeys(int i) {
        return this.pubkeys_.get(i);
    }

    public int getPubkeysCount() {
        return this.pubkeys_.size();
    }

    public List<ComTeslaProtocolVault$VaultKey> getPubkeysList() {
        return this.pubkeys_;
    }

    public VaultKeyOrBuilder getPubkeysOrBuilder(int i) {
        return this.pubkeys_.get(i);
    }

    public List<? extends VaultKeyOrBuilder> getPubkeysOrBuilderList() {
        return this.pubkeys_;
    }

    static {
        ComTeslaProtocolVault$RemoteClientKey defaultInstance = new ComTeslaProtocolVault$RemoteClientKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$RemoteClientKey.class, defaultInstance);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVault$RemoteClientKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ComTeslaProtocolVault$RemoteClientKey prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVault$RemoteClientKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVault$RemoteClientKey, Builder> implements MessageLiteOrBuilder {
        // Called from dynamicMethod with a null marker.
        public Builder(RemoteClientKeyBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVault$RemoteClientKey.defaultInstance());
        }
    }
}
