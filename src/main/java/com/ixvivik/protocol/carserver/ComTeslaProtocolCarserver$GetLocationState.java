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

import marker.GetLocationStateMarker;

public final class ComTeslaProtocolCarserver$GetLocationState extends GeneratedMessageLite<ComTeslaProtocolCarserver$GetLocationState, ComTeslaProtocolCarserver$GetLocationState.Builder> implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$GetLocationState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetLocationState();
   private static volatile Parser PARSER;

   private ComTeslaProtocolCarserver$GetLocationState() {
   }

   public static ComTeslaProtocolCarserver$GetLocationState.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$GetLocationState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$GetLocationState.Builder newBuilder(ComTeslaProtocolCarserver$GetLocationState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$GetLocationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$GetLocationState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$GetLocationState.Builder((GetLocationStateMarker)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ComTeslaProtocolCarserver$GetLocationState.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ComTeslaProtocolCarserver$GetLocationState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$GetLocationState getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetLocationState.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$GetLocationState, ComTeslaProtocolCarserver$GetLocationState.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$GetLocationState.getInstance());
      }

      public Builder(GetLocationStateMarker marker) {
         this();
      }
   }
}
