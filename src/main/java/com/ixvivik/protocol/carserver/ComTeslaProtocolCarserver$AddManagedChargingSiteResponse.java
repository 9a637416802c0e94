package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

public final class ComTeslaProtocolCarserver$AddManagedChargingSiteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ADDED_OR_UPDATED_FIELD_NUMBER = 1;
   public static final int EXISTING_SITE_NEARBY_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int subMessageCase_ = 0;
   private Object subMessage_;
   private static final ComTeslaProtocolCarserver$AddManagedChargingSiteResponse DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$AddManagedChargingSiteResponse();

   private ComTeslaProtocolCarserver$AddManagedChargingSiteResponse() {
   }

   public ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.SubMessageCase.forNumber(this.subMessageCase_);
   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public boolean hasAddedOrUpdated() {
      return this.subMessageCase_ == 1;
   }

   public ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated getAddedOrUpdated() {
      if (this.subMessageCase_ == 1) {
         return (ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated)this.subMessage_;
      }
      return ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.getDefaultInstance();
   }

   private void setAddedOrUpdated(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.subMessage_ = value;
         this.subMessageCase_ = 1;
      }
   }

   private void mergeAddedOrUpdated(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.newBuilder((ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated)this.subMessage_).mergeFrom(value).buildPartial();
         } else {
            this.subMessage_ = value;
         }

         this.subMessageCase_ = 1;
      }
   }

   private void clearAddedOrUpdated() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }
   }

   public boolean hasExistingSiteNearby() {
      return this.subMessageCase_ == 2;
   }

   public ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby getExistingSiteNearby() {
      if (this.subMessageCase_ == 2) {
         return (ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby)this.subMessage_;
      }
      return ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.getDefaultInstance();
   }

   private void setExistingSiteNearby(ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.subMessage_ = value;
         this.subMessageCase_ = 2;
      }
   }

   private void mergeExistingSiteNearby(ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.newBuilder((ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby)this.subMessage_).mergeFrom(value).buildPartial();
         } else {
            this.subMessage_ = value;
         }

         this.subMessageCase_ = 2;
      }
   }

   private void clearExistingSiteNearby() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.Builder newBuilder(ComTeslaProtocolCarserver$AddManagedChargingSiteResponse prototype) {
      return (ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserver$AddManagedChargingSiteResponse();
         case NEW_BUILDER:
            return new ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.Builder(null);
         case BUILD_MESSAGE_INFO: {
            // Field names and types backing the encoded message layout below
            Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.class, ComTeslaProtocolCarserver$ExistingManagedChargingSiteNearby.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser result = PARSER;
            if (result == null) {
               synchronized (ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }
            return result;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.defaultInstance());
      }

      public Builder(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static enum SubMessageCase {
      ADDED_OR_UPDATED(1),
      EXISTING_SITE_NEARBY(2),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      private SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.SubMessageCase forNumber(int value) {
         switch(value) {
         case 0:
            return SUBMESSAGE_NOT_SET;
         case 1:
            return ADDED_OR_UPDATED;
         case 2:
            return EXISTING_SITE_NEARBY;
         default:
            return null;
         }
      }

      public static ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.SubMessageCase[] orderedValues() {
         return new ComTeslaProtocolCarserver$AddManagedChargingSiteResponse.SubMessageCase[]{ADDED_OR_UPDATED, EXISTING_SITE_NEARBY, SUBMESSAGE_NOT_SET};
      }
   }
}
