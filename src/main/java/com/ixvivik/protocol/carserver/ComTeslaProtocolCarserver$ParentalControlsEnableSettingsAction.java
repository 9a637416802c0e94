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

import marker.EnableSettingsActionMarker;
import parentalcontrols.ParentalControlsSetting;

public final class ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ENABLE_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SETTING_FIELD_NUMBER = 1;
   private boolean enable_;
   private int setting_;

   private ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction() {
   }

   private void clearEnable() {
      this.enable_ = false;
   }

   private void clearSetting() {
      this.setting_ = 0;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.Builder newBuilder(ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction action) {
      return (ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.Builder)DEFAULT_INSTANCE.createBuilder(action);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEnable(boolean value) {
      this.enable_ = value;
   }

   private void setSetting(ParentalControlsSetting setting) {
      this.setting_ = setting.getNumber();
   }

   private void setSettingValue(int value) {
      this.setting_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.Builder((EnableSettingsActionMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"setting_", "enable_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getEnable() {
      return this.enable_;
   }

   public ParentalControlsSetting getSetting() {
      ParentalControlsSetting found = ParentalControlsSetting.forNumber(this.setting_);
      ParentalControlsSetting result = found;
      if (found == null) {
         result = ParentalControlsSetting.UNRECOGNIZED;
      }

      return result;
   }

   public int getSettingValue() {
      return this.setting_;
   }

   static {
      ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction instance = new ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder(EnableSettingsActionMarker marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolCarserver$ParentalControlsEnableSettingsAction.defaultInstance());
      }
   }
}
