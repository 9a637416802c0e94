package com.ixvivik.protocol.vcsec;

import proto2.MarkerStatus;
import app.proto2.OperationStatus;
import proto2.WhitelistOperationInformation;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$WhitelistOperation_status extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int WHITELISTOPERATIONINFORMATION_FIELD_NUMBER = 1;
   private int whitelistOperationInformation_;
   public static final int SIGNEROFOPERATION_FIELD_NUMBER = 2;
   private ComTeslaProtocolVcsec$KeyIdentifier signerOfOperation_;
   public static final int OPERATIONSTATUS_FIELD_NUMBER = 3;
   private int operationStatus_;
   private static final ComTeslaProtocolVcsec$WhitelistOperation_status DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ComTeslaProtocolVcsec$WhitelistOperation_status() {
   }

   public int getWhitelistOperationInformationValue() {
      return this.whitelistOperationInformation_;
   }

   public WhitelistOperationInformation getWhitelistOperationInformation() {
      WhitelistOperationInformation information = WhitelistOperationInformation.forNumber(this.whitelistOperationInformation_);
      return information == null ? WhitelistOperationInformation.UNRECOGNIZED : information;
   }

   private void setWhitelistOperationInformationValue(int value) {
      this.whitelistOperationInformation_ = value;
   }

   private void setWhitelistOperationInformation(WhitelistOperationInformation information) {
      this.whitelistOperationInformation_ = information.getNumber();
   }

   private void clearWhitelistOperationInformation() {
      this.whitelistOperationInformation_ = 0;
   }

   public boolean hasSignerOfOperation() {
      return (this.bitField0_ & 1) != 0;
   }

   public ComTeslaProtocolVcsec$KeyIdentifier getSignerOfOperation() {
      return this.signerOfOperation_ == null ? ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance() : this.signerOfOperation_;
   }

   private void setSignerOfOperation(ComTeslaProtocolVcsec$KeyIdentifier signer) {
      signer.getClass();
      this.signerOfOperation_ = signer;
      this.bitField0_ |= 1;
   }

   // Merges into an existing non-default signer, otherwise replaces it.
   private void mergeSignerOfOperation(ComTeslaProtocolVcsec$KeyIdentifier signer) {
      signer.getClass();
      ComTeslaProtocolVcsec$KeyIdentifier current = this.signerOfOperation_;
      if (current != null && current != ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()) {
         this.signerOfOperation_ = ComTeslaProtocolVcsec$KeyIdentifier.newBuilder(this.signerOfOperation_).mergeFrom(signer).buildPartial();
      } else {
         this.signerOfOperation_ = signer;
      }

      this.bitField0_ |= 1;
   }

   private void clearSignerOfOperation() {
      this.signerOfOperation_ = null;
      this.bitField0_ &= -2;
   }

   public int getOperationStatusValue() {
      return this.operationStatus_;
   }

   public OperationStatus getOperationStatus() {
      OperationStatus status = OperationStatus.forNumber(this.operationStatus_);
      return status == null ? OperationStatus.UNRECOGNIZED : status;
   }

   private void setOperationStatusValue(int value) {
      this.operationStatus_ = value;
   }

   private void setOperationStatus(OperationStatus status) {
      this.operationStatus_ = status.getNumber();
   }

   private void clearOperationStatus() {
      this.operationStatus_ = 0;
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolVcsec$WhitelistOperation_status prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVcsec$WhitelistOperation_status defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$WhitelistOperation_status();
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$WhitelistOperation_status.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolVcsec$WhitelistOperation_status();
         case NEW_BUILDER:
            return new Builder((MarkerStatus)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "whitelistOperationInformation_", "signerOfOperation_", "operationStatus_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u1009\0\u0003\f", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily created parser, guarded by double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ComTeslaProtocolVcsec$WhitelistOperation_status.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      // The marker argument is ignored.
      public Builder(MarkerStatus marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolVcsec$WhitelistOperation_status.defaultInstance());
      }
   }
}
