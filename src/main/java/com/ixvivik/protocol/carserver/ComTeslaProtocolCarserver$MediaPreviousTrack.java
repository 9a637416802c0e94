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

import marker.TrackMarker;

public final class ComTeslaProtocolCarserver$MediaPreviousTrack extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$MediaPreviousTrack DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ComTeslaProtocolCarserver$MediaPreviousTrack instance = new ComTeslaProtocolCarserver$MediaPreviousTrack();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaPreviousTrack.class, instance);
   }

   private ComTeslaProtocolCarserver$MediaPreviousTrack() {
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$MediaPreviousTrack.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack.Builder newBuilder(ComTeslaProtocolCarserver$MediaPreviousTrack track) {
      return (ComTeslaProtocolCarserver$MediaPreviousTrack.Builder)DEFAULT_INSTANCE.createBuilder(track);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$MediaPreviousTrack defaultInstance() {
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
         return new ComTeslaProtocolCarserver$MediaPreviousTrack();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$MediaPreviousTrack.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$MediaPreviousTrack.class) {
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
         super(ComTeslaProtocolCarserver$MediaPreviousTrack.defaultInstance());
      }

      // The marker argument is ignored.
      public Builder(TrackMarker marker) {
         this();
      }
   }
}
