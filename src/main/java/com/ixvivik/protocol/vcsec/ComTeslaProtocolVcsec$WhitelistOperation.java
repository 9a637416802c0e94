package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import proto2.MarkerType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$WhitelistOperation extends GeneratedMessageLite<ComTeslaProtocolVcsec$WhitelistOperation, ComTeslaProtocolVcsec$WhitelistOperation.Builder> implements MessageLiteOrBuilder {
    public static final int ADDIMPERMANENTKEYANDREMOVEEXISTING_FIELD_NUMBER = 9;
    public static final int ADDIMPERMANENTKEY_FIELD_NUMBER = 8;
    public static final int ADDKEYTOWHITELISTANDADDPERMISSIONS_FIELD_NUMBER = 5;
    public static final int ADDPERMISSIONSTOPUBLICKEY_FIELD_NUMBER = 3;
    public static final int ADDPUBLICKEYTOWHITELIST_FIELD_NUMBER = 1;
    public static final int METADATAFORKEY_FIELD_NUMBER = 6;
    public static final int REMOVEALLIMPERMANENTKEYS_FIELD_NUMBER = 16;
    public static final int REMOVEPERMISSIONSFROMPUBLICKEY_FIELD_NUMBER = 4;
    public static final int REMOVEPUBLICKEYFROMWHITELIST_FIELD_NUMBER = 2;
    public static final int REPLACEKEY_FIELD_NUMBER = 17;
    public static final int UPDATEKEYANDPERMISSIONS_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolVcsec$WhitelistOperation DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ComTeslaProtocolVcsec$KeyMetadata metadataForKey_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    private ComTeslaProtocolVcsec$WhitelistOperation() {
    }

    private void clearAddImpermanentKey() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAddImpermanentKeyAndRemoveExisting() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAddKeyToWhitelistAndAddPermissions() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAddPermissionsToPublicKey() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAddPublicKeyToWhitelist() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearMetadataForKey() {
        this.metadataForKey_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRemoveAllImpermanentKeys() {
        if (this.subMessageCase_ == 16) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRemovePermissionsFromPublicKey() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRemovePublicKeyFromWhitelist() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearReplaceKey() {
        if (this.subMessageCase_ == 17) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearUpdateKeyAndPermissions() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAddImpermanentKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 8 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 8;
    }

    private void mergeAddImpermanentKeyAndRemoveExisting(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 9 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 9;
    }

    private void mergeAddKeyToWhitelistAndAddPermissions(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 5 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 5;
    }

    private void mergeAddPermissionsToPublicKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeAddPublicKeyToWhitelist(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PublicKey.newBuilder((ComTeslaProtocolVcsec$PublicKey) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    private void mergeMetadataForKey(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        ComTeslaProtocolVcsec$KeyMetadata keyMetadata = this.metadataForKey_;
        if (keyMetadata == null || keyMetadata == ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance()) {
            this.metadataForKey_ = value;
        } else {
            this.metadataForKey_ = ComTeslaProtocolVcsec$KeyMetadata.newBuilder(this.metadataForKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRemovePermissionsFromPublicKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void mergeRemovePublicKeyFromWhitelist(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PublicKey.newBuilder((ComTeslaProtocolVcsec$PublicKey) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeReplaceKey(ComTeslaProtocolVcsec$ReplaceKey value) {
        value.getClass();
        if (this.subMessageCase_ != 17 || this.subMessage_ == ComTeslaProtocolVcsec$ReplaceKey.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$ReplaceKey.newBuilder((ComTeslaProtocolVcsec$ReplaceKey) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 17;
    }

    private void mergeUpdateKeyAndPermissions(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        if (this.subMessageCase_ != 7 || this.subMessage_ == ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ComTeslaProtocolVcsec$PermissionChange.newBuilder((ComTeslaProtocolVcsec$PermissionChange) this.subMessage_).mergeFrom(value).buildPartial();
        }
        this.subMessageCase_ = 7;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$WhitelistOperation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddImpermanentKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setAddImpermanentKeyAndRemoveExisting(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setAddKeyToWhitelistAndAddPermissions(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setAddPermissionsToPublicKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setAddPublicKeyToWhitelist(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void setMetadataForKey(ComTeslaProtocolVcsec$KeyMetadata value) {
        value.getClass();
        this.metadataForKey_ = value;
        this.bitField0_ |= 1;
    }

    private void setRemoveAllImpermanentKeys(boolean value) {
        this.subMessageCase_ = 16;
        this.subMessage_ = Boolean.valueOf(value);
    }

    private void setRemovePermissionsFromPublicKey(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setRemovePublicKeyFromWhitelist(ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setReplaceKey(ComTeslaProtocolVcsec$ReplaceKey value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 17;
    }

    private void setUpdateKeyAndPermissions(ComTeslaProtocolVcsec$PermissionChange value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$WhitelistOperation();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"subMessage_", "subMessageCase_", "bitField0_", ComTeslaProtocolVcsec$PublicKey.class, ComTeslaProtocolVcsec$PublicKey.class, ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$PermissionChange.class, "metadataForKey_", ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$ReplaceKey.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0001\u0001\u0011\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u1009\u0000\u0007<\u0000\b<\u0000\t<\u0000\u0010:\u0000\u0011<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$WhitelistOperation.class) {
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

    public ComTeslaProtocolVcsec$PermissionChange getAddImpermanentKey() {
        if (this.subMessageCase_ == 8) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PermissionChange getAddImpermanentKeyAndRemoveExisting() {
        if (this.subMessageCase_ == 9) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PermissionChange getAddKeyToWhitelistAndAddPermissions() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PermissionChange getAddPermissionsToPublicKey() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PublicKey getAddPublicKeyToWhitelist() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolVcsec$PublicKey) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PublicKey.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$KeyMetadata getMetadataForKey() {
        ComTeslaProtocolVcsec$KeyMetadata keyMetadata = this.metadataForKey_;
        return keyMetadata == null ? ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance() : keyMetadata;
    }

    public boolean getRemoveAllImpermanentKeys() {
        if (this.subMessageCase_ == 16) {
            return ((Boolean) this.subMessage_).booleanValue();
        }
        return false;
    }

    public ComTeslaProtocolVcsec$PermissionChange getRemovePermissionsFromPublicKey() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$PublicKey getRemovePublicKeyFromWhitelist() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$PublicKey) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PublicKey.getDefaultInstance();
    }

    public ComTeslaProtocolVcsec$ReplaceKey getReplaceKey() {
        if (this.subMessageCase_ == 17) {
            return (ComTeslaProtocolVcsec$ReplaceKey) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$ReplaceKey.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolVcsec$PermissionChange getUpdateKeyAndPermissions() {
        if (this.subMessageCase_ == 7) {
            return (ComTeslaProtocolVcsec$PermissionChange) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PermissionChange.getDefaultInstance();
    }

    public boolean hasAddImpermanentKey() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasAddImpermanentKeyAndRemoveExisting() {
        return this.subMessageCase_ == 9;
    }

    public boolean hasAddKeyToWhitelistAndAddPermissions() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasAddPermissionsToPublicKey() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasAddPublicKeyToWhitelist() {
        return this.subMessageCase_ == 1;
    }

    public boolean hasMetadataForKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRemoveAllImpermanentKeys() {
        return this.subMessageCase_ == 16;
    }

    public boolean hasRemovePermissionsFromPublicKey() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasRemovePublicKeyFromWhitelist() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasReplaceKey() {
        return this.subMessageCase_ == 17;
    }

    public boolean hasUpdateKeyAndPermissions() {
        return this.subMessageCase_ == 7;
    }

    static {
        ComTeslaProtocolVcsec$WhitelistOperation defaultInstance = new ComTeslaProtocolVcsec$WhitelistOperation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$WhitelistOperation.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$WhitelistOperation, Builder> implements MessageLiteOrBuilder {
        public Builder(MarkerType marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$WhitelistOperation.defaultInstanceForBuilder());
        }

        public Builder setAddKeyToWhitelistAndAddPermissions2(ComTeslaProtocolVcsec$PermissionChange value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$WhitelistOperation.applyAddKeyToWhitelistAndAddPermissions(this.instance, value);
            return this;
        }

        public Builder setMetadataForKey2(ComTeslaProtocolVcsec$KeyMetadata value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$WhitelistOperation.applyMetadataForKey(this.instance, value);
            return this;
        }
    }

    // Accessors through which the builder reaches the private setters and the default instance.
    public static void applyAddKeyToWhitelistAndAddPermissions(ComTeslaProtocolVcsec$WhitelistOperation instance, ComTeslaProtocolVcsec$PermissionChange value) {
        instance.setAddKeyToWhitelistAndAddPermissions(value);
    }

    public static void applyMetadataForKey(ComTeslaProtocolVcsec$WhitelistOperation instance, ComTeslaProtocolVcsec$KeyMetadata value) {
        instance.setMetadataForKey(value);
    }

    public static ComTeslaProtocolVcsec$WhitelistOperation defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public enum SubMessageCase {
        ADDPUBLICKEYTOWHITELIST(1),
        REMOVEPUBLICKEYFROMWHITELIST(2),
        ADDPERMISSIONSTOPUBLICKEY(3),
        REMOVEPERMISSIONSFROMPUBLICKEY(4),
        ADDKEYTOWHITELISTANDADDPERMISSIONS(5),
        UPDATEKEYANDPERMISSIONS(7),
        ADDIMPERMANENTKEY(8),
        ADDIMPERMANENTKEYANDREMOVEEXISTING(9),
        REMOVEALLIMPERMANENTKEYS(16),
        REPLACEKEY(17),
        SUBMESSAGE_NOT_SET(0);

        public final int value;

        private SubMessageCase(int i) {
            this.value = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return ADDPUBLICKEYTOWHITELIST;
            }
            if (i == 2) {
                return REMOVEPUBLICKEYFROMWHITELIST;
            }
            if (i == 3) {
                return ADDPERMISSIONSTOPUBLICKEY;
            }
            if (i == 4) {
                return REMOVEPERMISSIONSFROMPUBLICKEY;
            }
            if (i == 5) {
                return ADDKEYTOWHITELISTANDADDPERMISSIONS;
            }
            if (i == 7) {
                return UPDATEKEYANDPERMISSIONS;
            }
            if (i == 8) {
                return ADDIMPERMANENTKEY;
            }
            if (i == 9) {
                return ADDIMPERMANENTKEYANDREMOVEEXISTING;
            }
            if (i == 16) {
                return REMOVEALLIMPERMANENTKEYS;
            }
            if (i != 17) {
                return null;
            }
            return REPLACEKEY;
        }
    }
}
