package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.KeyFormFactor;

import java.io.InputStream;

public final class ComTeslaProtocolVcsec$UnknownKeyInfo extends
        GeneratedMessageLite<
                ComTeslaProtocolVcsec$UnknownKeyInfo,
                ComTeslaProtocolVcsec$UnknownKeyInfo.Builder>
        implements
        MessageLiteOrBuilder {

    // Use UnknownKeyInfo.newBuilder() to construct.
    private ComTeslaProtocolVcsec$UnknownKeyInfo() {
    }
    private int bitField0_;
    public static final int KEYSTATUS_FIELD_NUMBER = 1;
    private ComTeslaProtocolVcsec$KeyStatus keyStatus_;

    public boolean hasKeyStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ComTeslaProtocolVcsec$KeyStatus getKeyStatus() {
        return keyStatus_ == null ? com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.getDefaultInstance() : keyStatus_;
    }

    private void setKeyStatus(ComTeslaProtocolVcsec$KeyStatus value) {
        value.getClass();
        keyStatus_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeKeyStatus(ComTeslaProtocolVcsec$KeyStatus value) {
        value.getClass();
        if (keyStatus_ != null &&
                keyStatus_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.getDefaultInstance()) {
            keyStatus_ =
                    (ComTeslaProtocolVcsec$KeyStatus) com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.newBuilder(keyStatus_).mergeFrom(value).buildPartial();
        } else {
            keyStatus_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearKeyStatus() {  keyStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PUBLICKEY_FIELD_NUMBER = 2;
    private ComTeslaProtocolVcsec$PublicKey publicKey_;

    public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public ComTeslaProtocolVcsec$PublicKey getPublicKey() {
        return publicKey_ == null ? com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.getDefaultInstance() : publicKey_;
    }

    private void setPublicKey(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        publicKey_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergePublicKey(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        if (publicKey_ != null &&
                publicKey_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
            publicKey_ =
                    com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.newBuilder(publicKey_).mergeFrom(value).buildPartial();
        } else {
            publicKey_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearPublicKey() {  publicKey_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int KEYFORMFACTOR_FIELD_NUMBER = 3;
    private int keyFormFactor_;

    public int getKeyFormFactorValue() {
        return keyFormFactor_;
    }

    public KeyFormFactor getKeyFormFactor() {
        KeyFormFactor result = KeyFormFactor.forNumber(keyFormFactor_);
        return result == null ? KeyFormFactor.UNRECOGNIZED : result;
    }

    private void setKeyFormFactorValue(int value) {
        keyFormFactor_ = value;
    }

    private void setKeyFormFactor(KeyFormFactor value) {
        keyFormFactor_ = value.getNumber();

    }

    private void clearKeyFormFactor() {
        keyFormFactor_ = 0;
    }

    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            com.google.protobuf.ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$UnknownKeyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ComTeslaProtocolVcsec$UnknownKeyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComTeslaProtocolVcsec$UnknownKeyInfo, Builder>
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
                return new ComTeslaProtocolVcsec$UnknownKeyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the protobuf runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "keyStatus_",
                        "publicKey_",
                        "keyFormFactor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ComTeslaProtocolVcsec$UnknownKeyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$UnknownKeyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ComTeslaProtocolVcsec$UnknownKeyInfo>(DEFAULT_INSTANCE);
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

    private static final ComTeslaProtocolVcsec$UnknownKeyInfo DEFAULT_INSTANCE;
    static {
        ComTeslaProtocolVcsec$UnknownKeyInfo defaultInstance = new ComTeslaProtocolVcsec$UnknownKeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVcsec$UnknownKeyInfo.class, defaultInstance);
    }

    public static ComTeslaProtocolVcsec$UnknownKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolVcsec$UnknownKeyInfo> PARSER;

    public static Parser<ComTeslaProtocolVcsec$UnknownKeyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
