package com.ixvivik.protocol.vault;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import protosupport.VaultBuilderMarker;
import vaultproto.VaultClassOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVault$Vault extends
    GeneratedMessageLite<
        ComTeslaProtocolVault$Vault, ComTeslaProtocolVault$Vault.VaultBuilder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolVault$Vault() {
    uuid_ = "";
    pubkeysReferenceId_ = ByteString.EMPTY;
    classes_ = emptyProtobufList();
  }

  // Presence bits: 0x1 for vaultInfo, 0x2 for remoteClientKey.
  private int bitField0_;

  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();

    uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int CLASSES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ComTeslaProtocolVault$VaultClass> classes_;
  public List<ComTeslaProtocolVault$VaultClass> getClassesList() {
    return classes_;
  }
  public List<? extends VaultClassOrBuilder>
      getClassesOrBuilderList() {
    return classes_;
  }
  public int getClassesCount() {
    return classes_.size();
  }
  public ComTeslaProtocolVault$VaultClass getClasses(int index) {
    return classes_.get(index);
  }
  public VaultClassOrBuilder getClassesOrBuilder(
      int index) {
    return classes_.get(index);
  }
  private void ensureClassesIsMutable() {
    Internal.ProtobufList<ComTeslaProtocolVault$VaultClass> tmp = classes_;
    if (!tmp.isModifiable()) {
      classes_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setClasses(
      int index, ComTeslaProtocolVault$VaultClass value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.set(index, value);
  }
  private void addClasses(ComTeslaProtocolVault$VaultClass value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.add(value);
  }
  private void addClasses(
      int index, ComTeslaProtocolVault$VaultClass value) {
    value.getClass();
  ensureClassesIsMutable();
    classes_.add(index, value);
  }
  private void addAllClasses(
      Iterable<? extends ComTeslaProtocolVault$VaultClass> values) {
    ensureClassesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, classes_);
  }
  private void clearClasses() {
    classes_ = emptyProtobufList();
  }
  private void removeClasses(int index) {
    ensureClassesIsMutable();
    classes_.remove(index);
  }

  public static final int VAULTINFO_FIELD_NUMBER = 3;
  private ComTeslaProtocolVault$VaultInfo vaultInfo_;
  public boolean hasVaultInfo() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public ComTeslaProtocolVault$VaultInfo getVaultInfo() {
    return vaultInfo_ == null ? ComTeslaProtocolVault$VaultInfo.getDefaultInstance() : vaultInfo_;
  }
  private void setVaultInfo(ComTeslaProtocolVault$VaultInfo value) {
    value.getClass();
    vaultInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeVaultInfo(ComTeslaProtocolVault$VaultInfo value) {
    value.getClass();
  if (vaultInfo_ != null &&
        vaultInfo_ != ComTeslaProtocolVault$VaultInfo.getDefaultInstance()) {
      vaultInfo_ =
        ComTeslaProtocolVault$VaultInfo.newBuilder(vaultInfo_).mergeFrom(value).buildPartial();
    } else {
      vaultInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVaultInfo() {  vaultInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REMOTE_CLIENT_KEY_FIELD_NUMBER = 4;
  private ComTeslaProtocolVault$RemoteClientKey remoteClientKey_;
  public boolean hasRemoteClientKey() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public ComTeslaProtocolVault$RemoteClientKey getRemoteClientKey() {
    return remoteClientKey_ == null ? ComTeslaProtocolVault$RemoteClientKey.getDefaultInstance() : remoteClientKey_;
  }
  private void setRemoteClientKey(ComTeslaProtocolVault$RemoteClientKey value) {
    value.getClass();
    remoteClientKey_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRemoteClientKey(ComTeslaProtocolVault$RemoteClientKey value) {
    value.getClass();
  if (remoteClientKey_ != null &&
        remoteClientKey_ != ComTeslaProtocolVault$RemoteClientKey.getDefaultInstance()) {
      remoteClientKey_ =
        ComTeslaProtocolVault$RemoteClientKey.newBuilder(remoteClientKey_).mergeFrom(value).buildPartial();
    } else {
      remoteClientKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRemoteClientKey() {  remoteClientKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PUBKEYS_REFERENCE_ID_FIELD_NUMBER = 5;
  private ByteString pubkeysReferenceId_;
  /**
   * @return The pubkeysReferenceId.
   */
  public ByteString getPubkeysReferenceId() {
    return pubkeysReferenceId_;
  }
  /**
   * @param value The pubkeysReferenceId to set.
   */
  private void setPubkeysReferenceId(ByteString value) {
    value.getClass();

    pubkeysReferenceId_ = value;
  }
  private void clearPubkeysReferenceId() {

    pubkeysReferenceId_ = getDefaultInstance().getPubkeysReferenceId();
  }

  public static final int REWRAP_ONLY_FIELD_NUMBER = 6;
  private boolean rewrapOnly_;
  /**
   * @return The rewrapOnly.
   */
  public boolean getRewrapOnly() {
    return rewrapOnly_;
  }
  /**
   * @param value The rewrapOnly to set.
   */
  private void setRewrapOnly(boolean value) {

    rewrapOnly_ = value;
  }
  private void clearRewrapOnly() {

    rewrapOnly_ = false;
  }

  public static ComTeslaProtocolVault$Vault parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVault$Vault parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$Vault parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$Vault parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVault$Vault parseFrom(ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }

  public static ComTeslaProtocolVault$Vault parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VaultBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static VaultBuilder newBuilder(ComTeslaProtocolVault$Vault prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static final class VaultBuilder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVault$Vault, VaultBuilder> implements
		MessageLiteOrBuilder {
    // Overload used by the message itself when it creates a builder.
		public VaultBuilder(VaultBuilderMarker marker) {
      this();
    }

		public VaultBuilder() {
      super(ComTeslaProtocolVault$Vault.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVault$Vault();
      }
      case NEW_BUILDER: {
        return new VaultBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "classes_",
            ComTeslaProtocolVault$VaultClass.class,
            "vaultInfo_",
            "remoteClientKey_",
            "pubkeysReferenceId_",
            "rewrapOnly_",
          };
          // Schema of the fields above for the lite runtime.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\n\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVault$Vault> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVault$Vault.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolVault$Vault>(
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

  private static final ComTeslaProtocolVault$Vault DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVault$Vault defaultInstance = new ComTeslaProtocolVault$Vault();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolVault$Vault.class, defaultInstance);
  }

  public static ComTeslaProtocolVault$Vault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ComTeslaProtocolVault$Vault defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVault$Vault> PARSER;

  public static Parser<ComTeslaProtocolVault$Vault> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
