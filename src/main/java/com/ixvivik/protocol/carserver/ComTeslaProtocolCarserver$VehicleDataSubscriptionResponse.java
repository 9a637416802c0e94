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

import marker.VehicleDataSubscriptionResponseBuilderMarker;

public final class ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ERROR_FIELD_NUMBER = 3;
   private static final ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse DEFAULT_INSTANCE;
   public static final int PIIKEYRESPONSE_FIELD_NUMBER = 4;
   private static volatile Parser PARSER;
   private int bitField0_;
   private String error_ = "";
   private ComTeslaProtocolCarserver$PiiKeyResponse piiKeyResponse_;

   static {
      ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse defaultInstance = new ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.class, defaultInstance);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.Builder newBuilder(ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse prototype) {
      return (ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse() {
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearPiiKeyResponse() {
      this.piiKeyResponse_ = null;
      this.bitField0_ &= -2;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse getInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergePiiKeyResponse(ComTeslaProtocolCarserver$PiiKeyResponse value) {
      value.getClass();
      ComTeslaProtocolCarserver$PiiKeyResponse current = this.piiKeyResponse_;
      if (current != null && current != ComTeslaProtocolCarserver$PiiKeyResponse.getDefaultInstance()) {
         value = (ComTeslaProtocolCarserver$PiiKeyResponse)((ComTeslaProtocolCarserver$PiiKeyResponse.Builder)ComTeslaProtocolCarserver$PiiKeyResponse.newBuilder(this.piiKeyResponse_).mergeFrom(value)).buildPartial();
      }

      this.piiKeyResponse_ = value;
      this.bitField0_ |= 1;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setError(String value) {
      value.getClass();
      this.error_ = value;
   }

   private void setErrorBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.error_ = value.toStringUtf8();
   }

   private void setPiiKeyResponse(ComTeslaProtocolCarserver$PiiKeyResponse value) {
      value.getClass();
      this.piiKeyResponse_ = value;
      this.bitField0_ |= 1;
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.Builder((VehicleDataSubscriptionResponseBuilderMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"bitField0_", "error_", "piiKeyResponse_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0003\u0004\u0002\0\0\0\u0003\u0208\u0004\u1009\0", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.class) {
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

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public ComTeslaProtocolCarserver$PiiKeyResponse getPiiKeyResponse() {
      ComTeslaProtocolCarserver$PiiKeyResponse response = this.piiKeyResponse_;
      if (response == null) {
         response = ComTeslaProtocolCarserver$PiiKeyResponse.getDefaultInstance();
      }

      return response;
   }

   public boolean hasPiiKeyResponse() {
      boolean result = true;
      if ((this.bitField0_ & 1) == 0) {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$VehicleDataSubscriptionResponse.getInstance());
      }

      public Builder(VehicleDataSubscriptionResponseBuilderMarker marker) {
         this();
      }
   }
}
