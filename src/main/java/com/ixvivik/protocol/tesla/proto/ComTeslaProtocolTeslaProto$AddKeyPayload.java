package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import shared.DefaultConstructorMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$AddKeyPayload extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$AddKeyPayload, ComTeslaProtocolTeslaProto$AddKeyPayload.Builder> implements MessageLiteOrBuilder {
   public static final int ISBACKUPKEY_FIELD_NUMBER = 2;
   public static final int ISFLEETKEY_FIELD_NUMBER = 3;
   private static volatile Parser<ComTeslaProtocolTeslaProto$AddKeyPayload> PARSER;
   public static final int PUBLICKEY_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolTeslaProto$AddKeyPayload DEFAULT_INSTANCE = new ComTeslaProtocolTeslaProto$AddKeyPayload();
   private boolean isBackupKey_;
   private boolean isFleetKey_;
   private ByteString publicKey_ = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$AddKeyPayload.class, DEFAULT_INSTANCE);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload.Builder newBuilder() {
      return (ComTeslaProtocolTeslaProto$AddKeyPayload.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload.Builder newBuilder(ComTeslaProtocolTeslaProto$AddKeyPayload prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private ComTeslaProtocolTeslaProto$AddKeyPayload() {
   }

   private void clearIsBackupKey() {
      this.isBackupKey_ = false;
   }

   private void clearIsFleetKey() {
      this.isFleetKey_ = false;
   }

   private void clearPublicKey() {
      this.publicKey_ = getDefaultInstance().getPublicKey();
   }

   public static ComTeslaProtocolTeslaProto$AddKeyPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder's constructor
   public static ComTeslaProtocolTeslaProto$AddKeyPayload sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ComTeslaProtocolTeslaProto$AddKeyPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setIsBackupKey(boolean isBackupKey) {
      this.isBackupKey_ = isBackupKey;
   }

   private void setIsFleetKey(boolean isFleetKey) {
      this.isFleetKey_ = isFleetKey;
   }

   private void setPublicKey(ByteString publicKey) {
      publicKey.getClass();
      this.publicKey_ = publicKey;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolTeslaProto$AddKeyPayload();
      case NEW_BUILDER:
         return new ComTeslaProtocolTeslaProto$AddKeyPayload.Builder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = {"publicKey_", "isBackupKey_", "isFleetKey_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007\u0003\u0007", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<ComTeslaProtocolTeslaProto$AddKeyPayload> parser = PARSER;
         if (parser == null) {
            synchronized (ComTeslaProtocolTeslaProto$AddKeyPayload.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolTeslaProto$AddKeyPayload>(DEFAULT_INSTANCE);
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

   public boolean getIsBackupKey() {
      return this.isBackupKey_;
   }

   public boolean getIsFleetKey() {
      return this.isFleetKey_;
   }

   public ByteString getPublicKey() {
      return this.publicKey_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$AddKeyPayload, ComTeslaProtocolTeslaProto$AddKeyPayload.Builder> implements MessageLiteOrBuilder {
      public Builder(DefaultConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolTeslaProto$AddKeyPayload.sharedDefaultInstance());
      }
   }
}
