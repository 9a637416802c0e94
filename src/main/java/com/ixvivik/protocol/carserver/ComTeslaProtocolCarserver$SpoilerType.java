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

import marker.SpoilerTypeMarker;

public final class ComTeslaProtocolCarserver$SpoilerType extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVE_FIELD_NUMBER = 3;
   private static final ComTeslaProtocolCarserver$SpoilerType DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$SpoilerType();
   public static final int NONE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PASSIVE_FIELD_NUMBER = 2;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SpoilerType.class, DEFAULT_INSTANCE);
   }

   public static ComTeslaProtocolCarserver$SpoilerType.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$SpoilerType.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$SpoilerType.Builder newBuilder(ComTeslaProtocolCarserver$SpoilerType prototype) {
      return (ComTeslaProtocolCarserver$SpoilerType.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$SpoilerType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private ComTeslaProtocolCarserver$SpoilerType() {
   }

   private void clearActive() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearNone() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPassive() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public static ComTeslaProtocolCarserver$SpoilerType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$SpoilerType defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeActive(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      Object merged = value;
      boolean mergeWithCurrent;
      if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         mergeWithCurrent = true;
      } else {
         mergeWithCurrent = false;
      }

      if (mergeWithCurrent) {
         merged = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = merged;
      this.subMessageCase_ = 3;
   }

   private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      Object merged = value;
      boolean mergeWithCurrent;
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         mergeWithCurrent = true;
      } else {
         mergeWithCurrent = false;
      }

      if (mergeWithCurrent) {
         merged = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = merged;
      this.subMessageCase_ = 1;
   }

   private void mergePassive(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      Object merged = value;
      boolean mergeWithCurrent;
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         mergeWithCurrent = true;
      } else {
         mergeWithCurrent = false;
      }

      if (mergeWithCurrent) {
         merged = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = merged;
      this.subMessageCase_ = 2;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActive(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setPassive(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$SpoilerType();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$SpoilerType.Builder((SpoilerTypeMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         // Encoded field layout: a oneof of three Void message fields
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$SpoilerType.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ComTeslaProtocolCarserverCommon$Void getActive() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getNone() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPassive() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$SpoilerType.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$SpoilerType.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public boolean hasActive() {
      boolean result;
      if (this.subMessageCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNone() {
      boolean result;
      if (this.subMessageCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPassive() {
      boolean result;
      if (this.subMessageCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$SpoilerType.defaultInstance());
      }

      // Access constructor used by dynamicMethod to create a new builder
      public Builder(SpoilerTypeMarker marker) {
         this();
      }
   }

   public enum SubMessageCase {
      NONE(1),
      PASSIVE(2),
      ACTIVE(3),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$SpoilerType.SubMessageCase[] allValues() {
         return new ComTeslaProtocolCarserver$SpoilerType.SubMessageCase[]{NONE, PASSIVE, ACTIVE, SUBMESSAGE_NOT_SET};
      }

      public static ComTeslaProtocolCarserver$SpoilerType.SubMessageCase forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  return value != 3 ? null : ACTIVE;
               } else {
                  return PASSIVE;
               }
            } else {
               return NONE;
            }
         } else {
            return SUBMESSAGE_NOT_SET;
         }
      }
   }
}
