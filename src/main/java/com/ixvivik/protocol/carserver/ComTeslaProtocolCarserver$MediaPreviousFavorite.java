package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.FavoriteMarker;

public final class ComTeslaProtocolCarserver$MediaPreviousFavorite extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$MediaPreviousFavorite DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ComTeslaProtocolCarserver$MediaPreviousFavorite instance = new ComTeslaProtocolCarserver$MediaPreviousFavorite();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaPreviousFavorite.class, instance);
   }

   private ComTeslaProtocolCarserver$MediaPreviousFavorite() {
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$MediaPreviousFavorite.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite.Builder newBuilder(ComTeslaProtocolCarserver$MediaPreviousFavorite favorite) {
      return (ComTeslaProtocolCarserver$MediaPreviousFavorite.Builder)DEFAULT_INSTANCE.createBuilder(favorite);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousFavorite defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$MediaPreviousFavorite();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$MediaPreviousFavorite.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$MediaPreviousFavorite.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$MediaPreviousFavorite.defaultInstance());
      }

      // The marker argument is ignored.
      public Builder(FavoriteMarker marker) {
         this();
      }
   }
}
