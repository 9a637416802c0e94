package com.ixvivik.protocol.carserver;

import carseat.CarSeatOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.autoseatclimateaction.ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.Marker;

public final class ComTeslaProtocolCarserver$AutoSeatClimateAction extends GeneratedMessageLite<ComTeslaProtocolCarserver$AutoSeatClimateAction, ComTeslaProtocolCarserver$AutoSeatClimateAction.AutoSeatClimateActionBuilder> implements MessageLiteOrBuilder {
  private static final ComTeslaProtocolCarserver$AutoSeatClimateAction DEFAULT_INSTANCE;
  public static final int CARSEAT_FIELD_NUMBER = 1;
  private static volatile Parser<ComTeslaProtocolCarserver$AutoSeatClimateAction> PARSER;
  private Internal.ProtobufList<ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat> carseat_;

  private ComTeslaProtocolCarserver$AutoSeatClimateAction() {
    this.carseat_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static AutoSeatClimateActionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AutoSeatClimateActionBuilder newBuilder(ComTeslaProtocolCarserver$AutoSeatClimateAction action) {
    return DEFAULT_INSTANCE.createBuilder(action);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolCarserver$AutoSeatClimateAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addCarseat(int index, ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat seat) {
    seat.getClass();
    ensureCarseatIsMutable();
    this.carseat_.add(index, seat);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolCarserver$AutoSeatClimateAction();
      case NEW_BUILDER:
        return new AutoSeatClimateActionBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[2];
        objects[0] = "carseat_";
        objects[1] = ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.class;
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComTeslaProtocolCarserver$AutoSeatClimateAction> localParser = PARSER;
        if (localParser == null) {
          synchronized (ComTeslaProtocolCarserver$AutoSeatClimateAction.class) {
            localParser = PARSER;
            if (localParser == null) {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseDelimitedFrom(
      InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  private void addCarseat(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat seat) {
    seat.getClass();
    ensureCarseatIsMutable();
    this.carseat_.add(seat);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  private void addAllCarseat(Iterable<? extends ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat> iterable) {
    ensureCarseatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.carseat_);
  }

  private void clearCarseat() {
    this.carseat_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {

    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void ensureCarseatIsMutable() {
    Internal.ProtobufList<ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat> protobufList = this.carseat_;
    if (!protobufList.isModifiable()) {
      this.carseat_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void removeCarseat(int index) {
    ensureCarseatIsMutable();
    this.carseat_.remove(index);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  private void setCarseat(int index, ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat seat) {
    seat.getClass();
    ensureCarseatIsMutable();
    this.carseat_.set(index, seat);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ComTeslaProtocolCarserver$AutoSeatClimateAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat getCarseat(int index) {
    return this.carseat_.get(index);
  }

  public int getCarseatCount() {
    return this.carseat_.size();
  }

  public List<ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat> getCarseatList() {
    return this.carseat_;
  }

  public CarSeatOrBuilder getCarseatOrBuilder(int index) {
    return (CarSeatOrBuilder) this.carseat_.get(index);
  }

  public List<? extends CarSeatOrBuilder> getCarseatOrBuilderList() {
    return this.carseat_;
  }

  public static final class AutoSeatClimateActionBuilder
      extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$AutoSeatClimateAction, AutoSeatClimateActionBuilder>
      implements MessageLiteOrBuilder {
    public AutoSeatClimateActionBuilder() {
      super(ComTeslaProtocolCarserver$AutoSeatClimateAction.defaultInstance());
    }

    // Tag constructor used by dynamicMethod's NEW_BUILDER case.
    public AutoSeatClimateActionBuilder(Marker marker) {
      this();
    }
  }

  static {
    ComTeslaProtocolCarserver$AutoSeatClimateAction instance = new ComTeslaProtocolCarserver$AutoSeatClimateAction();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AutoSeatClimateAction.class, DEFAULT_INSTANCE);
  }
}
