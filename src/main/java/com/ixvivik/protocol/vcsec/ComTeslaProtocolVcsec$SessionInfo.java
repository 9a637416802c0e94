package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.SessionInfoBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COUNTER_FIELD_NUMBER = 2;
   private static final ComTeslaProtocolVcsec$SessionInfo DEFAULT_INSTANCE;
   private static volatile Parser PARSER = null;
   public static final int PUBLICKEY_FIELD_NUMBER = 3;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private int counter_;
   private ByteString publicKey_;
   private ByteString token_;

   static {
      ComTeslaProtocolVcsec$SessionInfo instance = new ComTeslaProtocolVcsec$SessionInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$SessionInfo.class, instance);
   }

   private ComTeslaProtocolVcsec$SessionInfo() {
      ByteString empty = ByteString.EMPTY;
      this.token_ = empty;
      this.publicKey_ = empty;
   }

   private void clearCounter() {
      this.counter_ = 0;
   }

   private void clearPublicKey() {
      this.publicKey_ = getDefaultInstance().getPublicKey();
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static ComTeslaProtocolVcsec$SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVcsec$SessionInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVcsec$SessionInfo.SessionInfoBuilder newBuilder() {
      return (ComTeslaProtocolVcsec$SessionInfo.SessionInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolVcsec$SessionInfo.SessionInfoBuilder newBuilder(ComTeslaProtocolVcsec$SessionInfo info) {
      return (ComTeslaProtocolVcsec$SessionInfo.SessionInfoBuilder)DEFAULT_INSTANCE.createBuilder(info);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolVcsec$SessionInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCounter(int value) {
      this.counter_ = value;
   }

   private void setPublicKey(ByteString value) {
      value.getClass();
      this.publicKey_ = value;
   }

   private void setToken(ByteString value) {
      value.getClass();
      this.token_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolVcsec$SessionInfo();
      case NEW_BUILDER:
         return new ComTeslaProtocolVcsec$SessionInfo.SessionInfoBuilder((SessionInfoBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"token_", "counter_", "publicKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\n", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolVcsec$SessionInfo.class) {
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

   public int getCounter() {
      return this.counter_;
   }

   public ByteString getPublicKey() {
      return this.publicKey_;
   }

   public ByteString getToken() {
      return this.token_;
   }

   public static final class SessionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public SessionInfoBuilder() {
         super(ComTeslaProtocolVcsec$SessionInfo.defaultInstance());
      }

      public SessionInfoBuilder(SessionInfoBuilderMarker marker) {
         this();
      }
   }
}
