package com.ixvivik.protocol.vault;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import marker.RemoteDataMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$RemoteData extends GeneratedMessageLite 
   implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolVault$RemoteData DEFAULT_INSTANCE;
   public static final int ETAG_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SHA_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 1;
   private ByteString eTag_;
   private ByteString sha_;
   private String url_;

   static {
      ComTeslaProtocolVault$RemoteData instance = new ComTeslaProtocolVault$RemoteData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$RemoteData.class, instance);
   }

   private ComTeslaProtocolVault$RemoteData() {
      this.eTag_ = ByteString.EMPTY;
      this.sha_ = ByteString.EMPTY;
      this.url_ = "";
   }

   private void clearETag() {
      this.eTag_ = getDefaultInstance().getETag();
   }

   private void clearSha() {
      this.sha_ = getDefaultInstance().getSha();
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   public static ComTeslaProtocolVault$RemoteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVault$RemoteData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolVault$RemoteData data) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(data);
   }

   public static ComTeslaProtocolVault$RemoteData parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVault$RemoteData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolVault$RemoteData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setETag(ByteString value) {
      value.getClass();
      this.eTag_ = value;
   }

   private void setSha(ByteString value) {
      value.getClass();
      this.sha_ = value;
   }

   private void setUrl(String value) {
      value.getClass();
      this.url_ = value;
   }

   private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.url_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolVault$RemoteData();
      case NEW_BUILDER:
         return new Builder((RemoteDataMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"url_", "eTag_", "sha_"};
         // Encoded field layout for the lite runtime: a UTF-8 string and two bytes fields
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\n", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolVault$RemoteData.class) {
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

   public ByteString getETag() {
      return this.eTag_;
   }

   public ByteString getSha() {
      return this.sha_;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolVault$RemoteData.defaultInstance());
      }

      // The marker argument only tells this constructor apart from the no-argument one
      public Builder(RemoteDataMarker marker) {
         this();
      }
   }
}
