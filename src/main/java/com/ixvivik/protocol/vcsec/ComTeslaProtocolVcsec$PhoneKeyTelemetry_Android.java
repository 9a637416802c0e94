package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import telemetry.ServiceRunningState;
import telemetry.ServiceStartReason;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android extends GeneratedMessageLite<ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android, ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.Builder> implements MessageLiteOrBuilder {
  private int bootReceiverTimeSinceS_;
  public static final int BOOTRECEIVER_TIMESINCE_S_FIELD_NUMBER = 7;
  private int osStartTimeTimeSinceS_;
  public static final int OSSTARTTIME_TIMESINCE_S_FIELD_NUMBER = 5;
  private int permissionsBitmask_;
  public static final int PERMISSIONSBITMASK_FIELD_NUMBER = 1;
  private int processStartTimeTimeSinceS_;
  public static final int PROCESSSTARTTIME_TIMESINCE_S_FIELD_NUMBER = 4;
  private int runningStateTimeSinceS_;
  public static final int RUNNINGSTATE_TIMESINCE_S_FIELD_NUMBER = 3;
  private int screenOnReceiverTimeSinceS_;
  public static final int SCREENONRECEIVER_TIMESINCE_S_FIELD_NUMBER = 6;
  private int serviceRunningState_;
  public static final int SERVICERUNNINGSTATE_FIELD_NUMBER = 2;
  private int serviceStartReason_;
  public static final int SERVICESTARTREASON_FIELD_NUMBER = 8;

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public int getBootReceiverTimeSinceS() {
    return bootReceiverTimeSinceS_;
  }
  private void setBootReceiverTimeSinceS(int value) {
    
    bootReceiverTimeSinceS_ = value;
  }
  private void clearBootReceiverTimeSinceS() {
    
    bootReceiverTimeSinceS_ = 0;
  }

  public int getOsStartTimeTimeSinceS() {
    return osStartTimeTimeSinceS_;
  }
  private void setOsStartTimeTimeSinceS(int value) {
    
    osStartTimeTimeSinceS_ = value;
  }
  private void clearOsStartTimeTimeSinceS() {
    
    osStartTimeTimeSinceS_ = 0;
  }

  public int getPermissionsBitmask() {
    return permissionsBitmask_;
  }
  private void setPermissionsBitmask(int value) {
    
    permissionsBitmask_ = value;
  }
  private void clearPermissionsBitmask() {
    
    permissionsBitmask_ = 0;
  }

  public int getProcessStartTimeTimeSinceS() {
    return processStartTimeTimeSinceS_;
  }
  private void setProcessStartTimeTimeSinceS(int value) {
    
    processStartTimeTimeSinceS_ = value;
  }
  private void clearProcessStartTimeTimeSinceS() {
    
    processStartTimeTimeSinceS_ = 0;
  }

  public int getRunningStateTimeSinceS() {
    return runningStateTimeSinceS_;
  }
  private void setRunningStateTimeSinceS(int value) {
    
    runningStateTimeSinceS_ = value;
  }
  private void clearRunningStateTimeSinceS() {
    
    runningStateTimeSinceS_ = 0;
  }

  public int getScreenOnReceiverTimeSinceS() {
    return screenOnReceiverTimeSinceS_;
  }
  private void setScreenOnReceiverTimeSinceS(int value) {
    
    screenOnReceiverTimeSinceS_ = value;
  }
  private void clearScreenOnReceiverTimeSinceS() {
    
    screenOnReceiverTimeSinceS_ = 0;
  }

  public int getServiceRunningStateValue() {
    return serviceRunningState_;
  }
  private void setServiceRunningStateValue(int value) {
    serviceRunningState_ = value;
  }
  public ServiceRunningState getServiceRunningState() {
    ServiceRunningState result = ServiceRunningState.forNumber(serviceRunningState_);
    return result == null ? ServiceRunningState.UNRECOGNIZED : result;
  }
  private void setServiceRunningState(ServiceRunningState value) {
    serviceRunningState_ = value.getNumber();
    
  }
  private void clearServiceRunningState() {
    
    serviceRunningState_ = 0;
  }

  public int getServiceStartReasonValue() {
    return serviceStartReason_;
  }
  private void setServiceStartReasonValue(int value) {
    serviceStartReason_ = value;
  }
  public ServiceStartReason getServiceStartReason() {
    ServiceStartReason result = ServiceStartReason.forNumber(serviceStartReason_);
    return result == null ? ServiceStartReason.UNRECOGNIZED : result;
  }
  private void setServiceStartReason(ServiceStartReason value) {
    serviceStartReason_ = value.getNumber();
    
  }
  private void clearServiceStartReason() {
    
    serviceStartReason_ = 0;
  }

  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "permissionsBitmask_", 
            "serviceRunningState_", 
            "runningStateTimeSinceS_", 
            "processStartTimeTimeSinceS_", 
            "osStartTimeTimeSinceS_", 
            "screenOnReceiverTimeSinceS_", 
            "bootReceiverTimeSinceS_", 
            "serviceStartReason_", 
          };
          // Encoded schema for the fields listed above
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0006\u0002\f\u0003\u000f\u0004\u000f\u0005\u000f\u0006\u000f\u0007\u000f\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android>(DEFAULT_INSTANCE);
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


  private static final ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android();
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android.class, DEFAULT_INSTANCE);
  }

  public static ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android> PARSER;

  public static Parser<ComTeslaProtocolVcsec$PhoneKeyTelemetry_Android> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
