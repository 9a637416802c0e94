/*
 * Defines an empty protobuf-lite message that declares no fields, so every instance carries the
 * same content. Each parse entry point hands the shared DEFAULT_INSTANCE to GeneratedMessageLite
 * as the prototype. The static initializer creates and registers that instance when the class
 * loads. The runtime then calls dynamicMethod whenever it needs a new instance, a builder, the
 * parser or the schema info. The nested Builder starts from that same default instance.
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

import marker.ClearPinAdminActionMarker;

public final class ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Assigned once in the static block and never replaced; it acts as the prototype for parsing
    * and for every builder.
    */
   private static final ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction DEFAULT_INSTANCE;
   /**
    * Volatile so that a parser stored by one thread in the GET_PARSER branch is seen fully built
    * by other threads.
    */
   private static volatile Parser PARSER;

   /**
    * Private, so instances come only from dynamicMethod, the parse methods or a builder.
    */
   private ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction() {
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
    */
   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * The builder is seeded from the given message. With no fields, what it builds holds the same
    * content as the default.
    */
   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.Builder newBuilder(ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction action) {
      return (ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.Builder)DEFAULT_INSTANCE.createBuilder(action);
   }

   /**
    * Reads a varint length prefix, then exactly that many bytes. Per protobuf-lite, returns null
    * if the stream is already at its end.
    */
   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   /**
    * Every parseFrom overload delegates in the same way. Malformed protobuf input throws
    * InvalidProtocolBufferException rather than returning a partial message.
    */
   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * getParserForType routes to the GET_PARSER branch below, so this returns the lazily created
    * shared parser.
    */
   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.Builder((ClearPinAdminActionMarker)null);
      case BUILD_MESSAGE_INFO:
         // Nothing is declared for the runtime to bind, so no field-name array is passed along
         // with the info string.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: the lock is taken only while PARSER is null, and the value is
         // re-read inside the lock so two racing threads store just one parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Always reports initialized, because there are no required fields to check.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         // Storing the memo is a no-op, since the answer above is fixed.
         return null;
      default:
         // Any other MethodToInvoke value is rejected, so new runtime requests fail loudly instead
         // of silently.
         throw new UnsupportedOperationException();
      }
   }

   static {
      // DEFAULT_INSTANCE is assigned before registration, so any lookup through the registry finds
      // a field that is already set.
      ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction instance = new ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      /**
       * The marker argument is ignored. It exists so that dynamicMethod can call this constructor
       * with a typed null.
       */
      public Builder(ClearPinAdminActionMarker marker) {
         this();
      }

      public Builder() {
         // Starts from the shared default instance, so an unmodified builder produces a message
         // equal to the default.
         super(ComTeslaProtocolCarserver$ParentalControlsClearPinAdminAction.defaultInstance());
      }
   }
}
