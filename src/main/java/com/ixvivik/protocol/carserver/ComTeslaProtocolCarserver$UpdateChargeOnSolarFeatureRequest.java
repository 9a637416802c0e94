package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.UpdateChargeOnSolarFeatureRequestBuilderMarker;

public final class ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest, ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest.UpdateChargeOnSolarFeatureRequestBuilder> implements MessageLiteOrBuilder {
  public static final int CHARGE_ON_SOLAR_FIELD_NUMBER = 1;
  private static final ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest DEFAULT_INSTANCE;
  private static volatile Parser<ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest> PARSER;
  private int bitField0_;
  private ComTeslaProtocolCarserver$ChargeOnSolarFeature chargeOnSolar_;

  private ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest() {
  }

  private void clearChargeOnSolar() {
    this.chargeOnSolar_ = null;
    this.bitField0_ &= -2;
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeChargeOnSolar(ComTeslaProtocolCarserver$ChargeOnSolarFeature value) {
    value.getClass();
    ComTeslaProtocolCarserver$ChargeOnSolarFeature chargeOnSolarFeature = this.chargeOnSolar_;
    if (chargeOnSolarFeature == null || chargeOnSolarFeature == ComTeslaProtocolCarserver$ChargeOnSolarFeature.getDefaultInstance()) {
      this.chargeOnSolar_ = value;
    } else {
      this.chargeOnSolar_ = ComTeslaProtocolCarserver$ChargeOnSolarFeature.newBuilder(this.chargeOnSolar_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void setChargeOnSolar(ComTeslaProtocolCarserver$ChargeOnSolarFeature value) {
    value.getClass();
    this.chargeOnSolar_ = value;
    this.bitField0_ |= 1;
  }

  public static UpdateChargeOnSolarFeatureRequestBuilder newBuilder() {
    return (UpdateChargeOnSolarFeatureRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UpdateChargeOnSolarFeatureRequestBuilder newBuilder(ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateChargeOnSolarFeatureRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest, UpdateChargeOnSolarFeatureRequestBuilder> implements MessageLiteOrBuilder {
    public UpdateChargeOnSolarFeatureRequestBuilder(UpdateChargeOnSolarFeatureRequestBuilderMarker arg0) {
      this();
    }

    public UpdateChargeOnSolarFeatureRequestBuilder() {
      super(ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest.getDefaultInstanceForBuilder());
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest();
      case NEW_BUILDER:
        return new UpdateChargeOnSolarFeatureRequestBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "chargeOnSolar_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest defaultInstance = new ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest.class, defaultInstance);
  }

  public ComTeslaProtocolCarserver$ChargeOnSolarFeature getChargeOnSolar() {
    ComTeslaProtocolCarserver$ChargeOnSolarFeature chargeOnSolarFeature = this.chargeOnSolar_;
    return chargeOnSolarFeature == null ? ComTeslaProtocolCarserver$ChargeOnSolarFeature.getDefaultInstance() : chargeOnSolarFeature;
  }

  public boolean hasChargeOnSolar() {
    return (this.bitField0_ & 1) != 0;
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolCarserver$UpdateChargeOnSolarFeatureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
