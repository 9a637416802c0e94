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

import marker.CancelActionBuilderTag;

public final class ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction instance = new ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.class, instance);
   }

   private ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction() {
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.VehicleControlCancelSoftwareUpdateActionBuilder newBuilder() {
      return (ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.VehicleControlCancelSoftwareUpdateActionBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.VehicleControlCancelSoftwareUpdateActionBuilder newBuilder(ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction action) {
      return (ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.VehicleControlCancelSoftwareUpdateActionBuilder)DEFAULT_INSTANCE.createBuilder(action);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.VehicleControlCancelSoftwareUpdateActionBuilder(null);
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.class) {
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

   public static final class VehicleControlCancelSoftwareUpdateActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public VehicleControlCancelSoftwareUpdateActionBuilder() {
         super(ComTeslaProtocolCarserver$VehicleControlCancelSoftwareUpdateAction.getDefaultInstanceForBuilder());
      }

      // The tag only selects this overload; it is always passed as null.
      public VehicleControlCancelSoftwareUpdateActionBuilder(CancelActionBuilderTag tag) {
         this();
      }
   }
}
