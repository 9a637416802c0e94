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

import marker.BadgingBuilderTag;

public final class ComTeslaProtocolCarserver$VehicleBadging extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BASE_FIELD_NUMBER = 1;
   public static final int FOUNDER_FIELD_NUMBER = 2;
   public static final int PERFORMANCE_FIELD_NUMBER = 4;
   public static final int SIGNATURE_FIELD_NUMBER = 3;
   private static final ComTeslaProtocolCarserver$VehicleBadging DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      ComTeslaProtocolCarserver$VehicleBadging instance = new ComTeslaProtocolCarserver$VehicleBadging();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleBadging.class, instance);
   }

   private ComTeslaProtocolCarserver$VehicleBadging() {
   }

   private void clearBase() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearFounder() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPerformance() {
      if (this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSignature() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public static ComTeslaProtocolCarserver$VehicleBadging getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleBadging getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBase(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         value = (ComTeslaProtocolCarserverCommon$Void)((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void mergeFounder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         value = (ComTeslaProtocolCarserverCommon$Void)((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void mergePerformance(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         value = (ComTeslaProtocolCarserverCommon$Void)((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void mergeSignature(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         value = (ComTeslaProtocolCarserverCommon$Void)((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      }

      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   public static ComTeslaProtocolCarserver$VehicleBadging.VehicleBadgingBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$VehicleBadging.VehicleBadgingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$VehicleBadging.VehicleBadgingBuilder newBuilder(ComTeslaProtocolCarserver$VehicleBadging badging) {
      return (ComTeslaProtocolCarserver$VehicleBadging.VehicleBadgingBuilder)DEFAULT_INSTANCE.createBuilder(badging);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$VehicleBadging parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBase(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setFounder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void setPerformance(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void setSignature(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$VehicleBadging();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$VehicleBadging.VehicleBadgingBuilder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$VehicleBadging.class) {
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

   public ComTeslaProtocolCarserverCommon$Void getBase() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getFounder() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPerformance() {
      return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSignature() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$VehicleBadging.SubMessageCase getSubMessageCase() {
      return SubMessageCase.forNumber(this.subMessageCase_);
   }

   public boolean hasBase() {
      boolean has;
      if (this.subMessageCase_ == 1) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasFounder() {
      boolean has;
      if (this.subMessageCase_ == 2) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasPerformance() {
      boolean has;
      if (this.subMessageCase_ == 4) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasSignature() {
      boolean has;
      if (this.subMessageCase_ == 3) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class VehicleBadgingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public VehicleBadgingBuilder() {
         super(ComTeslaProtocolCarserver$VehicleBadging.getDefaultInstanceForBuilder());
      }

      // The tag only selects this overload; it is always passed as null.
      public VehicleBadgingBuilder(BadgingBuilderTag tag) {
         this();
      }
   }

   public static enum SubMessageCase {
      BASE(1),
      FOUNDER(2),
      SIGNATURE(3),
      PERFORMANCE(4),
      SUBMESSAGE_NOT_SET(0);

      public final int value;

      private SubMessageCase(int value) {
         this.value = value;
      }

      public static ComTeslaProtocolCarserver$VehicleBadging.SubMessageCase forNumber(int number) {
         ComTeslaProtocolCarserver$VehicleBadging.SubMessageCase result;
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        result = null;
                     } else {
                        result = PERFORMANCE;
                     }
                  } else {
                     result = SIGNATURE;
                  }
               } else {
                  result = FOUNDER;
               }
            } else {
               result = BASE;
            }
         } else {
            result = SUBMESSAGE_NOT_SET;
         }

         return result;
      }
   }
}
