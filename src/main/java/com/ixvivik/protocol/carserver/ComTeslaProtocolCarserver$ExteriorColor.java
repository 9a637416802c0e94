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

public final class ComTeslaProtocolCarserver$ExteriorColor extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BLACK_FIELD_NUMBER = 11;
   public static final int BLUE_FIELD_NUMBER = 15;
   public static final int BROWN_FIELD_NUMBER = 17;
   private static final ComTeslaProtocolCarserver$ExteriorColor DEFAULT_INSTANCE;
   public static final int DEEPBLUE_FIELD_NUMBER = 8;
   public static final int DEFAULTCOLOR_FIELD_NUMBER = 10;
   public static final int GREEN_FIELD_NUMBER = 16;
   public static final int GREY_FIELD_NUMBER = 14;
   public static final int LUNARSILVER_FIELD_NUMBER = 29;
   public static final int METALLICBLACK_FIELD_NUMBER = 22;
   public static final int MIDNIGHTCHERRYRED_FIELD_NUMBER = 25;
   public static final int MIDNIGHTSILVER_FIELD_NUMBER = 7;
   private static volatile Parser PARSER;
   public static final int PEARLWHITE_FIELD_NUMBER = 9;
   public static final int PEARL_FIELD_NUMBER = 18;
   public static final int QUICKSILVER_FIELD_NUMBER = 26;
   public static final int REDMULTICOAT_FIELD_NUMBER = 4;
   public static final int RED_FIELD_NUMBER = 20;
   public static final int SIGNATUREBLUE_FIELD_NUMBER = 24;
   public static final int SIGRED_FIELD_NUMBER = 19;
   public static final int SILVERMETALLIC_FIELD_NUMBER = 6;
   public static final int SILVER_FIELD_NUMBER = 13;
   public static final int SOLIDBLACK_FIELD_NUMBER = 5;
   public static final int STEALTHGREY_FIELD_NUMBER = 28;
   public static final int STEELGREY_FIELD_NUMBER = 21;
   public static final int TITANIUMCOPPER_FIELD_NUMBER = 23;
   public static final int ULTRARED_FIELD_NUMBER = 27;
   public static final int UNKNOWN_FIELD_NUMBER = 3;
   public static final int WHITE_FIELD_NUMBER = 12;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      ComTeslaProtocolCarserver$ExteriorColor instance = new ComTeslaProtocolCarserver$ExteriorColor();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ExteriorColor.class, instance);
   }

   private ComTeslaProtocolCarserver$ExteriorColor() {
   }

   private void clearBlack() {
      if (this.subMessageCase_ == 11) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearBlue() {
      if (this.subMessageCase_ == 15) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearBrown() {
      if (this.subMessageCase_ == 17) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearDeepBlue() {
      if (this.subMessageCase_ == 8) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearDefaultColor() {
      if (this.subMessageCase_ == 10) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearGreen() {
      if (this.subMessageCase_ == 16) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearGrey() {
      if (this.subMessageCase_ == 14) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearLunarSilver() {
      if (this.subMessageCase_ == 29) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMetallicBlack() {
      if (this.subMessageCase_ == 22) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMidnightCherryRed() {
      if (this.subMessageCase_ == 25) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearMidnightSilver() {
      if (this.subMessageCase_ == 7) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPearl() {
      if (this.subMessageCase_ == 18) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPearlWhite() {
      if (this.subMessageCase_ == 9) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearQuicksilver() {
      if (this.subMessageCase_ == 26) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearRed() {
      if (this.subMessageCase_ == 20) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearRedMulticoat() {
      if (this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSigRed() {
      if (this.subMessageCase_ == 19) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSignatureBlue() {
      if (this.subMessageCase_ == 24) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSilver() {
      if (this.subMessageCase_ == 13) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSilverMetallic() {
      if (this.subMessageCase_ == 6) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSolidBlack() {
      if (this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStealthGrey() {
      if (this.subMessageCase_ == 28) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSteelGrey() {
      if (this.subMessageCase_ == 21) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearTitaniumCopper() {
      if (this.subMessageCase_ == 23) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearUltraRed() {
      if (this.subMessageCase_ == 27) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearUnknown() {
      if (this.subMessageCase_ == 3) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearWhite() {
      if (this.subMessageCase_ == 12) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserver$ExteriorColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$ExteriorColor defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 11 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 11;
   }

   private void mergeBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 15 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 15;
   }

   private void mergeBrown(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 17 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 17;
   }

   private void mergeDeepBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 8;
   }

   private void mergeDefaultColor(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 10;
   }

   private void mergeGreen(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 16 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 16;
   }

   private void mergeGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 14 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 14;
   }

   private void mergeLunarSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 29 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 29;
   }

   private void mergeMetallicBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 22 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 22;
   }

   private void mergeMidnightCherryRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 25 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 25;
   }

   private void mergeMidnightSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 7;
   }

   private void mergePearl(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 18 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 18;
   }

   private void mergePearlWhite(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 9;
   }

   private void mergeQuicksilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 26 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 26;
   }

   private void mergeRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 20 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 20;
   }

   private void mergeRedMulticoat(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   private void mergeSigRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 19 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 19;
   }

   private void mergeSignatureBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 24 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 24;
   }

   private void mergeSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 13 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 13;
   }

   private void mergeSilverMetallic(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 6;
   }

   private void mergeSolidBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   private void mergeStealthGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 28 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 28;
   }

   private void mergeSteelGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 21 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 21;
   }

   private void mergeTitaniumCopper(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 23 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 23;
   }

   private void mergeUltraRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 27 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 27;
   }

   private void mergeUnknown(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 3 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 3;
   }

   private void mergeWhite(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 12 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 12;
   }

   public static ComTeslaProtocolCarserver$ExteriorColor.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$ExteriorColor.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$ExteriorColor.Builder newBuilder(ComTeslaProtocolCarserver$ExteriorColor prototype) {
      return (ComTeslaProtocolCarserver$ExteriorColor.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$ExteriorColor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 11;
   }

   private void setBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 15;
   }

   private void setBrown(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 17;
   }

   private void setDeepBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 8;
   }

   private void setDefaultColor(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 10;
   }

   private void setGreen(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 16;
   }

   private void setGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 14;
   }

   private void setLunarSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 29;
   }

   private void setMetallicBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 22;
   }

   private void setMidnightCherryRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 25;
   }

   private void setMidnightSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 7;
   }

   private void setPearl(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 18;
   }

   private void setPearlWhite(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 9;
   }

   private void setQuicksilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 26;
   }

   private void setRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 20;
   }

   private void setRedMulticoat(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   private void setSigRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 19;
   }

   private void setSignatureBlue(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 24;
   }

   private void setSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 13;
   }

   private void setSilverMetallic(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 6;
   }

   private void setSolidBlack(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   private void setStealthGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 28;
   }

   private void setSteelGrey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 21;
   }

   private void setTitaniumCopper(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 23;
   }

   private void setUltraRed(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 27;
   }

   private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setWhite(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 12;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComTeslaProtocolCarserver$ExteriorColor();
      case NEW_BUILDER:
         return new ComTeslaProtocolCarserver$ExteriorColor.Builder(null);
      case BUILD_MESSAGE_INFO: {
         // Oneof subMessage_: field numbers 3 to 29, each a Void sub-message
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\u0001\0\u0003\u001d\u001b\0\0\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ComTeslaProtocolCarserver$ExteriorColor.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public ComTeslaProtocolCarserverCommon$Void getBlack() {
      return this.subMessageCase_ == 11 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getBlue() {
      return this.subMessageCase_ == 15 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getBrown() {
      return this.subMessageCase_ == 17 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getDeepBlue() {
      return this.subMessageCase_ == 8 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getDefaultColor() {
      return this.subMessageCase_ == 10 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getGreen() {
      return this.subMessageCase_ == 16 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getGrey() {
      return this.subMessageCase_ == 14 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getLunarSilver() {
      return this.subMessageCase_ == 29 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMetallicBlack() {
      return this.subMessageCase_ == 22 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMidnightCherryRed() {
      return this.subMessageCase_ == 25 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getMidnightSilver() {
      return this.subMessageCase_ == 7 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPearl() {
      return this.subMessageCase_ == 18 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPearlWhite() {
      return this.subMessageCase_ == 9 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getQuicksilver() {
      return this.subMessageCase_ == 26 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getRed() {
      return this.subMessageCase_ == 20 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getRedMulticoat() {
      return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSigRed() {
      return this.subMessageCase_ == 19 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSignatureBlue() {
      return this.subMessageCase_ == 24 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSilver() {
      return this.subMessageCase_ == 13 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSilverMetallic() {
      return this.subMessageCase_ == 6 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSolidBlack() {
      return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$ExteriorColor.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$ExteriorColor.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolCarserverCommon$Void getSteelGrey() {
      return this.subMessageCase_ == 21 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStealthGrey() {
      return this.subMessageCase_ == 28 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTitaniumCopper() {
      return this.subMessageCase_ == 23 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getUltraRed() {
      return this.subMessageCase_ == 27 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getUnknown() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getWhite() {
      return this.subMessageCase_ == 12 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public boolean hasBlack() {
      boolean result;
      if (this.subMessageCase_ == 11) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBlue() {
      boolean result;
      if (this.subMessageCase_ == 15) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBrown() {
      boolean result;
      if (this.subMessageCase_ == 17) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeepBlue() {
      boolean result;
      if (this.subMessageCase_ == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDefaultColor() {
      boolean result;
      if (this.subMessageCase_ == 10) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGreen() {
      boolean result;
      if (this.subMessageCase_ == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGrey() {
      boolean result;
      if (this.subMessageCase_ == 14) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLunarSilver() {
      boolean result;
      if (this.subMessageCase_ == 29) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMetallicBlack() {
      boolean result;
      if (this.subMessageCase_ == 22) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMidnightCherryRed() {
      boolean result;
      if (this.subMessageCase_ == 25) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMidnightSilver() {
      boolean result;
      if (this.subMessageCase_ == 7) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPearl() {
      boolean result;
      if (this.subMessageCase_ == 18) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPearlWhite() {
      boolean result;
      if (this.subMessageCase_ == 9) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasQuicksilver() {
      boolean result;
      if (this.subMessageCase_ == 26) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRed() {
      boolean result;
      if (this.subMessageCase_ == 20) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRedMulticoat() {
      boolean result;
      if (this.subMessageCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSigRed() {
      boolean result;
      if (this.subMessageCase_ == 19) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSignatureBlue() {
      boolean result;
      if (this.subMessageCase_ == 24) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSilver() {
      boolean result;
      if (this.subMessageCase_ == 13) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSilverMetallic() {
      boolean result;
      if (this.subMessageCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSolidBlack() {
      boolean result;
      if (this.subMessageCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStealthGrey() {
      boolean result;
      if (this.subMessageCase_ == 28) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSteelGrey() {
      boolean result;
      if (this.subMessageCase_ == 21) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTitaniumCopper() {
      boolean result;
      if (this.subMessageCase_ == 23) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUltraRed() {
      boolean result;
      if (this.subMessageCase_ == 27) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasUnknown() {
      boolean result;
      if (this.subMessageCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWhite() {
      boolean result;
      if (this.subMessageCase_ == 12) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$ExteriorColor.defaultInstance());
      }

      public Builder(Marker marker) {
         this();
      }
   }

   public static enum SubMessageCase {
      UNKNOWN(3),
      REDMULTICOAT(4),
      SOLIDBLACK(5),
      SILVERMETALLIC(6),
      MIDNIGHTSILVER(7),
      DEEPBLUE(8),
      PEARLWHITE(9),
      DEFAULTCOLOR(10),
      BLACK(11),
      WHITE(12),
      SILVER(13),
      GREY(14),
      BLUE(15),
      GREEN(16),
      BROWN(17),
      PEARL(18),
      SIGRED(19),
      RED(20),
      STEELGREY(21),
      METALLICBLACK(22),
      TITANIUMCOPPER(23),
      SIGNATUREBLUE(24),
      MIDNIGHTCHERRYRED(25),
      QUICKSILVER(26),
      ULTRARED(27),
      STEALTHGREY(28),
      LUNARSILVER(29),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      private SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$ExteriorColor.SubMessageCase[] allCases() {
         return new ComTeslaProtocolCarserver$ExteriorColor.SubMessageCase[]{UNKNOWN, REDMULTICOAT, SOLIDBLACK, SILVERMETALLIC, MIDNIGHTSILVER, DEEPBLUE, PEARLWHITE, DEFAULTCOLOR, BLACK, WHITE, SILVER, GREY, BLUE, GREEN, BROWN, PEARL, SIGRED, RED, STEELGREY, METALLICBLACK, TITANIUMCOPPER, SIGNATUREBLUE, MIDNIGHTCHERRYRED, QUICKSILVER, ULTRARED, STEALTHGREY, LUNARSILVER, SUBMESSAGE_NOT_SET};
      }

      public static ComTeslaProtocolCarserver$ExteriorColor.SubMessageCase forNumber(int value) {
         if (value != 0) {
            switch(value) {
            case 3:
               return UNKNOWN;
            case 4:
               return REDMULTICOAT;
            case 5:
               return SOLIDBLACK;
            case 6:
               return SILVERMETALLIC;
            case 7:
               return MIDNIGHTSILVER;
            case 8:
               return DEEPBLUE;
            case 9:
               return PEARLWHITE;
            case 10:
               return DEFAULTCOLOR;
            case 11:
               return BLACK;
            case 12:
               return WHITE;
            case 13:
               return SILVER;
            case 14:
               return GREY;
            case 15:
               return BLUE;
            case 16:
               return GREEN;
            case 17:
               return BROWN;
            case 18:
               return PEARL;
            case 19:
               return SIGRED;
            case 20:
               return RED;
            case 21:
               return STEELGREY;
            case 22:
               return METALLICBLACK;
            case 23:
               return TITANIUMCOPPER;
            case 24:
               return SIGNATUREBLUE;
            case 25:
               return MIDNIGHTCHERRYRED;
            case 26:
               return QUICKSILVER;
            case 27:
               return ULTRARED;
            case 28:
               return STEALTHGREY;
            case 29:
               return LUNARSILVER;
            default:
               return null;
            }
         } else {
            return SUBMESSAGE_NOT_SET;
         }
      }
   }
}
