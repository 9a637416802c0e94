package com.ixvivik.protocol.vault;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import protosupport.UnencryptedItemBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$UnencryptedItem extends
    GeneratedMessageLite<
        ComTeslaProtocolVault$UnencryptedItem, ComTeslaProtocolVault$UnencryptedItem.UnencryptedItemBuilder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolVault$UnencryptedItem() {
    data_ = ByteString.EMPTY;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 1;
  private long modifiedAt_;
  /**
   * @return The modifiedAt.
   */
  public long getModifiedAt() {
    return modifiedAt_;
  }
  /**
   * @param value The modifiedAt to set.
   */
  private void setModifiedAt(long value) {

    modifiedAt_ = value;
  }
  private void clearModifiedAt() {

    modifiedAt_ = 0L;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private ByteString data_;
  /**
   * @return The data.
   */
  public ByteString getData() {
    return data_;
  }
  /**
   * @param value The data to set.
   */
  private void setData(ByteString value) {
    value.getClass();

    data_ = value;
  }
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVault$UnencryptedItem parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	  }

  public static ComTeslaProtocolVault$UnencryptedItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static UnencryptedItemBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static UnencryptedItemBuilder newBuilder(ComTeslaProtocolVault$UnencryptedItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UnencryptedItemBuilder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVault$UnencryptedItem, UnencryptedItemBuilder> implements
      MessageLiteOrBuilder {
    // Overload used by the message itself when it creates a builder.
    public UnencryptedItemBuilder(UnencryptedItemBuilderMarker marker) {
      this();
    }

    public UnencryptedItemBuilder() {
      super(ComTeslaProtocolVault$UnencryptedItem.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVault$UnencryptedItem();
      }
      case NEW_BUILDER: {
        return new UnencryptedItemBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "modifiedAt_",
            "data_",
          };
          // Schema of the fields above for the lite runtime.
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVault$UnencryptedItem> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVault$UnencryptedItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComTeslaProtocolVault$UnencryptedItem>(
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

  private static final ComTeslaProtocolVault$UnencryptedItem DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVault$UnencryptedItem defaultInstance = new ComTeslaProtocolVault$UnencryptedItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolVault$UnencryptedItem.class, defaultInstance);
  }

  public static ComTeslaProtocolVault$UnencryptedItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static ComTeslaProtocolVault$UnencryptedItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVault$UnencryptedItem> PARSER;

  public static Parser<ComTeslaProtocolVault$UnencryptedItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
