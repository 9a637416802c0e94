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

import marker.BuilderConstructorMarker;

public final class ComTeslaProtocolCarserver$PreconditioningTimes extends GeneratedMessageLite<ComTeslaProtocolCarserver$PreconditioningTimes, ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder> implements MessageLiteOrBuilder {
   public static final int ALL_WEEK_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolCarserver$PreconditioningTimes DEFAULT_INSTANCE;
   private static volatile Parser<ComTeslaProtocolCarserver$PreconditioningTimes> PARSER = null;
   public static final int WEEKDAYS_FIELD_NUMBER = 2;
   private Object subMessage_;
   private int subMessageCase_ = 0;


   
      public boolean hasWeekdays() {
         boolean result;
         if(this.subMessageCase_ == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

   
      public boolean hasAllWeek() {
         return this.subMessageCase_ == 1;
      }

   
      public ComTeslaProtocolCarserverCommon$Void getAllWeek() {
         if(this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
         }
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }

   
      public ComTeslaProtocolCarserverCommon$Void getWeekdays() {
         if(this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
         }
         return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
      }

   
      public ComTeslaProtocolCarserver$PreconditioningTimes.SubmessageCase getSubMessageCase() {
         return ComTeslaProtocolCarserver$PreconditioningTimes.SubmessageCase.forNumber(this.subMessageCase_);
      }

   
      private void setAllWeek(ComTeslaProtocolCarserverCommon$Void value) {
         value.getClass();
         this.subMessage_ = value;
         this.subMessageCase_ = 1;
      }

   
      private void setWeekdays(ComTeslaProtocolCarserverCommon$Void value) {
         value.getClass();
         this.subMessage_ = value;
         this.subMessageCase_ = 2;
      }

   
      private void mergeAllWeek(ComTeslaProtocolCarserverCommon$Void value) {
         value.getClass();
         if(this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
         } else {
            this.subMessage_ = value;
         }

         this.subMessageCase_ = 1;
      }

   
      private void mergeWeekdays(ComTeslaProtocolCarserverCommon$Void value) {
         value.getClass();
         if(this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
         } else {
            this.subMessage_ = value;
         }

         this.subMessageCase_ = 2;
      }

   
      private void clearAllWeek() {
         if(this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
         }
      }

   
      private void clearSubMessage() {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   
      private void clearWeekdays() {
         if(this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
         }
      }

   
      private ComTeslaProtocolCarserver$PreconditioningTimes() {
      }

   
      public static Parser<ComTeslaProtocolCarserver$PreconditioningTimes> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes defaultInstance() {
         return DEFAULT_INSTANCE;
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder newBuilder() {
         return (ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder)DEFAULT_INSTANCE.createBuilder();
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder newBuilder(ComTeslaProtocolCarserver$PreconditioningTimes prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

   
      public static ComTeslaProtocolCarserver$PreconditioningTimes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

   
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new ComTeslaProtocolCarserver$PreconditioningTimes();
            case NEW_BUILDER:
               return new ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder(null);
            case BUILD_MESSAGE_INFO: {
               // Field names and message classes referenced by the encoded message layout
               Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                     ComTeslaProtocolCarserverCommon$Void.class};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<ComTeslaProtocolCarserver$PreconditioningTimes> parser = PARSER;
               if(parser == null) {
                  synchronized(ComTeslaProtocolCarserver$PreconditioningTimes.class) {
                     parser = PARSER;
                     if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolCarserver$PreconditioningTimes>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

   
      static {
         ComTeslaProtocolCarserver$PreconditioningTimes instance = new ComTeslaProtocolCarserver$PreconditioningTimes();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PreconditioningTimes.class, instance);
      }

   public static final class PreconditioningTimesBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$PreconditioningTimes, ComTeslaProtocolCarserver$PreconditioningTimes.PreconditioningTimesBuilder> implements MessageLiteOrBuilder {
      public PreconditioningTimesBuilder() {
         super(ComTeslaProtocolCarserver$PreconditioningTimes.defaultInstance());
      }

      public PreconditioningTimesBuilder(BuilderConstructorMarker marker) {
         this();
      }
   }

   public static enum SubmessageCase {
      ALL_WEEK(1),
      WEEKDAYS(2),
      SUBMESSAGE_NOT_SET(0);

      public final int value;

      
      public static ComTeslaProtocolCarserver$PreconditioningTimes.SubmessageCase forNumber(int number) {
         ComTeslaProtocolCarserver$PreconditioningTimes.SubmessageCase result;
         if(number != 0) {
            if(number != 1) {
               if(number != 2) {
                  result = null;
               } else {
                  result = WEEKDAYS;
               }
            } else {
               result = ALL_WEEK;
            }
         } else {
            result = SUBMESSAGE_NOT_SET;
         }

         return result;
      }

      
      private SubmessageCase(int value) {
         this.value = value;
      }
   }
}
