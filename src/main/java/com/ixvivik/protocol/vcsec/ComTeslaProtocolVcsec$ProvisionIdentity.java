package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.ProvisionIdentityBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$ProvisionIdentity extends
    GeneratedMessageLite<
        ComTeslaProtocolVcsec$ProvisionIdentity, ComTeslaProtocolVcsec$ProvisionIdentity.ProvisionIdentityBuilder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolVcsec$ProvisionIdentity() {
    identity_ = ByteString.EMPTY;
  }
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private ByteString identity_;
  public ByteString getIdentity() {
    return identity_;
  }
  private void setIdentity(ByteString value) {
    if (value == null) { throw new NullPointerException(); }

    identity_ = value;
  }
  private void clearIdentity() {

    identity_ = getDefaultInstance().getIdentity();
  }

  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$ProvisionIdentity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProvisionIdentityBuilder newBuilder() {
    return (ProvisionIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProvisionIdentityBuilder newBuilder(ComTeslaProtocolVcsec$ProvisionIdentity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ProvisionIdentityBuilder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVcsec$ProvisionIdentity, ProvisionIdentityBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ComTeslaProtocolVcsec$ProvisionIdentity.newBuilder()
    public ProvisionIdentityBuilder() {
      super(ComTeslaProtocolVcsec$ProvisionIdentity.defaultInstance());
    }

    // Used by NEW_BUILDER, which passes a null marker.
    public ProvisionIdentityBuilder(ProvisionIdentityBuilderMarker marker) {
      this();
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$ProvisionIdentity();
      }
      case NEW_BUILDER: {
        return new ProvisionIdentityBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "identity_",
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
        Parser<ComTeslaProtocolVcsec$ProvisionIdentity> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$ProvisionIdentity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$ProvisionIdentity>(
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


  private static final ComTeslaProtocolVcsec$ProvisionIdentity DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVcsec$ProvisionIdentity defaultInstance = new ComTeslaProtocolVcsec$ProvisionIdentity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolVcsec$ProvisionIdentity.class, defaultInstance);
  }

  public static ComTeslaProtocolVcsec$ProvisionIdentity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder.
  public static ComTeslaProtocolVcsec$ProvisionIdentity defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$ProvisionIdentity> PARSER;

  public static Parser<ComTeslaProtocolVcsec$ProvisionIdentity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
