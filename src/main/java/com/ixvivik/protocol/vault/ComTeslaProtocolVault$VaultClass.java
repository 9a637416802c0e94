package com.ixvivik.protocol.vault;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import vaultproto.ItemOrBuilder;
import vaultproto.VaultClassOrBuilder;
import vaultproto.WrappedClassKeyOrBuilder;

public final class ComTeslaProtocolVault$VaultClass extends com.google.protobuf.GeneratedMessageLite<
        ComTeslaProtocolVault$VaultClass,
        ComTeslaProtocolVault$VaultClass.VaultClassBuilder> implements VaultClassOrBuilder {
  private ComTeslaProtocolVault$VaultClass() {
    name_ = "";
    items_ = emptyProtobufList();
    wrappedClassKeys_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LABEL_KEY_FIELD_NUMBER = 2;
  private ComTeslaProtocolVault$EncryptedData labelKey_;
  public boolean hasLabelKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ComTeslaProtocolVault$EncryptedData getLabelKey() {
    return labelKey_ == null ? ComTeslaProtocolVault$EncryptedData.getDefaultInstance() : labelKey_;
  }
  private void setLabelKey(ComTeslaProtocolVault$EncryptedData value) {
  value.getClass();
  labelKey_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeLabelKey(ComTeslaProtocolVault$EncryptedData value) {
  value.getClass();
  if (labelKey_ != null &&
          labelKey_ != ComTeslaProtocolVault$EncryptedData.getDefaultInstance()) {
    labelKey_ =
            ComTeslaProtocolVault$EncryptedData.newBuilder(labelKey_).mergeFrom(value)
        .buildPartial();
  } else {
    labelKey_ = value;
  }
  bitField0_ |= 0x00000001;
 }
  private void clearLabelKey() {
    labelKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_KEY_FIELD_NUMBER = 3;
  private ComTeslaProtocolVault$EncryptedData dataKey_;
  public boolean hasDataKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public ComTeslaProtocolVault$EncryptedData getDataKey() {
    return dataKey_ == null ? ComTeslaProtocolVault$EncryptedData.getDefaultInstance() : dataKey_;
  }
  private void setDataKey(ComTeslaProtocolVault$EncryptedData value) {
  value.getClass();
  dataKey_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void mergeDataKey(ComTeslaProtocolVault$EncryptedData value) {
  value.getClass();
  if (dataKey_ != null &&
          dataKey_ != ComTeslaProtocolVault$EncryptedData.getDefaultInstance()) {
    dataKey_ =
            ComTeslaProtocolVault$EncryptedData.newBuilder(dataKey_).mergeFrom(value)
        .buildPartial();
  } else {
    dataKey_ = value;
  }
  bitField0_ |= 0x00000002;
 }
  private void clearDataKey() {
    dataKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ComTeslaProtocolVault$Item> items_;
  public java.util.List<ComTeslaProtocolVault$Item> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public ComTeslaProtocolVault$Item getItems(int index) {
    return items_.get(index);
  }
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<ComTeslaProtocolVault$Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setItems(
      int index, ComTeslaProtocolVault$Item value) {
  value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(ComTeslaProtocolVault$Item value) {
  value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, ComTeslaProtocolVault$Item value) {
  value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends ComTeslaProtocolVault$Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int WRAPPED_CLASS_KEYS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ComTeslaProtocolVault$WrappedClassKey> wrappedClassKeys_;
  public java.util.List<ComTeslaProtocolVault$WrappedClassKey> getWrappedClassKeysList() {
    return wrappedClassKeys_;
  }
  public java.util.List<? extends WrappedClassKeyOrBuilder>
      getWrappedClassKeysOrBuilderList() {
    return wrappedClassKeys_;
  }
  public int getWrappedClassKeysCount() {
    return wrappedClassKeys_.size();
  }
  public ComTeslaProtocolVault$WrappedClassKey getWrappedClassKeys(int index) {
    return wrappedClassKeys_.get(index);
  }
  public WrappedClassKeyOrBuilder getWrappedClassKeysOrBuilder(
      int index) {
    return wrappedClassKeys_.get(index);
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void ensureWrappedClassKeysIsMutable() {
    Internal.ProtobufList<ComTeslaProtocolVault$WrappedClassKey> tmp = wrappedClassKeys_;
    if (!tmp.isModifiable()) {
      wrappedClassKeys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setWrappedClassKeys(
      int index, ComTeslaProtocolVault$WrappedClassKey value) {
  value.getClass();
  ensureWrappedClassKeysIsMutable();
    wrappedClassKeys_.set(index, value);
  }
  private void addWrappedClassKeys(ComTeslaProtocolVault$WrappedClassKey value) {
  value.getClass();
  ensureWrappedClassKeysIsMutable();
    wrappedClassKeys_.add(value);
  }
  private void addWrappedClassKeys(
      int index, ComTeslaProtocolVault$WrappedClassKey value) {
  value.getClass();
  ensureWrappedClassKeysIsMutable();
    wrappedClassKeys_.add(index, value);
  }
  private void addAllWrappedClassKeys(
      Iterable<? extends ComTeslaProtocolVault$WrappedClassKey> values) {
    ensureWrappedClassKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, wrappedClassKeys_);
  }
  private void clearWrappedClassKeys() {
    wrappedClassKeys_ = emptyProtobufList();
  }
  @SuppressWarnings({"ReferenceEquality", "StringEquality"})
  private void removeWrappedClassKeys(int index) {
    ensureWrappedClassKeysIsMutable();
    wrappedClassKeys_.remove(index);
  }

  public static ComTeslaProtocolVault$VaultClass parseFrom(
          java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
          java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultClass parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultClass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$VaultClass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VaultClassBuilder newBuilder() {
    return (VaultClassBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static VaultClassBuilder newBuilder(ComTeslaProtocolVault$VaultClass prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   * Vault class stores the vault items
   */
  public static final class VaultClassBuilder extends
      GeneratedMessageLite.Builder<
          ComTeslaProtocolVault$VaultClass, VaultClassBuilder> implements
      VaultClassOrBuilder {
    // Construct using ComTeslaProtocolVault$VaultClass.newBuilder()
    public VaultClassBuilder() {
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
        return new ComTeslaProtocolVault$VaultClass();
      }
      case NEW_BUILDER: {
        return new VaultClassBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "labelKey_",
            "dataKey_",
            "items_",
            ComTeslaProtocolVault$Item.class,
            "wrappedClassKeys_",
            ComTeslaProtocolVault$WrappedClassKey.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVault$VaultClass> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVault$VaultClass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolVault$VaultClass>(DEFAULT_INSTANCE);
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

  private static final ComTeslaProtocolVault$VaultClass DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVault$VaultClass defaultInstance = new ComTeslaProtocolVault$VaultClass();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$VaultClass.class, defaultInstance);
  }

  public static ComTeslaProtocolVault$VaultClass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolVault$VaultClass getSharedInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile Parser<ComTeslaProtocolVault$VaultClass> PARSER;

  public static Parser<ComTeslaProtocolVault$VaultClass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
