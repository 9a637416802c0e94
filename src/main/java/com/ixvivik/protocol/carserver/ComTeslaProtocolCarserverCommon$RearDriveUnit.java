package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;

public final class ComTeslaProtocolCarserverCommon$RearDriveUnit extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NONE_FIELD_NUMBER = 1;
   public static final int LARGEREAR_FIELD_NUMBER = 2;
   public static final int SMALLREAR_FIELD_NUMBER = 3;
   public static final int PM216MOSFET_FIELD_NUMBER = 4;
   public static final int PM216IGBT_FIELD_NUMBER = 5;
   public static final int CORIANDERSINGLE_FIELD_NUMBER = 6;
   public static final int CORIANDERDUAL_FIELD_NUMBER = 7;
   public static final int PERMANENTMAGNET_FIELD_NUMBER = 8;
   public static final int INDUCTIONDUAL_FIELD_NUMBER = 9;
   private int subMessageCase_ = 0;
   private Object subMessage_;
   private static final ComTeslaProtocolCarserverCommon$RearDriveUnit DEFAULT_INSTANCE = new ComTeslaProtocolCarserverCommon$RearDriveUnit();
   private static volatile Parser PARSER;

   private ComTeslaProtocolCarserverCommon$RearDriveUnit() {
   }

   public ComTeslaProtocolCarserverCommon$RearDriveUnit.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserverCommon$RearDriveUnit.SubMessageCase.forNumber(this.subMessageCase_);
   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public boolean hasNone() {
      return this.subMessageCase_ == 1;
   }

   public ComTeslaProtocolCarserverCommon$Void getNone() {
      return this.subMessageCase_ == 1 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void clearNone() {
      if (this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasLargeRear() {
      return this.subMessageCase_ == 2;
   }

   public ComTeslaProtocolCarserverCommon$Void getLargeRear() {
      return this.subMessageCase_ == 2 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setLargeRear(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void mergeLargeRear(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   private void clearLargeRear() {
      if (this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasSmallRear() {
      return this.subMessageCase_ == 3;
   }

   public ComTeslaProtocolCarserverCommon$Void getSmallRear() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setSmallRear(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void mergeSmallRear(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 3;
   }

   private void clearSmallRear() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasPM216MOSFET() {
      return this.subMessageCase_ == 4;
   }

   public ComTeslaProtocolCarserverCommon$Void getPM216MOSFET() {
      return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setPM216MOSFET(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void mergePM216MOSFET(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   private void clearPM216MOSFET() {
      if (this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasPM216IGBT() {
      return this.subMessageCase_ == 5;
   }

   public ComTeslaProtocolCarserverCommon$Void getPM216IGBT() {
      return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setPM216IGBT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   private void mergePM216IGBT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   private void clearPM216IGBT() {
      if (this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasCorianderSingle() {
      return this.subMessageCase_ == 6;
   }

   public ComTeslaProtocolCarserverCommon$Void getCorianderSingle() {
      return this.subMessageCase_ == 6 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setCorianderSingle(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 6;
   }

   private void mergeCorianderSingle(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 6;
   }

   private void clearCorianderSingle() {
      if (this.subMessageCase_ == 6) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasCorianderDual() {
      return this.subMessageCase_ == 7;
   }

   public ComTeslaProtocolCarserverCommon$Void getCorianderDual() {
      return this.subMessageCase_ == 7 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setCorianderDual(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 7;
   }

   private void mergeCorianderDual(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 7;
   }

   private void clearCorianderDual() {
      if (this.subMessageCase_ == 7) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasPermanentMagnet() {
      return this.subMessageCase_ == 8;
   }

   public ComTeslaProtocolCarserverCommon$Void getPermanentMagnet() {
      return this.subMessageCase_ == 8 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setPermanentMagnet(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 8;
   }

   private void mergePermanentMagnet(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 8;
   }

   private void clearPermanentMagnet() {
      if (this.subMessageCase_ == 8) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public boolean hasInductionDual() {
      return this.subMessageCase_ == 9;
   }

   public ComTeslaProtocolCarserverCommon$Void getInductionDual() {
      return this.subMessageCase_ == 9 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   private void setInductionDual(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 9;
   }

   private void mergeInductionDual(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 9;
   }

   private void clearInductionDual() {
      if (this.subMessageCase_ == 9) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder newBuilder() {
      return (ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder newBuilder(ComTeslaProtocolCarserverCommon$RearDriveUnit prototype) {
      return (ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserverCommon$RearDriveUnit getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Accessor used by the builder's constructor.
   public static ComTeslaProtocolCarserverCommon$RearDriveUnit defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserverCommon$RearDriveUnit();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserverCommon$RearDriveUnit.Builder((DefaultConstructorMarker)null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         String info = "\0\t\u0001\0\u0001\t\t\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserverCommon$RearDriveUnit.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverCommon$RearDriveUnit.class, DEFAULT_INSTANCE);
   }

   public static enum SubMessageCase {
      NONE(1),
      LARGEREAR(2),
      SMALLREAR(3),
      PM216MOSFET(4),
      PM216IGBT(5),
      CORIANDERSINGLE(6),
      CORIANDERDUAL(7),
      PERMANENTMAGNET(8),
      INDUCTIONDUAL(9),
      SUBMESSAGE_NOT_SET(0);

      public final int value;

      private SubMessageCase(int value) {
         this.value = value;
      }

      public static ComTeslaProtocolCarserverCommon$RearDriveUnit.SubMessageCase forNumber(int number) {
         switch(number) {
         case 0:
            return SUBMESSAGE_NOT_SET;
         case 1:
            return NONE;
         case 2:
            return LARGEREAR;
         case 3:
            return SMALLREAR;
         case 4:
            return PM216MOSFET;
         case 5:
            return PM216IGBT;
         case 6:
            return CORIANDERSINGLE;
         case 7:
            return CORIANDERDUAL;
         case 8:
            return PERMANENTMAGNET;
         case 9:
            return INDUCTIONDUAL;
         default:
            return null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      // Called from dynamicMethod with a null marker.
      public Builder(DefaultConstructorMarker marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolCarserverCommon$RearDriveUnit.defaultInstance());
      }
   }
}
