package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$GetNearbyChargingSites extends com.google.protobuf.GeneratedMessageLite<
    ComTeslaProtocolCarserver$GetNearbyChargingSites,
    ComTeslaProtocolCarserver$GetNearbyChargingSites.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$GetNearbyChargingSites() {
  }

  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
      ComTeslaProtocolCarserver$GetNearbyChargingSites, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public int getRadius() {
    return radius_;
  }

  public int getCount() {
    return count_;
  }

  private int radius_;
  private int count_;
  private static final ComTeslaProtocolCarserver$GetNearbyChargingSites DEFAULT_INSTANCE =
      new ComTeslaProtocolCarserver$GetNearbyChargingSites();

  private boolean includeMetaData_;

  public boolean getIncludeMetaData() {
    return includeMetaData_;
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$GetNearbyChargingSites();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "includeMetaData_",
            "radius_",
            "count_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetNearbyChargingSites> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$GetNearbyChargingSites.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ComTeslaProtocolCarserver$GetNearbyChargingSites>(
                          DEFAULT_INSTANCE);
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


  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComTeslaProtocolCarserver$GetNearbyChargingSites.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolCarserver$GetNearbyChargingSites getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolCarserver$GetNearbyChargingSites getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int INCLUDE_META_DATA_FIELD_NUMBER = 1;

  public static final int RADIUS_FIELD_NUMBER = 2;

  public static final int COUNT_FIELD_NUMBER = 3;

  private static volatile com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetNearbyChargingSites> PARSER;

  public static com.google.protobuf.Parser<ComTeslaProtocolCarserver$GetNearbyChargingSites> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ComTeslaProtocolCarserver$GetNearbyChargingSites prototype) {
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$GetNearbyChargingSites parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private void clearIncludeMetaData() {
    
    includeMetaData_ = false;
  }

  private void clearRadius() {
    
    radius_ = 0;
  }

  private void clearCount() {
    
    count_ = 0;
  }

  private void setIncludeMetaData(boolean value) {
    
    includeMetaData_ = value;
  }

  private void setRadius(int value) {
    
    radius_ = value;
  }

  private void setCount(int value) {
    
    count_ = value;
  }

}
