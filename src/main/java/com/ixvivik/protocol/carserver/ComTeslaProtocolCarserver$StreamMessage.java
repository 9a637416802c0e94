package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.StreamMessageMarker;

public final class ComTeslaProtocolCarserver$StreamMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DATA_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolCarserver$StreamMessage DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$StreamMessage();
   private static volatile Parser PARSER;
   public static final int SESSIONID_FIELD_NUMBER = 1;
   private ByteString data_ = ByteString.EMPTY;
   private String sessionId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$StreamMessage.class, DEFAULT_INSTANCE);
   }

   public static ComTeslaProtocolCarserver$StreamMessage.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$StreamMessage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$StreamMessage.Builder newBuilder(ComTeslaProtocolCarserver$StreamMessage prototype) {
      return (ComTeslaProtocolCarserver$StreamMessage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$StreamMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private ComTeslaProtocolCarserver$StreamMessage() {
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearSessionId() {
      this.sessionId_ = getDefaultInstance().getSessionId();
   }

   public static ComTeslaProtocolCarserver$StreamMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$StreamMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setSessionId(String value) {
      value.getClass();
      this.sessionId_ = value;
   }

   private void setSessionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.sessionId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$StreamMessage();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$StreamMessage.Builder((StreamMessageMarker)null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"sessionId_", "data_"};
         // Encoded field layout: a UTF-8 checked string and a bytes field
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$StreamMessage.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public String getSessionId() {
      return this.sessionId_;
   }

   public ByteString getSessionIdBytes() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$StreamMessage.defaultInstance());
      }

      // Access constructor used by dynamicMethod to create a new builder
      public Builder(StreamMessageMarker marker) {
         this();
      }
   }
}
