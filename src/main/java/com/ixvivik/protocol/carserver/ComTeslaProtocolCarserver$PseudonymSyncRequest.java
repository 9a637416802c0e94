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

import marker.BuilderConstructorMarker2;

public final class ComTeslaProtocolCarserver$PseudonymSyncRequest extends GeneratedMessageLite<ComTeslaProtocolCarserver$PseudonymSyncRequest, ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder> implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$PseudonymSyncRequest DEFAULT_INSTANCE;
   public static final int LAST_KNOWN_PSEUDONYM_HASHED_FIELD_NUMBER = 1;
   private static volatile Parser<ComTeslaProtocolCarserver$PseudonymSyncRequest> PARSER;
   private ByteString lastKnownPseudonymHashed_;


   
      public ByteString getLastKnownPseudonymHashed() {
         return this.lastKnownPseudonymHashed_;
      }

   
      private void clearLastKnownPseudonymHashed() {
         this.lastKnownPseudonymHashed_ = getDefaultInstance().getLastKnownPseudonymHashed();
      }

   
      private void setLastKnownPseudonymHashed(ByteString value) {
         value.getClass();
         this.lastKnownPseudonymHashed_ = value;
      }

   
      private ComTeslaProtocolCarserver$PseudonymSyncRequest() {
         this.lastKnownPseudonymHashed_ = ByteString.EMPTY;
      }

   
      public static Parser<ComTeslaProtocolCarserver$PseudonymSyncRequest> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest defaultInstance() {
         return DEFAULT_INSTANCE;
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder newBuilder() {
         return (ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder)DEFAULT_INSTANCE.createBuilder();
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder newBuilder(ComTeslaProtocolCarserver$PseudonymSyncRequest prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

   
      public static ComTeslaProtocolCarserver$PseudonymSyncRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

   
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
            case NEW_MUTABLE_INSTANCE:
               return new ComTeslaProtocolCarserver$PseudonymSyncRequest();
            case NEW_BUILDER:
               return new ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
               // Field names referenced by the encoded message layout
               Object[] objects = {"lastKnownPseudonymHashed_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
            }
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER: {
               Parser<ComTeslaProtocolCarserver$PseudonymSyncRequest> parser = PARSER;
               if(parser == null) {
                  synchronized(ComTeslaProtocolCarserver$PseudonymSyncRequest.class) {
                     parser = PARSER;
                     if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolCarserver$PseudonymSyncRequest>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }
               return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

   static {
      ComTeslaProtocolCarserver$PseudonymSyncRequest instance = new ComTeslaProtocolCarserver$PseudonymSyncRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$PseudonymSyncRequest.class, instance);
   }

   public static final class PseudonymSyncRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$PseudonymSyncRequest, ComTeslaProtocolCarserver$PseudonymSyncRequest.PseudonymSyncRequestBuilder> implements MessageLiteOrBuilder {
      public PseudonymSyncRequestBuilder() {
         super(ComTeslaProtocolCarserver$PseudonymSyncRequest.defaultInstance());
      }

      public PseudonymSyncRequestBuilder(BuilderConstructorMarker2 marker) {
         this();
      }
   }
}
