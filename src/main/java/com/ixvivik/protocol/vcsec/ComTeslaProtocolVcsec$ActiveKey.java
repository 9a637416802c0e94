package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$ActiveKey extends
        GeneratedMessageLite<
                ComTeslaProtocolVcsec$ActiveKey, ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder>
        implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int ACTIVEKEY_FIELD_NUMBER = 1;
  private ComTeslaProtocolVcsec$KeyIdentifier activeKey_;

  private ComTeslaProtocolVcsec$ActiveKey() {}

  /**
   * @return Whether the activeKey field is set.
   */
  public boolean hasActiveKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The activeKey.
   */
  public ComTeslaProtocolVcsec$KeyIdentifier getActiveKey() {
    return activeKey_ == null ? ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()
        : activeKey_;
  }
  private void setActiveKey(ComTeslaProtocolVcsec$KeyIdentifier value) {
    value.getClass();
      activeKey_ = value;
      bitField0_ |= 0x00000001;
    }
  private void clearActiveKey() {
    activeKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }
  private void mergeActiveKey(ComTeslaProtocolVcsec$KeyIdentifier value) {
      value.getClass();
  if (activeKey_ != null &&
          activeKey_ != ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()) {
        activeKey_ =
          ComTeslaProtocolVcsec$KeyIdentifier.newBuilder(activeKey_).mergeFrom(value)
        .buildPartial();
      } else {
        activeKey_ = value;
      }
      bitField0_ |= 0x00000001;
    }

  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      ByteBuffer buf)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      ByteBuffer buf, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ActiveKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder newBuilder() {
    return (ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder newBuilder(ComTeslaProtocolVcsec$ActiveKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ActiveKeyBuilder extends
      GeneratedMessageLite.Builder<
          ComTeslaProtocolVcsec$ActiveKey, ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder>
      implements MessageLiteOrBuilder {
    // Used for NEW_BUILDER; the marker argument is ignored.
    public ActiveKeyBuilder(vcsec.ActiveKeyBuilderMarker marker) {
      this();
    }

    public ActiveKeyBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }


  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$ActiveKey();
      }
      case NEW_BUILDER: {
        return new ComTeslaProtocolVcsec$ActiveKey.ActiveKeyBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "activeKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$ActiveKey> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$ActiveKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$ActiveKey>(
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


  private static final ComTeslaProtocolVcsec$ActiveKey DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$ActiveKey();
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$ActiveKey.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolVcsec$ActiveKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$ActiveKey> PARSER;

  public static Parser<ComTeslaProtocolVcsec$ActiveKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ComTeslaProtocolVcsec$ActiveKey defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
