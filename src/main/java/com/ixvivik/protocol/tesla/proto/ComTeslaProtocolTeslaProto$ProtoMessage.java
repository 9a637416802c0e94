package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;

public final class ComTeslaProtocolTeslaProto$ProtoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COMMAND_MESSAGE_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolTeslaProto$ProtoMessage DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$ProtoMessage();
   private static volatile Parser PARSER;
   public static final int SUBSCRIBE_MESSAGE_FIELD_NUMBER = 2;
   private int subMessageCase_ = 0;
   private Object subMessage_;
   public static final int UNSUBSCRIBE_MESSAGE_FIELD_NUMBER = 3;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ProtoMessage.class, DEFAULT_INSTANCE);
   }

   private ComTeslaProtocolTeslaProto$ProtoMessage() {
   }

   private void clearCommandMessage() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearSubscribeMessage() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearUnsubscribeMessage() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCommandMessage(ComTeslaProtocolTeslaProto$ProtoCommandMessage value) {
      if (value == null) {
         throw null;
      } else {
         if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolTeslaProto$ProtoCommandMessage.getDefaultInstance()) {
            value = ComTeslaProtocolTeslaProto$ProtoCommandMessage.newBuilder((ComTeslaProtocolTeslaProto$ProtoCommandMessage)this.subMessage_).mergeFrom(value).buildPartial();
         }

         this.subMessage_ = value;
         this.subMessageCase_ = 1;
      }
   }

   private void mergeSubscribeMessage(ComTeslaProtocolTeslaProto$ProtoSubscribeMessage value) {
      if (value != null) {
         if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.getDefaultInstance()) {
            value = (ComTeslaProtocolTeslaProto$ProtoSubscribeMessage)((ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.Builder)ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.newBuilder((ComTeslaProtocolTeslaProto$ProtoSubscribeMessage)this.subMessage_).mergeFrom(value)).buildPartial();
         }

         this.subMessage_ = value;
         this.subMessageCase_ = 2;
      } else {
         throw null;
      }
   }

   private void mergeUnsubscribeMessage(ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage value) {
      if (value != null) {
         if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage.getDefaultInstance()) {
            value = (ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage)((ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage.Builder)ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage.newBuilder((ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage)this.subMessage_).mergeFrom(value)).buildPartial();
         }

         this.subMessage_ = value;
         this.subMessageCase_ = 3;
      } else {
         throw null;
      }
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage.Builder newBuilder() {
      return (ComTeslaProtocolTeslaProto$ProtoMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage.Builder newBuilder(ComTeslaProtocolTeslaProto$ProtoMessage prototype) {
      return (ComTeslaProtocolTeslaProto$ProtoMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolTeslaProto$ProtoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCommandMessage(ComTeslaProtocolTeslaProto$ProtoCommandMessage value) {
      if (value != null) {
         this.subMessage_ = value;
         this.subMessageCase_ = 1;
      } else {
         throw null;
      }
   }

   private void setSubscribeMessage(ComTeslaProtocolTeslaProto$ProtoSubscribeMessage value) {
      if (value != null) {
         this.subMessage_ = value;
         this.subMessageCase_ = 2;
      } else {
         throw null;
      }
   }

   private void setUnsubscribeMessage(ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage value) {
      if (value != null) {
         this.subMessage_ = value;
         this.subMessageCase_ = 3;
      } else {
         throw null;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolTeslaProto$ProtoMessage();
      case NEW_BUILDER:
         return new ComTeslaProtocolTeslaProto$ProtoMessage.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolTeslaProto$ProtoCommandMessage.class, ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.class, ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily created once, guarded by double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolTeslaProto$ProtoMessage.class) {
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

   public ComTeslaProtocolTeslaProto$ProtoCommandMessage getCommandMessage() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolTeslaProto$ProtoCommandMessage)this.subMessage_ : ComTeslaProtocolTeslaProto$ProtoCommandMessage.getDefaultInstance();
   }

   public ComTeslaProtocolTeslaProto$ProtoMessage.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolTeslaProto$ProtoMessage.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolTeslaProto$ProtoSubscribeMessage getSubscribeMessage() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolTeslaProto$ProtoSubscribeMessage)this.subMessage_ : ComTeslaProtocolTeslaProto$ProtoSubscribeMessage.getDefaultInstance();
   }

   public ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage getUnsubscribeMessage() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage)this.subMessage_ : ComTeslaProtocolTeslaProto$ProtoUnsubscribeMessage.getDefaultInstance();
   }

   public boolean hasCommandMessage() {
      return this.subMessageCase_ == 1;
   }

   public boolean hasSubscribeMessage() {
      return this.subMessageCase_ == 2;
   }

   public boolean hasUnsubscribeMessage() {
      return this.subMessageCase_ == 3;
   }
   public static enum SubMessageCase {
      COMMAND_MESSAGE(1),
      SUBSCRIBE_MESSAGE(2),
      UNSUBSCRIBE_MESSAGE(3),
      SUBMESSAGE_NOT_SET(0);

      public final int value;

      private SubMessageCase(int value) {
         this.value = value;
      }

      public static ComTeslaProtocolTeslaProto$ProtoMessage.SubMessageCase forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     return null;
                  } else {
                     return UNSUBSCRIBE_MESSAGE;
                  }
               } else {
                  return SUBSCRIBE_MESSAGE;
               }
            } else {
               return COMMAND_MESSAGE;
            }
         } else {
            return SUBMESSAGE_NOT_SET;
         }
      }
   }
   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      // Marker-typed constructor used by NEW_BUILDER.
      public Builder(ConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolTeslaProto$ProtoMessage.defaultInstance());
      }
   }
}
