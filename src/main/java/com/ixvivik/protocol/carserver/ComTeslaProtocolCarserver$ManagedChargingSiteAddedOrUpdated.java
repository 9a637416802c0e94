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

import marker.ManagedChargingSiteBuilderMarker;

public final class ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.class, DEFAULT_INSTANCE);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.ManagedChargingSiteAddedOrUpdatedBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.ManagedChargingSiteAddedOrUpdatedBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.ManagedChargingSiteAddedOrUpdatedBuilder newBuilder(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated prototype) {
      return (ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.ManagedChargingSiteAddedOrUpdatedBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated() {
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.ManagedChargingSiteAddedOrUpdatedBuilder(null);
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.class) {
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

   public static final class ManagedChargingSiteAddedOrUpdatedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public ManagedChargingSiteAddedOrUpdatedBuilder() {
         super(ComTeslaProtocolCarserver$ManagedChargingSiteAddedOrUpdated.defaultInstance());
      }

      // Marker-argument constructor used by dynamicMethod.
      public ManagedChargingSiteAddedOrUpdatedBuilder(ManagedChargingSiteBuilderMarker marker) {
         this();
      }
   }
}
