package com.ixvivik.protocol.vault;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import marker.RemoteCommandMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVault$RemoteCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ComTeslaProtocolVault$RemoteCommand DEFAULT_INSTANCE = new ComTeslaProtocolVault$RemoteCommand();
   public static final int OPEN_VAULT_FIELD_NUMBER = 2;
   public static final int OPT_IN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVault$RemoteCommand.class, DEFAULT_INSTANCE);
   }

   private ComTeslaProtocolVault$RemoteCommand() {
   }

   private void clearOpenVault() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearOptIn() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public static ComTeslaProtocolVault$RemoteCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVault$RemoteCommand defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeOpenVault(ComTeslaProtocolVault$OpenVault value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolVault$OpenVault.getDefaultInstance()) {
         this.subMessage_ = ComTeslaProtocolVault$OpenVault.newBuilder((ComTeslaProtocolVault$OpenVault)this.subMessage_).mergeFrom(value).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   private void mergeOptIn(ComTeslaProtocolVault$OptIn value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolVault$OptIn.getDefaultInstance()) {
         this.subMessage_ = ComTeslaProtocolVault$OptIn.newBuilder((ComTeslaProtocolVault$OptIn)this.subMessage_).mergeFrom(value).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolVault$RemoteCommand command) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(command);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolVault$RemoteCommand parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setOpenVault(ComTeslaProtocolVault$OpenVault value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void setOptIn(ComTeslaProtocolVault$OptIn value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolVault$RemoteCommand();
      case NEW_BUILDER:
         return new Builder((RemoteCommandMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolVault$OptIn.class, ComTeslaProtocolVault$OpenVault.class};
         // Encoded field layout for the lite runtime: a oneof holding two message fields
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolVault$RemoteCommand.class) {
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

   public ComTeslaProtocolVault$OpenVault getOpenVault() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolVault$OpenVault)this.subMessage_ : ComTeslaProtocolVault$OpenVault.getDefaultInstance();
   }

   public ComTeslaProtocolVault$OptIn getOptIn() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolVault$OptIn)this.subMessage_ : ComTeslaProtocolVault$OptIn.getDefaultInstance();
   }

   public SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolVault$RemoteCommand.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public boolean hasOpenVault() {
      return this.subMessageCase_ == 2;
   }

   public boolean hasOptIn() {
      return this.subMessageCase_ == 1;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolVault$RemoteCommand.defaultInstance());
      }

      // The marker argument only tells this constructor apart from the no-argument one
      public Builder(RemoteCommandMarker marker) {
         this();
      }
   }

   public static enum SubMessageCase {
      OPT_IN(1),
      OPEN_VAULT(2),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      private SubMessageCase(int number) {
         this.number = number;
      }

      public static SubMessageCase forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return number != 2 ? null : OPEN_VAULT;
            } else {
               return OPT_IN;
            }
         } else {
            return SUBMESSAGE_NOT_SET;
         }
      }
   }
}
