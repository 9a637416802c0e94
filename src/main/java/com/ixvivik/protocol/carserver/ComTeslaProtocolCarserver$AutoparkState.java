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

public final class ComTeslaProtocolCarserver$AutoparkState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ABORTING_FIELD_NUMBER = 9;
   public static final int ACTIVEFORWARD_FIELD_NUMBER = 4;
   public static final int ACTIVEREVERSE_FIELD_NUMBER = 5;
   public static final int DISABLED_FIELD_NUMBER = 6;
   public static final int OPENINGGATE_FIELD_NUMBER = 12;
   public static final int PANIC_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int PAUSED_FIELD_NUMBER = 10;
   public static final int PREPARING_FIELD_NUMBER = 8;
   public static final int READY_FIELD_NUMBER = 3;
   public static final int RESUMING_FIELD_NUMBER = 11;
   public static final int STANDBY_FIELD_NUMBER = 1;
   public static final int UNAVAILABLE_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserver$AutoparkState DEFAULT_INSTANCE;
   private Object subMessage_;
   private int subMessageCase_ = 0;


   static {
      ComTeslaProtocolCarserver$AutoparkState instance = new ComTeslaProtocolCarserver$AutoparkState();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$AutoparkState.class, instance);
   }

   private ComTeslaProtocolCarserver$AutoparkState() {}

   private void clearAborting() {
      if(this.subMessageCase_ == 9) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearActiveForward() {
      if(this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearActiveReverse() {
      if(this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearDisabled() {
      if(this.subMessageCase_ == 6) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearOpeningGate() {
      if(this.subMessageCase_ == 12) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPanic() {
      if(this.subMessageCase_ == 7) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPaused() {
      if(this.subMessageCase_ == 10) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPreparing() {
      if(this.subMessageCase_ == 8) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearReady() {
      if(this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearResuming() {
      if(this.subMessageCase_ == 11) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStandby() {
      if(this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearUnavailable() {
      if(this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserver$AutoparkState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAborting(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 9;
   }

   private void mergeActiveForward(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   private void mergeActiveReverse(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   private void mergeDisabled(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 6;
   }

   private void mergeOpeningGate(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 12 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 12;
   }

   private void mergePanic(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 7;
   }

   private void mergePaused(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 10;
   }

   private void mergePreparing(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 8;
   }

   private void mergeReady(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 3;
   }

   private void mergeResuming(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 11 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 11;
   }

   private void mergeStandby(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void mergeUnavailable(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   public static ComTeslaProtocolCarserver$AutoparkState.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$AutoparkState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$AutoparkState.Builder newBuilder(ComTeslaProtocolCarserver$AutoparkState prototype) {
      return (ComTeslaProtocolCarserver$AutoparkState.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$AutoparkState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAborting(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 9;
   }

   private void setActiveForward(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void setActiveReverse(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   private void setDisabled(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 6;
   }

   private void setOpeningGate(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 12;
   }

   private void setPanic(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 7;
   }

   private void setPaused(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 10;
   }

   private void setPreparing(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 8;
   }

   private void setReady(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setResuming(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 11;
   }

   private void setStandby(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setUnavailable(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$AutoparkState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$AutoparkState.Builder();
      case BUILD_MESSAGE_INFO:
         // One oneof whose twelve members are all Void messages
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_",
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ComTeslaProtocolCarserver$AutoparkState.class) {
               parser = PARSER;
               if(parser == null) {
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

   public ComTeslaProtocolCarserverCommon$Void getAborting() {
      return this.subMessageCase_ == 9?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getActiveForward() {
      return this.subMessageCase_ == 4?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getActiveReverse() {
      return this.subMessageCase_ == 5?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getDisabled() {
      return this.subMessageCase_ == 6?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getOpeningGate() {
      return this.subMessageCase_ == 12?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPanic() {
      return this.subMessageCase_ == 7?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPaused() {
      return this.subMessageCase_ == 10?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPreparing() {
      return this.subMessageCase_ == 8?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getReady() {
      return this.subMessageCase_ == 3?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getResuming() {
      return this.subMessageCase_ == 11?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStandby() {
      return this.subMessageCase_ == 1?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$AutoparkState.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$AutoparkState.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolCarserverCommon$Void getUnavailable() {
      return this.subMessageCase_ == 2?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public boolean hasAborting() {
      return this.subMessageCase_ == 9;
   }

   public boolean hasActiveForward() {
      return this.subMessageCase_ == 4;
   }

   public boolean hasActiveReverse() {
      return this.subMessageCase_ == 5;
   }

   public boolean hasDisabled() {
      return this.subMessageCase_ == 6;
   }

   public boolean hasOpeningGate() {
      return this.subMessageCase_ == 12;
   }

   public boolean hasPanic() {
      return this.subMessageCase_ == 7;
   }

   public boolean hasPaused() {
      return this.subMessageCase_ == 10;
   }

   public boolean hasPreparing() {
      return this.subMessageCase_ == 8;
   }

   public boolean hasReady() {
      return this.subMessageCase_ == 3;
   }

   public boolean hasResuming() {
      return this.subMessageCase_ == 11;
   }

   public boolean hasStandby() {
      return this.subMessageCase_ == 1;
   }

   public boolean hasUnavailable() {
      return this.subMessageCase_ == 2;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(DEFAULT_INSTANCE);
      }
   }

   public enum SubMessageCase {
      STANDBY(1),
      UNAVAILABLE(2),
      READY(3),
      ACTIVEFORWARD(4),
      ACTIVEREVERSE(5),
      DISABLED(6),
      PANIC(7),
      PREPARING(8),
      ABORTING(9),
      PAUSED(10),
      RESUMING(11),
      OPENINGGATE(12),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$AutoparkState.SubMessageCase forNumber(int value) {
         switch(value) {
         case 0:
            return SUBMESSAGE_NOT_SET;
         case 1:
            return STANDBY;
         case 2:
            return UNAVAILABLE;
         case 3:
            return READY;
         case 4:
            return ACTIVEFORWARD;
         case 5:
            return ACTIVEREVERSE;
         case 6:
            return DISABLED;
         case 7:
            return PANIC;
         case 8:
            return PREPARING;
         case 9:
            return ABORTING;
         case 10:
            return PAUSED;
         case 11:
            return RESUMING;
         case 12:
            return OPENINGGATE;
         default:
            return null;
         }
      }
   }
}
