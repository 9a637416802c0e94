package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PublicKeyBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PublicKey extends
    GeneratedMessageLite<
        ComTeslaProtocolVcsec$PublicKey, ComTeslaProtocolVcsec$PublicKey.PublicKeyBuilder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolVcsec$PublicKey() {
    publicKeyRaw_ = ByteString.EMPTY;
  }
  public static final int PUBLICKEYRAW_FIELD_NUMBER = 1;
  private ByteString publicKeyRaw_;
  public ByteString getPublicKeyRaw() {
    return publicKeyRaw_;
  }
  private void setPublicKeyRaw(ByteString value) {
    if (value == null) { throw new NullPointerException(); }

    publicKeyRaw_ = value;
  }
  private void clearPublicKeyRaw() {

    publicKeyRaw_ = getDefaultInstance().getPublicKeyRaw();
  }

  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PublicKey parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PublicKeyBuilder newBuilder() {
    return (PublicKeyBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PublicKeyBuilder newBuilder(ComTeslaProtocolVcsec$PublicKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PublicKeyBuilder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVcsec$PublicKey, PublicKeyBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ComTeslaProtocolVcsec$PublicKey.newBuilder()
    public PublicKeyBuilder() {
      super(ComTeslaProtocolVcsec$PublicKey.defaultInstance());
    }

    // Used by NEW_BUILDER, which passes a null marker.
    public PublicKeyBuilder(PublicKeyBuilderMarker marker) {
      this();
    }

    public PublicKeyBuilder setPublicKeyRaw2(ByteString value) {
      copyOnWrite();
      ComTeslaProtocolVcsec$PublicKey.assignPublicKeyRaw(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$PublicKey();
      }
      case NEW_BUILDER: {
        return new PublicKeyBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "publicKeyRaw_",
          };
          // Encoded field layout for the schema-based runtime.
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$PublicKey> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$PublicKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$PublicKey>(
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


  private static final ComTeslaProtocolVcsec$PublicKey DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVcsec$PublicKey defaultInstance = new ComTeslaProtocolVcsec$PublicKey();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolVcsec$PublicKey.class, defaultInstance);
  }

  public static ComTeslaProtocolVcsec$PublicKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static void assignPublicKeyRaw(ComTeslaProtocolVcsec$PublicKey publicKey, ByteString publicKeyRaw) {
	  publicKey.setPublicKeyRaw(publicKeyRaw);
  }

  // Default instance handed to the builder.
  public static ComTeslaProtocolVcsec$PublicKey defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$PublicKey> PARSER;

  public static Parser<ComTeslaProtocolVcsec$PublicKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
