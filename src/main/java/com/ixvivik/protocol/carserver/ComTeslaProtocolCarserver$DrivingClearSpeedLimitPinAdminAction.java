/*
 * Defines a protobuf-lite message type that declares no fields of its own, together with its
 * Builder. A static block creates the one shared default instance and registers it with the
 * protobuf runtime before any static method can run. Every parse, builder and parser entry point
 * starts from that instance. The runtime then calls back into dynamicMethod to get new instances,
 * the builder, the schema and the parser. The Builder adds no setters, so a built message carries
 * no data beyond what the runtime itself keeps.
 */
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

import marker.PinAdminActionBuilderTag;

public final class ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Empty prototype shared by all callers; parsing, createBuilder and the parser all copy their
    * schema and starting state from it, so it must never be changed.
    */
   private static final ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction DEFAULT_INSTANCE;
   /**
    * Volatile so that a parser published by one thread is seen fully constructed by any other
    * thread that reads the field without the lock.
    */
   private static volatile Parser PARSER;

   static {
      // Runs during class initialisation, so DEFAULT_INSTANCE is already set before any parseFrom
      // or newBuilder call can reach it.
      ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction instance = new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.class, instance);
   }

   private ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction() {
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE as the template; malformed input ends in
    * InvalidProtocolBufferException rather than a partial message.
    */
   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   /**
    * Resolves through getParserForType to the GET_PARSER case below, so it returns the same lazily
    * created parser.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * createBuilder reaches dynamicMethod with NEW_BUILDER; the prototype overload then merges the
    * given message into that new builder.
    */
   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.Builder newBuilder(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction prototype) {
      return (ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   /**
    * Reads a varint length prefix before the message bytes, so several messages can share one
    * stream.
    */
   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   /**
    * Dispatcher the protobuf runtime calls for instances, builders, schema and parser, instead of
    * calling per-class methods.
    */
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction();
      case NEW_BUILDER:
         // With two constructors, a null argument binds to the tag overload, which ignores it and
         // runs the no-argument constructor.
         return new ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.Builder(null);
      case BUILD_MESSAGE_INFO:
         // The field-name array is null because this message declares no fields to map.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.class) {
               // Re-read under the lock so that two threads that both saw null still create only
               // one parser.
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returns 1 every time, since a message without fields has nothing required that could be
         // missing.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Nothing to memoize, because the answer above never changes.
         return null;
      default:
         // Any other MethodToInvoke value is not handled by this message type.
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$DrivingClearSpeedLimitPinAdminAction.defaultInstance());
      }

      /**
       * The tag only selects this overload for the NEW_BUILDER call; its value is never read.
       */
      public Builder(PinAdminActionBuilderTag tag) {
         this();
      }
   }
}
