package com.ixvivik.protocol.vcsec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.proto2.BlePresence;
import app.proto2.IBeaconOrBuilder;
import app.proto2.KeyFormFactor;
import app.proto2.KeyStatusBuilderMarker;
import app.proto2.NfcPresence;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$KeyStatus extends GeneratedMessageLite implements IBeaconOrBuilder {
    public static final int BLEPRESENCE_FIELD_NUMBER = 3;
    public static final int KEYFORMFACTOR_FIELD_NUMBER = 5;
    public static final int KEYID_FIELD_NUMBER = 1;
    public static final int NFCPRESENCE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PUBLICKEY_FIELD_NUMBER = 4;
    public static final int ROLE_FIELD_NUMBER = 7;
    public static final int SLOT_FIELD_NUMBER = 6;
    private static final com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus DEFAULT_INSTANCE;
    private int bitField0_;
    private int blePresence_;
    private int keyFormFactor_;
    private com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier keyId_;
    private int nfcPresence_;
    private com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey publicKey_;
    private int role_;
    private int slot_;

    static {
        ComTeslaProtocolVcsec$KeyStatus defaultInstance = new ComTeslaProtocolVcsec$KeyStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$KeyStatus.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$KeyStatus() {
    }

    private void clearBlePresence() {
        this.blePresence_ = 0;
    }

    private void clearKeyFormFactor() {
        this.keyFormFactor_ = 0;
    }

    private void clearKeyId() {
        this.keyId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNfcPresence() {
        this.nfcPresence_ = 0;
    }

    private void clearPublicKey() {
        this.publicKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRole() {
        this.role_ = 0;
    }

    private void clearSlot() {
        this.slot_ = 0;
    }

    public static ComTeslaProtocolVcsec$KeyStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$KeyStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeKeyId(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier keyId) {
        keyId.getClass();
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier current = this.keyId_;
        if (current != null && current != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier
                .getDefaultInstance()) {
            this.keyId_ = com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier
                    .newBuilder(this.keyId_)
                    .mergeFrom(keyId)
                    .buildPartial();
        } else {
            this.keyId_ = keyId;
        }
        this.bitField0_ |= 1;
    }

    private void mergePublicKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey publicKey) {
        publicKey.getClass();
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey current = this.publicKey_;
        if (current != null && current != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
            this.publicKey_ = com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey
                    .newBuilder(this.publicKey_)
                    .mergeFrom(publicKey)
                    .buildPartial();
        } else {
            this.publicKey_ = publicKey;
        }
        this.bitField0_ |= 2;
    }

    private void setBlePresence(BlePresence blePresence) {
        this.blePresence_ = blePresence.getNumber();
    }

    private void setBlePresenceValue(int i) {
        this.blePresence_ = i;
    }

    private void setKeyFormFactor(KeyFormFactor keyFormFactor) {
        this.keyFormFactor_ = keyFormFactor.getNumber();
    }

    private void setKeyFormFactorValue(int i) {
        this.keyFormFactor_ = i;
    }

    private void setKeyId(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier keyId) {
        keyId.getClass();
        this.keyId_ = keyId;
        this.bitField0_ |= 1;
    }

    private void setNfcPresence(NfcPresence nfcPresence) {
        this.nfcPresence_ = nfcPresence.getNumber();
    }

    private void setNfcPresenceValue(int i) {
        this.nfcPresence_ = i;
    }

    private void setPublicKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey publicKey) {
        publicKey.getClass();
        this.publicKey_ = publicKey;
        this.bitField0_ |= 2;
    }

    private void setRole(Keys.KeyRole keyRole) {
        this.role_ = keyRole.getNumber();
    }

    private void setRoleValue(int i) {
        this.role_ = i;
    }

    private void setSlot(int i) {
        this.slot_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$KeyStatus();
            case NEW_BUILDER:
                return new ComTeslaProtocolVcsec$KeyStatus.KeyStatusBuilder((KeyStatusBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f\u0004\u1009\u0001\u0005\f\u0006\u000b\u0007\f",
                        new Object[]{"bitField0_", "keyId_", "nfcPresence_", "blePresence_", "publicKey_",
                                "keyFormFactor_", "slot_", "role_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$KeyStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BlePresence getBlePresence() {
        BlePresence forNumber = BlePresence.forNumber(this.blePresence_);
        return forNumber == null ? BlePresence.UNRECOGNIZED : forNumber;
    }

    public int getBlePresenceValue() {
        return this.blePresence_;
    }

    public KeyFormFactor getKeyFormFactor() {
        KeyFormFactor forNumber = KeyFormFactor.forNumber(this.keyFormFactor_);
        return forNumber == null ? KeyFormFactor.UNRECOGNIZED : forNumber;
    }

    public int getKeyFormFactorValue() {
        return this.keyFormFactor_;
    }

    public com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier getKeyId() {
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier keyId = this.keyId_;
        return keyId == null ? com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()
                : keyId;
    }

    public NfcPresence getNfcPresence() {
        NfcPresence forNumber = NfcPresence.forNumber(this.nfcPresence_);
        return forNumber == null ? NfcPresence.UNRECOGNIZED : forNumber;
    }

    public int getNfcPresenceValue() {
        return this.nfcPresence_;
    }

    public com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey getPublicKey() {
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey publicKey = this.publicKey_;
        return publicKey == null ? com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.getDefaultInstance() : publicKey;
    }

    public Keys.KeyRole getRole() {
        Keys.KeyRole forNumber = Keys.KeyRole.forNumber(this.role_);
        return forNumber == null ? Keys.KeyRole.UNRECOGNIZED : forNumber;
    }

    public int getRoleValue() {
        return this.role_;
    }

    public int getSlot() {
        return this.slot_;
    }

    public boolean hasKeyId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPublicKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class KeyStatusBuilder extends GeneratedMessageLite.Builder
            implements IBeaconOrBuilder {
        public KeyStatusBuilder(KeyStatusBuilderMarker marker) {
            this();
        }

        public KeyStatusBuilder() {
            super(ComTeslaProtocolVcsec$KeyStatus
                    .getDefaultInstanceForBuilder());
        }
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseDelimitedFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.KeyStatusBuilder newBuilder() {
        return (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.KeyStatusBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.KeyStatusBuilder newBuilder(
            com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus status) {
        return (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus.KeyStatusBuilder) DEFAULT_INSTANCE
                .createBuilder(status);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseDelimitedFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(InputStream inputStream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(InputStream inputStream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(
            com.google.protobuf.CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyStatus parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
