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

import marker.SetSpeedLimitBuilderTag;

public final class ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction DEFAULT_INSTANCE;
   public static final int LIMIT_MPH_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private double limitMph_;

   static {
      ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction instance = new ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.class, instance);
   }

   private ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction() {
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void clearLimitMph() {
      this.limitMph_ = 0.0D;
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.Builder newBuilder(ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction prototype) {
      return (ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   private void setLimitMph(double value) {
      this.limitMph_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"limitMph_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\0", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // lazily created with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.class) {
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

   public double getLimitMph() {
      return this.limitMph_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$DrivingSetSpeedLimitAction.defaultInstance());
      }

      public Builder(SetSpeedLimitBuilderTag tag) {
         this();
      }
   }
}
