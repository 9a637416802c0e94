package com.ixvivik.protocol.signatures;

import protocol.ConstructorMarker;
import protocol.Status;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolSignatures$SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CLOCK_TIME_FIELD_NUMBER = 4;
   public static final int COUNTER_FIELD_NUMBER = 1;
   private static final ComTeslaProtocolSignatures$SessionInfo DEFAULT_INSTANCE;
   public static final int EPOCH_FIELD_NUMBER = 3;
   public static final int HANDLE_FIELD_NUMBER = 6;
   private static volatile Parser PARSER;
   public static final int PUBLICKEY_FIELD_NUMBER = 2;
   public static final int STATUS_FIELD_NUMBER = 5;
   private int clockTime_;
   private int counter_;
   private int handle_;
   private ByteString publicKey_;
   private int status_;
   private ByteString epoch_ = ByteString.EMPTY;

   static {
      DEFAULT_INSTANCE = new ComTeslaProtocolSignatures$SessionInfo();
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolSignatures$SessionInfo.class, DEFAULT_INSTANCE);
   }

   private ComTeslaProtocolSignatures$SessionInfo() {
      this.publicKey_ = ByteString.EMPTY;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolSignatures$SessionInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private void clearClockTime() {
      this.clockTime_ = 0;
   }

   private void clearCounter() {
      this.counter_ = 0;
   }

   private void clearEpoch() {
      this.epoch_ = getDefaultInstance().getEpoch();
   }

   private void clearHandle() {
      this.handle_ = 0;
   }

   private void clearPublicKey() {
      this.publicKey_ = getDefaultInstance().getPublicKey();
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   public static ComTeslaProtocolSignatures$SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolSignatures$SessionInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolSignatures$SessionInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setClockTime(int clockTime) {
      this.clockTime_ = clockTime;
   }

   private void setCounter(int counter) {
      this.counter_ = counter;
   }

   private void setEpoch(ByteString epoch) {
      epoch.getClass();
      this.epoch_ = epoch;
   }

   private void setHandle(int handle) {
      this.handle_ = handle;
   }

   private void setPublicKey(ByteString publicKey) {
      publicKey.getClass();
      this.publicKey_ = publicKey;
   }

   private void setStatus(Status status) {
      this.status_ = status.getNumber();
   }

   private void setStatusValue(int statusValue) {
      this.status_ = statusValue;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolSignatures$SessionInfo();
      case NEW_BUILDER:
         Builder builder = new Builder((ConstructorMarker)null);
         return builder;
      case BUILD_MESSAGE_INFO:
         String[] fieldNames = new String[6];
         fieldNames[0] = "counter_";
         fieldNames[1] = "publicKey_";
         fieldNames[2] = "epoch_";
         fieldNames[3] = "clockTime_";
         fieldNames[4] = "status_";
         fieldNames[5] = "handle_";
         // Encoded field layout read by the lite runtime's schema builder
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004\u0006\u0005\f\u0006\u000b", fieldNames);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolSignatures$SessionInfo.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public int getClockTime() {
      return this.clockTime_;
   }

   public int getCounter() {
      return this.counter_;
   }

   public ByteString getEpoch() {
      return this.epoch_;
   }

   public int getHandle() {
      return this.handle_;
   }

   public ByteString getPublicKey() {
      return this.publicKey_;
   }

   public Status getStatus() {
      Status status = Status.forNumber(this.status_);
      if (status == null) {
         status = Status.UNRECOGNIZED;
      }

      return status;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolSignatures$SessionInfo.defaultInstance());
      }

      public Builder(ConstructorMarker marker) {
         this();
      }
   }
}
