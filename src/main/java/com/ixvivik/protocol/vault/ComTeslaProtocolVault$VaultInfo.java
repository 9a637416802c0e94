package com.ixvivik.protocol.vault;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *
 * Meta data for the vault, such as public user information
 */
public final class ComTeslaProtocolVault$VaultInfo extends com.google.protobuf.GeneratedMessageLite<
        ComTeslaProtocolVault$VaultInfo,
        ComTeslaProtocolVault$VaultInfo.VaultInfoBuilder> implements MessageLiteOrBuilder {
  private ComTeslaProtocolVault$VaultInfo() {
    uuid_ = "";
    publicUsername_ = "";
    publicGamername_ = "";
  }
  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  public String getUuid() {
    return uuid_;
  }
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  private void setUuid(
      String value) {
    value.getClass();
  uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int PUBLIC_USERNAME_FIELD_NUMBER = 2;
  private String publicUsername_;
  public String getPublicUsername() {
    return publicUsername_;
  }
  public com.google.protobuf.ByteString
      getPublicUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicUsername_);
  }
  private void setPublicUsername(
      String value) {
    value.getClass();
  publicUsername_ = value;
  }
  private void clearPublicUsername() {

    publicUsername_ = getDefaultInstance().getPublicUsername();
  }
  private void setPublicUsernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    publicUsername_ = value.toStringUtf8();
  }

  public static final int PUBLIC_PROFILE_PICTURE_FIELD_NUMBER = 3;
  private ComTeslaProtocolVault$UnencryptedItem publicProfilePicture_;
  public boolean hasPublicProfilePicture() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ComTeslaProtocolVault$UnencryptedItem getPublicProfilePicture() {
    return publicProfilePicture_ == null ? ComTeslaProtocolVault$UnencryptedItem.getDefaultInstance() : publicProfilePicture_;
  }
  private void setPublicProfilePicture(ComTeslaProtocolVault$UnencryptedItem value) {
  value.getClass();
  publicProfilePicture_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergePublicProfilePicture(ComTeslaProtocolVault$UnencryptedItem value) {
  value.getClass();
  if (publicProfilePicture_ != null &&
          publicProfilePicture_ != ComTeslaProtocolVault$UnencryptedItem.getDefaultInstance()) {
    publicProfilePicture_ =
            ComTeslaProtocolVault$UnencryptedItem.newBuilder(publicProfilePicture_).mergeFrom(value)
        .buildPartial();
  } else {
    publicProfilePicture_ = value;
  }
  bitField0_ |= 0x00000001;
 }
  private void clearPublicProfilePicture() {
    publicProfilePicture_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PUBLIC_GAMERNAME_FIELD_NUMBER = 4;
  private String publicGamername_;
  public String getPublicGamername() {
    return publicGamername_;
  }
  public com.google.protobuf.ByteString
      getPublicGamernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicGamername_);
  }
  private void setPublicGamername(
      String value) {
    value.getClass();
  publicGamername_ = value;
  }
  private void clearPublicGamername() {

    publicGamername_ = getDefaultInstance().getPublicGamername();
  }
  private void setPublicGamernameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    publicGamername_ = value.toStringUtf8();
  }

  public static ComTeslaProtocolVault$VaultInfo parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VaultInfoBuilder newBuilder() {
    return (VaultInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VaultInfoBuilder newBuilder(ComTeslaProtocolVault$VaultInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Meta data for the vault, such as public user information
   */
  public static final class VaultInfoBuilder extends
      GeneratedMessageLite.Builder<
          ComTeslaProtocolVault$VaultInfo, VaultInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ComTeslaProtocolVault$VaultInfo.newBuilder()
    public VaultInfoBuilder() {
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
        return new ComTeslaProtocolVault$VaultInfo();
      }
      case NEW_BUILDER: {
        return new VaultInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "publicUsername_",
            "publicProfilePicture_",
            "publicGamername_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVault$VaultInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVault$VaultInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolVault$VaultInfo>(DEFAULT_INSTANCE);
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

  private static final ComTeslaProtocolVault$VaultInfo DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVault$VaultInfo defaultInstance = new ComTeslaProtocolVault$VaultInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$VaultInfo.class, defaultInstance);
  }

  public static ComTeslaProtocolVault$VaultInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolVault$VaultInfo getSharedInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<ComTeslaProtocolVault$VaultInfo> PARSER;

  public static Parser<ComTeslaProtocolVault$VaultInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
