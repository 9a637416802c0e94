package com.ixvivik.protocol.vault;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import e6.GeneratedBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$OptIn extends GeneratedMessageLite<ComTeslaProtocolVault$OptIn, ComTeslaProtocolVault$OptIn.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVault$OptIn DEFAULT_INSTANCE;
    public static final int PIN_FIELD_NUMBER = 4;
    private static volatile Parser<ComTeslaProtocolVault$OptIn> PARSER = null;
    public static final int PUBKEY_FIELD_NUMBER = 5;
    public static final int VAULT_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolVault$VaultInfo vaultInfo_;
    private String pin_ = "";
    private ByteString pubkey_ = ByteString.EMPTY;

    private ComTeslaProtocolVault$OptIn() {
    }

    private void clearPin() {
        this.pin_ = getDefaultInstance().getPin();
    }

    private void clearPubkey() {
        this.pubkey_ = getDefaultInstance().getPubkey();
    }

    private void clearVaultInfo() {
        this.vaultInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolVault$OptIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVaultInfo(ComTeslaProtocolVault$VaultInfo vaultInfo) {
        vaultInfo.getClass();
        ComTeslaProtocolVault$VaultInfo current = this.vaultInfo_;
        if (current == null || current == ComTeslaProtocolVault$VaultInfo.getDefaultInstance()) {
            this.vaultInfo_ = vaultInfo;
        } else {
            this.vaultInfo_ = ComTeslaProtocolVault$VaultInfo.newBuilder(this.vaultInfo_).mergeFrom(vaultInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVault$OptIn parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ComTeslaProtocolVault$OptIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPin(String value) {
        value.getClass();
        this.pin_ = value;
    }

    private void setPinBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pin_ = byteString.toStringUtf8();
    }

    private void setPubkey(ByteString byteString) {
        byteString.getClass();
        this.pubkey_ = byteString;
    }

    private void setVaultInfo(ComTeslaProtocolVault$VaultInfo vaultInfo) {
        vaultInfo.getClass();
        this.vaultInfo_ = vaultInfo;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVault$OptIn();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0004\u0208\u0005\n", new Object[]{"bitField0_", "vaultInfo_", "pin_", "pubkey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ComTeslaProtocolVault$OptIn> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVault$OptIn.class) {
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

    public String getPin() {
        return this.pin_;
    }

    public ByteString getPinBytes() {
        return ByteString.copyFromUtf8(this.pin_);
    }

    public ByteString getPubkey() {
        return this.pubkey_;
    }

    public ComTeslaProtocolVault$VaultInfo getVaultInfo() {
        ComTeslaProtocolVault$VaultInfo vaultInfo = this.vaultInfo_;
        return vaultInfo == null ? ComTeslaProtocolVault$VaultInfo.getDefaultInstance() : vaultInfo;
    }

    public boolean hasVaultInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ComTeslaProtocolVault$OptIn defaultInstance = new ComTeslaProtocolVault$OptIn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$OptIn.class, defaultInstance);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolVault$OptIn defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ComTeslaProtocolVault$OptIn prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVault$OptIn parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVault$OptIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVault$OptIn, Builder> implements MessageLiteOrBuilder {
        // Called from dynamicMethod with a null marker.
        public Builder(GeneratedBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVault$OptIn.defaultInstance());
        }
    }
}
