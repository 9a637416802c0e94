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

import marker.GetLegacyVehicleStateMarker;

public final class ComTeslaProtocolCarserver$GetLegacyVehicleState extends GeneratedMessageLite<ComTeslaProtocolCarserver$GetLegacyVehicleState, ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder> implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$GetLegacyVehicleState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetLegacyVehicleState();
   private static volatile Parser PARSER;

   private ComTeslaProtocolCarserver$GetLegacyVehicleState() {
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder newBuilder(ComTeslaProtocolCarserver$GetLegacyVehicleState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$GetLegacyVehicleState();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder((GetLegacyVehicleStateMarker)null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ComTeslaProtocolCarserver$GetLegacyVehicleState.class) {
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

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$GetLegacyVehicleState getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetLegacyVehicleState.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$GetLegacyVehicleState, ComTeslaProtocolCarserver$GetLegacyVehicleState.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$GetLegacyVehicleState.getInstance());
      }

      public Builder(GetLegacyVehicleStateMarker marker) {
         this();
      }
   }
}
