package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PhoneVersionInfoBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PhoneVersionInfo extends
    GeneratedMessageLite<
        ComTeslaProtocolVcsec$PhoneVersionInfo, ComTeslaProtocolVcsec$PhoneVersionInfo.PhoneVersionInfoBuilder> implements
    MessageLiteOrBuilder {
  private ComTeslaProtocolVcsec$PhoneVersionInfo() {
  }
  public static final int OS_VERSION_MAJOR_FIELD_NUMBER = 1;
  private int osVersionMajor_;
  public int getOsVersionMajor() {
    return osVersionMajor_;
  }
  private void setOsVersionMajor(int value) {

    osVersionMajor_ = value;
  }
  private void clearOsVersionMajor() {

    osVersionMajor_ = 0;
  }

  public static final int OS_VERSION_MINOR_FIELD_NUMBER = 2;
  private int osVersionMinor_;
  public int getOsVersionMinor() {
    return osVersionMinor_;
  }
  private void setOsVersionMinor(int value) {

    osVersionMinor_ = value;
  }
  private void clearOsVersionMinor() {

    osVersionMinor_ = 0;
  }

  public static final int OS_VERSION_PATCH_FIELD_NUMBER = 3;
  private int osVersionPatch_;
  public int getOsVersionPatch() {
    return osVersionPatch_;
  }
  private void setOsVersionPatch(int value) {

    osVersionPatch_ = value;
  }
  private void clearOsVersionPatch() {

    osVersionPatch_ = 0;
  }

  public static final int APP_VERSION_MAJOR_FIELD_NUMBER = 4;
  private int appVersionMajor_;
  public int getAppVersionMajor() {
    return appVersionMajor_;
  }
  private void setAppVersionMajor(int value) {

    appVersionMajor_ = value;
  }
  private void clearAppVersionMajor() {

    appVersionMajor_ = 0;
  }

  public static final int APP_VERSION_MINOR_FIELD_NUMBER = 5;
  private int appVersionMinor_;
  public int getAppVersionMinor() {
    return appVersionMinor_;
  }
  private void setAppVersionMinor(int value) {

    appVersionMinor_ = value;
  }
  private void clearAppVersionMinor() {

    appVersionMinor_ = 0;
  }

  public static final int APP_VERSION_PATCH_FIELD_NUMBER = 6;
  private int appVersionPatch_;
  public int getAppVersionPatch() {
    return appVersionPatch_;
  }
  private void setAppVersionPatch(int value) {

    appVersionPatch_ = value;
  }
  private void clearAppVersionPatch() {

    appVersionPatch_ = 0;
  }

  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PhoneVersionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhoneVersionInfoBuilder newBuilder() {
    return (PhoneVersionInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PhoneVersionInfoBuilder newBuilder(ComTeslaProtocolVcsec$PhoneVersionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PhoneVersionInfoBuilder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVcsec$PhoneVersionInfo, PhoneVersionInfoBuilder> implements
      MessageLiteOrBuilder {
    // Construct using ComTeslaProtocolVcsec$PhoneVersionInfo.newBuilder()
    public PhoneVersionInfoBuilder() {
      super(ComTeslaProtocolVcsec$PhoneVersionInfo.defaultInstance());
    }

    // Used by NEW_BUILDER, which passes a null marker.
    public PhoneVersionInfoBuilder(PhoneVersionInfoBuilderMarker marker) {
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
        return new ComTeslaProtocolVcsec$PhoneVersionInfo();
      }
      case NEW_BUILDER: {
        return new PhoneVersionInfoBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "osVersionMajor_",
            "osVersionMinor_",
            "osVersionPatch_",
            "appVersionMajor_",
            "appVersionMinor_",
            "appVersionPatch_",
          };
          // Encoded field layout for the schema-based runtime.
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b"
              + "\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$PhoneVersionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$PhoneVersionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$PhoneVersionInfo>(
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


  private static final ComTeslaProtocolVcsec$PhoneVersionInfo DEFAULT_INSTANCE;
  static {
    ComTeslaProtocolVcsec$PhoneVersionInfo defaultInstance = new ComTeslaProtocolVcsec$PhoneVersionInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComTeslaProtocolVcsec$PhoneVersionInfo.class, defaultInstance);
  }

  public static ComTeslaProtocolVcsec$PhoneVersionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance handed to the builder.
  public static ComTeslaProtocolVcsec$PhoneVersionInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$PhoneVersionInfo> PARSER;

  public static Parser<ComTeslaProtocolVcsec$PhoneVersionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
