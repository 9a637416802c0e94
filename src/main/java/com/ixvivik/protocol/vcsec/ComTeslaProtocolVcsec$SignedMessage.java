package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.SignatureType;
import proto.SignedMessageBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$SignedMessage extends GeneratedMessageLite<ComTeslaProtocolVcsec$SignedMessage, ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder> implements MessageLiteOrBuilder {
   public static final int COUNTER_FIELD_NUMBER = 6;
   private static final ComTeslaProtocolVcsec$SignedMessage DEFAULT_INSTANCE;
   public static final int KEYID_FIELD_NUMBER = 5;
   private static volatile Parser PARSER = null;
   public static final int PROTOBUFMESSAGEASBYTES_FIELD_NUMBER = 2;
   public static final int SIGNATURETYPE_FIELD_NUMBER = 3;
   public static final int SIGNATURE_FIELD_NUMBER = 4;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private int counter_;
   private ByteString keyId_;
   private ByteString protobufMessageAsBytes_;
   private int signatureType_;
   private ByteString signature_;
   private ByteString token_;

   static {
      ComTeslaProtocolVcsec$SignedMessage instance = new ComTeslaProtocolVcsec$SignedMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$SignedMessage.class, instance);
   }

   private ComTeslaProtocolVcsec$SignedMessage() {
      ByteString empty = ByteString.EMPTY;
      this.token_ = empty;
      this.protobufMessageAsBytes_ = empty;
      this.signature_ = empty;
      this.keyId_ = empty;
   }

   private void clearCounter() {
      this.counter_ = 0;
   }

   private void clearKeyId() {
      this.keyId_ = getDefaultInstance().getKeyId();
   }

   private void clearProtobufMessageAsBytes() {
      this.protobufMessageAsBytes_ = getDefaultInstance().getProtobufMessageAsBytes();
   }

   private void clearSignature() {
      this.signature_ = getDefaultInstance().getSignature();
   }

   private void clearSignatureType() {
      this.signatureType_ = 0;
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static ComTeslaProtocolVcsec$SignedMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setMessageCounter(ComTeslaProtocolVcsec$SignedMessage message, int value) {
      message.setCounter(value);
   }

   public static void setMessageKeyId(ComTeslaProtocolVcsec$SignedMessage message, ByteString value) {
      message.setKeyId(value);
   }

   public static void setMessageProtobufMessageAsBytes(ComTeslaProtocolVcsec$SignedMessage message, ByteString value) {
      message.setProtobufMessageAsBytes(value);
   }

   public static void setMessageSignature(ComTeslaProtocolVcsec$SignedMessage message, ByteString value) {
      message.setSignature(value);
   }

   public static void setMessageSignatureType(ComTeslaProtocolVcsec$SignedMessage message, SignatureType value) {
      message.setSignatureType(value);
   }

   public static ComTeslaProtocolVcsec$SignedMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder newBuilder() {
      return (ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder newBuilder(ComTeslaProtocolVcsec$SignedMessage message) {
      return DEFAULT_INSTANCE.createBuilder(message);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolVcsec$SignedMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCounter(int value) {
      this.counter_ = value;
   }

   private void setKeyId(ByteString value) {
      value.getClass();
      this.keyId_ = value;
   }

   private void setProtobufMessageAsBytes(ByteString value) {
      value.getClass();
      this.protobufMessageAsBytes_ = value;
   }

   private void setSignature(ByteString value) {
      value.getClass();
      this.signature_ = value;
   }

   private void setSignatureType(SignatureType value) {
      this.signatureType_ = value.getNumber();
   }

   private void setSignatureTypeValue(int value) {
      this.signatureType_ = value;
   }

   private void setToken(ByteString value) {
      value.getClass();
      this.token_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolVcsec$SignedMessage();
      case NEW_BUILDER:
         return new ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder((SignedMessageBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"token_", "protobufMessageAsBytes_", "signatureType_", "signature_", "keyId_", "counter_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\n\u0002\n\u0003\f\u0004\n\u0005\n\u0006\u000b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolVcsec$SignedMessage.class) {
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

   public int getCounter() {
      return this.counter_;
   }

   public ByteString getKeyId() {
      return this.keyId_;
   }

   public ByteString getProtobufMessageAsBytes() {
      return this.protobufMessageAsBytes_;
   }

   public ByteString getSignature() {
      return this.signature_;
   }

   public SignatureType getSignatureType() {
      SignatureType type = SignatureType.forNumber(this.signatureType_);
      SignatureType result = type;
      if (type == null) {
         result = SignatureType.UNRECOGNIZED;
      }

      return result;
   }

   public int getSignatureTypeValue() {
      return this.signatureType_;
   }

   public ByteString getToken() {
      return this.token_;
   }

   public static final class SignedMessageBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$SignedMessage, SignedMessageBuilder> implements MessageLiteOrBuilder {
      public SignedMessageBuilder() {
         super(ComTeslaProtocolVcsec$SignedMessage.defaultInstance());
      }

      public SignedMessageBuilder(SignedMessageBuilderMarker marker) {
         this();
      }

      public ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder setCounter(int value) {
         this.copyOnWrite();
         ComTeslaProtocolVcsec$SignedMessage.setMessageCounter(super.instance, value);
         return this;
      }

      public ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder setKeyId(ByteString value) {
         this.copyOnWrite();
         ComTeslaProtocolVcsec$SignedMessage.setMessageKeyId(super.instance, value);
         return this;
      }

      public ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder setProtobufMessageAsBytes(ByteString value) {
         this.copyOnWrite();
         ComTeslaProtocolVcsec$SignedMessage.setMessageProtobufMessageAsBytes(super.instance, value);
         return this;
      }

      public ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder setSignature(ByteString value) {
         this.copyOnWrite();
         ComTeslaProtocolVcsec$SignedMessage.setMessageSignature(super.instance, value);
         return this;
      }

      public ComTeslaProtocolVcsec$SignedMessage.SignedMessageBuilder setSignatureType(SignatureType value) {
         this.copyOnWrite();
         ComTeslaProtocolVcsec$SignedMessage.setMessageSignatureType(super.instance, value);
         return this;
      }
   }
}
