package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import marker.ChargeOnSolarFeatureMarker;

public  final class ComTeslaProtocolCarserver$ChargeOnSolarFeature extends
        GeneratedMessageLite<ComTeslaProtocolCarserver$ChargeOnSolarFeature,
            ComTeslaProtocolCarserver$ChargeOnSolarFeature.Builder> implements
        MessageLiteOrBuilder {
  private ComTeslaProtocolCarserver$ChargeOnSolarFeature() {
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {

    enabled_ = value;
  }
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int LOWER_CHARGE_LIMIT_FIELD_NUMBER = 2;
  private float lowerChargeLimit_;
  public float getLowerChargeLimit() {
    return lowerChargeLimit_;
  }
  private void setLowerChargeLimit(float value) {

    lowerChargeLimit_ = value;
  }
  private void clearLowerChargeLimit() {

    lowerChargeLimit_ = 0F;
  }

  public static final int UPPER_CHARGE_LIMIT_FIELD_NUMBER = 3;
  private float upperChargeLimit_;
  public float getUpperChargeLimit() {
    return upperChargeLimit_;
  }
  private void setUpperChargeLimit(float value) {

    upperChargeLimit_ = value;
  }
  private void clearUpperChargeLimit() {

    upperChargeLimit_ = 0F;
  }

  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolCarserver$ChargeOnSolarFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolCarserver$ChargeOnSolarFeature, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; dynamicMethod passes null.
    public Builder(ChargeOnSolarFeatureMarker marker) {
      this();
    }

    public Builder() {
      super(ComTeslaProtocolCarserver$ChargeOnSolarFeature.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolCarserver$ChargeOnSolarFeature();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "lowerChargeLimit_",
            "upperChargeLimit_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0001\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolCarserver$ChargeOnSolarFeature> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$ChargeOnSolarFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      ComTeslaProtocolCarserver$ChargeOnSolarFeature>(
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


  private static final ComTeslaProtocolCarserver$ChargeOnSolarFeature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ChargeOnSolarFeature();
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolCarserver$ChargeOnSolarFeature.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Same instance as getDefaultInstance(); used by the builder.
  public static ComTeslaProtocolCarserver$ChargeOnSolarFeature defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolCarserver$ChargeOnSolarFeature> PARSER;

  public static Parser<ComTeslaProtocolCarserver$ChargeOnSolarFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
