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

import marker.Marker;

public final class ComTeslaProtocolCarserver$EfficiencyPackage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DEFAULT_FIELD_NUMBER = 1;
   public static final int M32021_FIELD_NUMBER = 7;
   public static final int M32023GFSHEXPORT_FIELD_NUMBER = 18;
   public static final int M3LR2020_FIELD_NUMBER = 3;
   public static final int M3LRPERFORMANCE2020_FIELD_NUMBER = 4;
   public static final int M3POPPYSEED2024B_FIELD_NUMBER = 26;
   public static final int M3POPPYSEED2024C_FIELD_NUMBER = 29;
   public static final int M3POPPYSEED2024_FIELD_NUMBER = 17;
   public static final int M3SRPLUS2020Q4GFSH_FIELD_NUMBER = 5;
   public static final int M3SRPLUS2020_FIELD_NUMBER = 2;
   public static final int M3SRPLUS2021Q3FREMONT_FIELD_NUMBER = 13;
   public static final int M3SRPLUS2021Q3GFSH_FIELD_NUMBER = 12;
   public static final int MS2024_FIELD_NUMBER = 22;
   public static final int MX2024_FIELD_NUMBER = 23;
   public static final int MY2020_FIELD_NUMBER = 6;
   public static final int MY2021_FIELD_NUMBER = 8;
   public static final int MY2023GFSHEXPORT_FIELD_NUMBER = 19;
   public static final int MY2023SRRWD_FIELD_NUMBER = 24;
   public static final int MY2024C_FIELD_NUMBER = 27;
   public static final int MY2024GFSHEXPORTSRRWD_FIELD_NUMBER = 28;
   public static final int MY2024_FIELD_NUMBER = 20;
   public static final int MYRWDEU2022_FIELD_NUMBER = 16;
   public static final int MYSRPLUS2021Q3GFSH_FIELD_NUMBER = 14;
   public static final int MYSRPLUS2022Q1TX_FIELD_NUMBER = 15;
   private static volatile Parser PARSER;
   public static final int S2_FIELD_NUMBER = 10;
   public static final int SX2020H2_FIELD_NUMBER = 11;
   public static final int SX2020_FIELD_NUMBER = 9;
   private static final ComTeslaProtocolCarserver$EfficiencyPackage DEFAULT_INSTANCE;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   private ComTeslaProtocolCarserver$EfficiencyPackage() {
   }

   private void clearDefault() {
      if(this.subMessageCase_ == 1) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM32021() {
      if(this.subMessageCase_ == 7) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM32023GFSHEXPORT() {
      if(this.subMessageCase_ == 18) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3LR2020() {
      if(this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3LRPerformance2020() {
      if(this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3POPPYSEED2024() {
      if(this.subMessageCase_ == 17) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3POPPYSEED2024B() {
      if(this.subMessageCase_ == 26) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3POPPYSEED2024C() {
      if(this.subMessageCase_ == 29) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3SRPlus2020() {
      if(this.subMessageCase_ == 2) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3SRPlus2020Q4GFSH() {
      if(this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3SRPlus2021Q3FREMONT() {
      if(this.subMessageCase_ == 13) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearM3SRPlus2021Q3GFSH() {
      if(this.subMessageCase_ == 12) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMS2024() {
      if(this.subMessageCase_ == 22) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMX2024() {
      if(this.subMessageCase_ == 23) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2020() {
      if(this.subMessageCase_ == 6) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2021() {
      if(this.subMessageCase_ == 8) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2023GFSHEXPORT() {
      if(this.subMessageCase_ == 19) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2023SRRWD() {
      if(this.subMessageCase_ == 24) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2024() {
      if(this.subMessageCase_ == 20) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2024C() {
      if(this.subMessageCase_ == 27) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMY2024GFSHExportSRRWD() {
      if(this.subMessageCase_ == 28) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMYRWDEU2022() {
      if(this.subMessageCase_ == 16) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMYSRPlus2021Q3GFSH() {
      if(this.subMessageCase_ == 14) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMYSRPlus2022Q1TX() {
      if(this.subMessageCase_ == 15) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearS2() {
      if(this.subMessageCase_ == 10) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSX2020() {
      if(this.subMessageCase_ == 9) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSX2020H2() {
      if(this.subMessageCase_ == 11) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDefault(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 1 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 1;
   }

   private void mergeM32021(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 7;
   }

   private void mergeM32023GFSHEXPORT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 18 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 18;
   }

   private void mergeM3LR2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 3;
   }

   private void mergeM3LRPerformance2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   private void mergeM3POPPYSEED2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 17 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 17;
   }

   private void mergeM3POPPYSEED2024B(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 26 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 26;
   }

   private void mergeM3POPPYSEED2024C(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 29 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 29;
   }

   private void mergeM3SRPlus2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 2;
   }

   private void mergeM3SRPlus2020Q4GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   private void mergeM3SRPlus2021Q3FREMONT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 13 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 13;
   }

   private void mergeM3SRPlus2021Q3GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 12 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 12;
   }

   private void mergeMS2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 22 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 22;
   }

   private void mergeMX2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 23 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 23;
   }

   private void mergeMY2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 6;
   }

   private void mergeMY2021(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 8;
   }

   private void mergeMY2023GFSHEXPORT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 19 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 19;
   }

   private void mergeMY2023SRRWD(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 24 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 24;
   }

   private void mergeMY2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 20 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 20;
   }

   private void mergeMY2024C(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 27 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 27;
   }

   private void mergeMY2024GFSHExportSRRWD(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 28 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 28;
   }

   private void mergeMYRWDEU2022(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 16 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 16;
   }

   private void mergeMYSRPlus2021Q3GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 14 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 14;
   }

   private void mergeMYSRPlus2022Q1TX(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 15 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 15;
   }

   private void mergeS2(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 10;
   }

   private void mergeSX2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 9;
   }

   private void mergeSX2020H2(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if(this.subMessageCase_ == 11 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 11;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolCarserver$EfficiencyPackage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$EfficiencyPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDefault(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 1;
   }

   private void setM32021(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 7;
   }

   private void setM32023GFSHEXPORT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 18;
   }

   private void setM3LR2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setM3LRPerformance2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void setM3POPPYSEED2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 17;
   }

   private void setM3POPPYSEED2024B(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 26;
   }

   private void setM3POPPYSEED2024C(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 29;
   }

   private void setM3SRPlus2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 2;
   }

   private void setM3SRPlus2020Q4GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   private void setM3SRPlus2021Q3FREMONT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 13;
   }

   private void setM3SRPlus2021Q3GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 12;
   }

   private void setMS2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 22;
   }

   private void setMX2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 23;
   }

   private void setMY2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 6;
   }

   private void setMY2021(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 8;
   }

   private void setMY2023GFSHEXPORT(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 19;
   }

   private void setMY2023SRRWD(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 24;
   }

   private void setMY2024(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 20;
   }

   private void setMY2024C(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 27;
   }

   private void setMY2024GFSHExportSRRWD(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 28;
   }

   private void setMYRWDEU2022(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 16;
   }

   private void setMYSRPlus2021Q3GFSH(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 14;
   }

   private void setMYSRPlus2022Q1TX(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 15;
   }

   private void setS2(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 10;
   }

   private void setSX2020(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 9;
   }

   private void setSX2020H2(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 11;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$EfficiencyPackage();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subMessage_", "subMessageCase_",
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
               ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
         String info = "\u0000\u001b\u0001\u0000\u0001\u001d\u001b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(ComTeslaProtocolCarserver$EfficiencyPackage.class) {
               parser = PARSER;
               if(parser == null) {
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

   public ComTeslaProtocolCarserverCommon$Void getDefault() {
      return this.subMessageCase_ == 1?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM32021() {
      return this.subMessageCase_ == 7?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM32023GFSHEXPORT() {
      return this.subMessageCase_ == 18?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3LR2020() {
      return this.subMessageCase_ == 3?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3LRPerformance2020() {
      return this.subMessageCase_ == 4?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3POPPYSEED2024() {
      return this.subMessageCase_ == 17?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3POPPYSEED2024B() {
      return this.subMessageCase_ == 26?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3POPPYSEED2024C() {
      return this.subMessageCase_ == 29?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3SRPlus2020() {
      return this.subMessageCase_ == 2?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3SRPlus2020Q4GFSH() {
      return this.subMessageCase_ == 5?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3SRPlus2021Q3FREMONT() {
      return this.subMessageCase_ == 13?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getM3SRPlus2021Q3GFSH() {
      return this.subMessageCase_ == 12?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMS2024() {
      return this.subMessageCase_ == 22?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMX2024() {
      return this.subMessageCase_ == 23?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2020() {
      return this.subMessageCase_ == 6?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2021() {
      return this.subMessageCase_ == 8?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2023GFSHEXPORT() {
      return this.subMessageCase_ == 19?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2023SRRWD() {
      return this.subMessageCase_ == 24?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2024() {
      return this.subMessageCase_ == 20?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2024C() {
      return this.subMessageCase_ == 27?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMY2024GFSHExportSRRWD() {
      return this.subMessageCase_ == 28?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMYRWDEU2022() {
      return this.subMessageCase_ == 16?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMYSRPlus2021Q3GFSH() {
      return this.subMessageCase_ == 14?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMYSRPlus2022Q1TX() {
      return this.subMessageCase_ == 15?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getS2() {
      return this.subMessageCase_ == 10?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSX2020() {
      return this.subMessageCase_ == 9?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSX2020H2() {
      return this.subMessageCase_ == 11?(ComTeslaProtocolCarserverCommon$Void)this.subMessage_:ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$EfficiencyPackage.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$EfficiencyPackage.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public boolean hasDefault() {
      return this.subMessageCase_ == 1;
   }

   public boolean hasM32021() {
      return this.subMessageCase_ == 7;
   }

   public boolean hasM32023GFSHEXPORT() {
      return this.subMessageCase_ == 18;
   }

   public boolean hasM3LR2020() {
      return this.subMessageCase_ == 3;
   }

   public boolean hasM3LRPerformance2020() {
      return this.subMessageCase_ == 4;
   }

   public boolean hasM3POPPYSEED2024() {
      return this.subMessageCase_ == 17;
   }

   public boolean hasM3POPPYSEED2024B() {
      return this.subMessageCase_ == 26;
   }

   public boolean hasM3POPPYSEED2024C() {
      return this.subMessageCase_ == 29;
   }

   public boolean hasM3SRPlus2020() {
      return this.subMessageCase_ == 2;
   }

   public boolean hasM3SRPlus2020Q4GFSH() {
      return this.subMessageCase_ == 5;
   }

   public boolean hasM3SRPlus2021Q3FREMONT() {
      return this.subMessageCase_ == 13;
   }

   public boolean hasM3SRPlus2021Q3GFSH() {
      return this.subMessageCase_ == 12;
   }

   public boolean hasMS2024() {
      return this.subMessageCase_ == 22;
   }

   public boolean hasMX2024() {
      return this.subMessageCase_ == 23;
   }

   public boolean hasMY2020() {
      return this.subMessageCase_ == 6;
   }

   public boolean hasMY2021() {
      return this.subMessageCase_ == 8;
   }

   public boolean hasMY2023GFSHEXPORT() {
      return this.subMessageCase_ == 19;
   }

   public boolean hasMY2023SRRWD() {
      return this.subMessageCase_ == 24;
   }

   public boolean hasMY2024() {
      return this.subMessageCase_ == 20;
   }

   public boolean hasMY2024C() {
      return this.subMessageCase_ == 27;
   }

   public boolean hasMY2024GFSHExportSRRWD() {
      return this.subMessageCase_ == 28;
   }

   public boolean hasMYRWDEU2022() {
      return this.subMessageCase_ == 16;
   }

   public boolean hasMYSRPlus2021Q3GFSH() {
      return this.subMessageCase_ == 14;
   }

   public boolean hasMYSRPlus2022Q1TX() {
      return this.subMessageCase_ == 15;
   }

   public boolean hasS2() {
      return this.subMessageCase_ == 10;
   }

   public boolean hasSX2020() {
      return this.subMessageCase_ == 9;
   }

   public boolean hasSX2020H2() {
      return this.subMessageCase_ == 11;
   }

   static {
      ComTeslaProtocolCarserver$EfficiencyPackage instance = new ComTeslaProtocolCarserver$EfficiencyPackage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$EfficiencyPackage.class, instance);
   }

   public static enum SubMessageCase {
      DEFAULT(1),
      M3SRPLUS2020(2),
      M3LR2020(3),
      M3LRPERFORMANCE2020(4),
      M3SRPLUS2020Q4GFSH(5),
      MY2020(6),
      M32021(7),
      MY2021(8),
      M3SRPLUS2021Q3GFSH(12),
      M3SRPLUS2021Q3FREMONT(13),
      MYSRPLUS2021Q3GFSH(14),
      MYSRPLUS2022Q1TX(15),
      MYRWDEU2022(16),
      M3POPPYSEED2024(17),
      M32023GFSHEXPORT(18),
      MY2023GFSHEXPORT(19),
      MY2024(20),
      M3POPPYSEED2024B(26),
      MY2024C(27),
      MY2024GFSHEXPORTSRRWD(28),
      M3POPPYSEED2024C(29),
      MY2023SRRWD(24),
      MS2024(22),
      MX2024(23),
      SX2020(9),
      S2(10),
      SX2020H2(11),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      private SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$EfficiencyPackage.SubMessageCase forNumber(int value) {
         ComTeslaProtocolCarserver$EfficiencyPackage.SubMessageCase result;
         switch(value) {
         case 0:
            result = SUBMESSAGE_NOT_SET;
            break;
         case 1:
            result = DEFAULT;
            break;
         case 2:
            result = M3SRPLUS2020;
            break;
         case 3:
            result = M3LR2020;
            break;
         case 4:
            result = M3LRPERFORMANCE2020;
            break;
         case 5:
            result = M3SRPLUS2020Q4GFSH;
            break;
         case 6:
            result = MY2020;
            break;
         case 7:
            result = M32021;
            break;
         case 8:
            result = MY2021;
            break;
         case 9:
            result = SX2020;
            break;
         case 10:
            result = S2;
            break;
         case 11:
            result = SX2020H2;
            break;
         case 12:
            result = M3SRPLUS2021Q3GFSH;
            break;
         case 13:
            result = M3SRPLUS2021Q3FREMONT;
            break;
         case 14:
            result = MYSRPLUS2021Q3GFSH;
            break;
         case 15:
            result = MYSRPLUS2022Q1TX;
            break;
         case 16:
            result = MYRWDEU2022;
            break;
         case 17:
            result = M3POPPYSEED2024;
            break;
         case 18:
            result = M32023GFSHEXPORT;
            break;
         case 19:
            result = MY2023GFSHEXPORT;
            break;
         case 20:
            result = MY2024;
            break;
         default:
            switch(value) {
            case 22:
               result = MS2024;
               break;
            case 23:
               result = MX2024;
               break;
            case 24:
               result = MY2023SRRWD;
               break;
            default:
               switch(value) {
               case 26:
                  result = M3POPPYSEED2024B;
                  break;
               case 27:
                  result = MY2024C;
                  break;
               case 28:
                  result = MY2024GFSHEXPORTSRRWD;
                  break;
               case 29:
                  result = M3POPPYSEED2024C;
                  break;
               default:
                  result = null;
               }
            }
         }

         return result;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$EfficiencyPackage.defaultInstance());
      }

      // The marker argument only selects this constructor; it is ignored.
      public Builder(Marker ignored) {
         this();
      }
   }
}
