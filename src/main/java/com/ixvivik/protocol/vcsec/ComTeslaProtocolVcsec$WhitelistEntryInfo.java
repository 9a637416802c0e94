package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.ConstructorMarker;
import app.proto2.Permission;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

// Protobuf lite message for a VCSEC whitelist entry.
public final class ComTeslaProtocolVcsec$WhitelistEntryInfo extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$WhitelistEntryInfo, ComTeslaProtocolVcsec$WhitelistEntryInfo.Builder> implements
        MessageLiteOrBuilder {
  private ComTeslaProtocolVcsec$WhitelistEntryInfo() {
    permissions_ = emptyIntList();
  }

  private int bitField0_;
  public static final int KEYID_FIELD_NUMBER = 1;
  private ComTeslaProtocolVcsec$KeyIdentifier keyId_;
  public static final int PUBLICKEY_FIELD_NUMBER = 2;
  private ComTeslaProtocolVcsec$PublicKey publicKey_;
  public static final int PERMISSIONS_FIELD_NUMBER = 3;
  private Internal.IntList permissions_;
  private int permissionsMemoizedSerializedSize;
  private void ensurePermissionsIsMutable() {
    // Replaces permissions_ with a modifiable copy when it is read-only.
    Internal.IntList tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int METADATAFORKEY_FIELD_NUMBER = 4;
  private ComTeslaProtocolVcsec$KeyMetadata metadataForKey_;
  public static final int SECONDSENTRYREMAINSACTIVE_FIELD_NUMBER = 5;
  private int secondsEntryRemainsActive_;
  public static final int SLOT_FIELD_NUMBER = 6;
  private int slot_;
  public static final int KEYROLE_FIELD_NUMBER = 7;
  private int keyRole_;
  public boolean hasKeyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ComTeslaProtocolVcsec$KeyIdentifier getKeyId() {
    return keyId_ == null ? ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance() : keyId_;
  }
  private void setKeyId(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier value) {
    value.getClass();
  keyId_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeKeyId(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier value) {
    value.getClass();
  if (keyId_ != null &&
        keyId_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()) {
      keyId_ =
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyIdentifier.newBuilder(keyId_).mergeFrom(value).buildPartial();
    } else {
      keyId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearKeyId() {
    keyId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasPublicKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public ComTeslaProtocolVcsec$PublicKey getPublicKey() {
    return publicKey_ == null ? ComTeslaProtocolVcsec$PublicKey.getDefaultInstance() : publicKey_;
  }
  private void setPublicKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey value) {
    value.getClass();
  publicKey_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergePublicKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey value) {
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
  private void clearPublicKey() {
    publicKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private static final Internal.ListAdapter.Converter<
      Integer, Permission> permissions_converter_ =
          new Internal.ListAdapter.Converter<
          Integer, Permission>() {
            @Override
            public Permission convert(Integer from) {
              Permission result = Permission.forNumber(from);
              return result == null ? Permission.UNRECOGNIZED : result;
            }
          };
  public List<Permission> getPermissionsList() {
    return new Internal.ListAdapter<
        Integer, Permission>(permissions_, permissions_converter_);
  }
  public int getPermissionsCount() {
    return permissions_.size();
  }
  public Permission getPermissions(int index) {
    Permission result = Permission.forNumber(permissions_.getInt(index));
    return result == null ? Permission.UNRECOGNIZED : result;
  }
  private void setPermissions(
      int index, Permission value) {
      value.getClass();
    ensurePermissionsIsMutable();
    permissions_.setInt(index, value.getNumber());
  }
  private void addPermissions(Permission value) {
      value.getClass();
    ensurePermissionsIsMutable();
    permissions_.addInt(value.getNumber());
  }
  private void addAllPermissions(
      Iterable<? extends Permission> values) {
    ensurePermissionsIsMutable();
    for (Permission value : values) {
      permissions_.addInt(value.getNumber());
    }
  }
  private void addAllPermissionsValue(
      Iterable<Integer> values) {
    ensurePermissionsIsMutable();
    for (Integer value : values) {
      permissions_.addInt(value);
    }
  }
  private void clearPermissions() {
    permissions_ = emptyIntList();
  }
  public List<Integer>
  getPermissionsValueList() {
    return permissions_;
  }
  public int getPermissionsValue(int index) {
    return permissions_.getInt(index);
  }
  private void setPermissionsValue(
      int index, int value) {
    ensurePermissionsIsMutable();
    permissions_.setInt(index, value);
  }
  private void addPermissionsValue(int value) {
    ensurePermissionsIsMutable();
    permissions_.addInt(value);
  }

  public boolean hasMetadataForKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ComTeslaProtocolVcsec$KeyMetadata getMetadataForKey() {
    return metadataForKey_ == null ? ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance() : metadataForKey_;
  }
  private void setMetadataForKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata value) {
    value.getClass();
  metadataForKey_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeMetadataForKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata value) {
    value.getClass();
  if (metadataForKey_ != null &&
        metadataForKey_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.getDefaultInstance()) {
      metadataForKey_ =
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$KeyMetadata.newBuilder(metadataForKey_).mergeFrom(value).buildPartial();
    } else {
      metadataForKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMetadataForKey() {
    metadataForKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public int getSecondsEntryRemainsActive() {
    return secondsEntryRemainsActive_;
  }
  private void setSecondsEntryRemainsActive(int value) {
    
    secondsEntryRemainsActive_ = value;
  }
  private void clearSecondsEntryRemainsActive() {
    
    secondsEntryRemainsActive_ = 0;
  }

  public int getSlot() {
    return slot_;
  }
  private void setSlot(int value) {
    
    slot_ = value;
  }
  private void clearSlot() {
    
    slot_ = 0;
  }

  public int getKeyRoleValue() {
    return keyRole_;
  }
  public Keys.KeyRole getKeyRole() {
    Keys.KeyRole result = Keys.KeyRole.forNumber(keyRole_);
      return result == null ? Keys.KeyRole.UNRECOGNIZED : result;
  }
  private void setKeyRoleValue(int value) {
      keyRole_ = value;
  }
  private void setKeyRole(Keys.KeyRole value) {
    keyRole_ = value.getNumber();

  }
  private void clearKeyRole() {
    
    keyRole_ = 0;
  }

  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$WhitelistEntryInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolVcsec$WhitelistEntryInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$WhitelistEntryInfo, Builder> implements
      MessageLiteOrBuilder {
    // Used by dynamicMethod, which passes null.
    public Builder(ConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$WhitelistEntryInfo();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "keyId_",
            "publicKey_",
            "permissions_",
            "metadataForKey_",
            "secondsEntryRemainsActive_",
            "slot_",
            "keyRole_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003" +
              ",\u0004\u1009\u0002\u0005\u000b\u0006\u000b\u0007\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$WhitelistEntryInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$WhitelistEntryInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolVcsec$WhitelistEntryInfo>(
                      DEFAULT_INSTANCE);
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


  private static final ComTeslaProtocolVcsec$WhitelistEntryInfo DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVcsec$WhitelistEntryInfo defaultInstance = new ComTeslaProtocolVcsec$WhitelistEntryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ComTeslaProtocolVcsec$WhitelistEntryInfo.class, defaultInstance);
  }

  public static ComTeslaProtocolVcsec$WhitelistEntryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$WhitelistEntryInfo> PARSER;

  public static Parser<ComTeslaProtocolVcsec$WhitelistEntryInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
