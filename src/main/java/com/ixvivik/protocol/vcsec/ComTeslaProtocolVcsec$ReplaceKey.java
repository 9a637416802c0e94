package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.ReplaceKeyBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$ReplaceKey extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IMPERMANENT_FIELD_NUMBER = 5;
    public static final int KEYROLE_FIELD_NUMBER = 4;
    public static final int KEYTOADD_FIELD_NUMBER = 3;
    public static final int PUBLICKEYTOREPLACE_FIELD_NUMBER = 1;
    public static final int SLOTTOREPLACE_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolVcsec$ReplaceKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean impermanent_;
    private int keyRole_;
    private ComTeslaProtocolVcsec$PublicKey keyToAdd_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // The parameter only tells this constructor apart from the no-argument one.
        public Builder(ReplaceKeyBuilderMarker replaceKeyBuilderMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$ReplaceKey.defaultInstance());
        }
    }

    private ComTeslaProtocolVcsec$ReplaceKey() {}

    private void clearImpermanent() {
        this.impermanent_ = false;
    }

    private void clearKeyRole() {
        this.keyRole_ = 0;
    }

    private void clearKeyToAdd() {
        this.keyToAdd_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPublicKeyToReplace() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSlotToReplace() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public enum SubMessageCase {
        PUBLICKEYTOREPLACE(1),
        SLOTTOREPLACE(2),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return PUBLICKEYTOREPLACE;
            }
            if (i != 2) {
                return null;
            }
            return SLOTTOREPLACE;
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasPublicKeyToReplace() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolVcsec$PublicKey getPublicKeyToReplace() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolVcsec$PublicKey) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PublicKey.getDefaultInstance();
    }

    private void setPublicKeyToReplace(ComTeslaProtocolVcsec$PublicKey value) {
        if (value != null) {
            this.subMessage_ = value;
            this.subMessageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePublicKeyToReplace(ComTeslaProtocolVcsec$PublicKey value) {
        if (value != null) {
            if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
                this.subMessage_ = value;
            } else {
                this.subMessage_ = ((ComTeslaProtocolVcsec$PublicKey.Builder) ComTeslaProtocolVcsec$PublicKey.newBuilder((ComTeslaProtocolVcsec$PublicKey) this.subMessage_).mergeFrom(value)).buildPartial();
            }
            this.subMessageCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasSlotToReplace() {
        return this.subMessageCase_ == 2;
    }

    public int getSlotToReplace() {
        if (this.subMessageCase_ == 2) {
            return (Integer) this.subMessage_;
        }
        return 0;
    }

    private void setSlotToReplace(int value) {
        this.subMessageCase_ = 2;
        this.subMessage_ = value;
    }

    public boolean hasKeyToAdd() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolVcsec$PublicKey getKeyToAdd() {
        ComTeslaProtocolVcsec$PublicKey publicKey = this.keyToAdd_;
        return publicKey == null ? ComTeslaProtocolVcsec$PublicKey.getDefaultInstance() : publicKey;
    }

    private void setKeyToAdd(ComTeslaProtocolVcsec$PublicKey value) {
        if (value != null) {
            this.keyToAdd_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeKeyToAdd(ComTeslaProtocolVcsec$PublicKey value) {
        if (value != null) {
            ComTeslaProtocolVcsec$PublicKey publicKey = this.keyToAdd_;
            if (publicKey == null || publicKey == ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
                this.keyToAdd_ = value;
            } else {
                this.keyToAdd_ = (ComTeslaProtocolVcsec$PublicKey) ((ComTeslaProtocolVcsec$PublicKey.Builder) ComTeslaProtocolVcsec$PublicKey.newBuilder(this.keyToAdd_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public int getKeyRoleValue() {
        return this.keyRole_;
    }

    public Keys.KeyRole getKeyRole() {
        Keys.KeyRole keyRole = Keys.KeyRole.forNumber(this.keyRole_);
        return keyRole == null ? Keys.KeyRole.UNRECOGNIZED : keyRole;
    }

    private void setKeyRoleValue(int value) {
        this.keyRole_ = value;
    }

    private void setKeyRole(Keys.KeyRole value) {
        this.keyRole_ = value.getNumber();
    }

    public boolean getImpermanent() {
        return this.impermanent_;
    }

    private void setImpermanent(boolean value) {
        this.impermanent_ = value;
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$ReplaceKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$ReplaceKey();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002>\u0000\u0003\u1009\u0000\u0004\f\u0005\u0007", new Object[]{"subMessage_", "subMessageCase_", "bitField0_", ComTeslaProtocolVcsec$PublicKey.class, "keyToAdd_", "keyRole_", "impermanent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$ReplaceKey.class) {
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

    static {
        ComTeslaProtocolVcsec$ReplaceKey defaultInstance = new ComTeslaProtocolVcsec$ReplaceKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$ReplaceKey.class, defaultInstance);
    }

    public static ComTeslaProtocolVcsec$ReplaceKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolVcsec$ReplaceKey defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
