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

import marker.AccessMarker;

public final class ComTeslaProtocolCarserver$WheelType extends GeneratedMessageLite<ComTeslaProtocolCarserver$WheelType, ComTeslaProtocolCarserver$WheelType.Builder> implements MessageLiteOrBuilder {
   public static final int AERO19_FIELD_NUMBER = 27;
   public static final int AEROTURBINE19BLACK_FIELD_NUMBER = 34;
   public static final int AEROTURBINE19_FIELD_NUMBER = 33;
   public static final int AEROTURBINE20DARK_FIELD_NUMBER = 39;
   public static final int AEROTURBINE20_FIELD_NUMBER = 36;
   public static final int APOLLO19CAPKIT_FIELD_NUMBER = 16;
   public static final int APOLLO19METALLICSHADOW_FIELD_NUMBER = 60;
   public static final int APOLLO19_FIELD_NUMBER = 15;
   public static final int ARACHNID21BLACK_FIELD_NUMBER = 42;
   public static final int ARACHNID21GREY_FIELD_NUMBER = 43;
   public static final int ARACHNID21SILVER_FIELD_NUMBER = 41;
   public static final int ARACHNID21_FIELD_NUMBER = 22;
   public static final int BASE19_FIELD_NUMBER = 23;
   public static final int CARDENIO19_FIELD_NUMBER = 18;
   public static final int CHARCOAL21EURO_FIELD_NUMBER = 28;
   public static final int CHARCOAL21_FIELD_NUMBER = 25;
   public static final int CTBASE18_FIELD_NUMBER = 59;
   public static final int CTBASE20_FIELD_NUMBER = 57;
   public static final int CTPREMIUM20_FIELD_NUMBER = 58;
   public static final int CYBERSTREAM_FIELD_NUMBER = 21;
   public static final int CYCLONE19DARK_FIELD_NUMBER = 38;
   public static final int DEFAULT_FIELD_NUMBER = 19;
   private static final ComTeslaProtocolCarserver$WheelType DEFAULT_INSTANCE;
   public static final int GEMINI19SQUARE_FIELD_NUMBER = 11;
   public static final int GEMINI19STAGGERED_FIELD_NUMBER = 12;
   public static final int GLIDER18_FIELD_NUMBER = 53;
   public static final int HELIX19_FIELD_NUMBER = 54;
   public static final int HELIX20_FIELD_NUMBER = 35;
   public static final int INDUCTION20BLACK_FIELD_NUMBER = 13;
   public static final int NEWTURBINE22BLACK_FIELD_NUMBER = 20;
   private static volatile Parser<ComTeslaProtocolCarserver$WheelType> PARSER;
   public static final int PINWHEEL18CAPKIT_FIELD_NUMBER = 6;
   public static final int PINWHEEL18_FIELD_NUMBER = 5;
   public static final int PINWHEELREFRESH18_FIELD_NUMBER = 50;
   public static final int SILVER21EURO_FIELD_NUMBER = 26;
   public static final int SILVER21_FIELD_NUMBER = 24;
   public static final int SLIPSTREAM19CARBON_FIELD_NUMBER = 46;
   public static final int SLIPSTREAM20CARBON_FIELD_NUMBER = 44;
   public static final int SLIPSTREAM20DARK_FIELD_NUMBER = 45;
   public static final int STILETTO19_FIELD_NUMBER = 7;
   public static final int STILETTO20DARKSQUARE_FIELD_NUMBER = 10;
   public static final int STILETTO20DARKSTAGGERED_FIELD_NUMBER = 9;
   public static final int STILETTO20_FIELD_NUMBER = 8;
   public static final int STILETTOREFRESH19_FIELD_NUMBER = 51;
   public static final int SUPER21GRAY_FIELD_NUMBER = 29;
   public static final int SUPER21SILVER_FIELD_NUMBER = 30;
   public static final int TEMPEST19SONICSILVER_FIELD_NUMBER = 49;
   public static final int TURBINE19DARK_FIELD_NUMBER = 32;
   public static final int TURBINE19_FIELD_NUMBER = 31;
   public static final int TURBINE22DARK_FIELD_NUMBER = 40;
   public static final int TURBINE22_FIELD_NUMBER = 37;
   public static final int TWINTURBINE21CARBON_FIELD_NUMBER = 48;
   public static final int TWINTURBINE21SILVER_FIELD_NUMBER = 47;
   public static final int UBERTURBINE20GUNPOWDER_FIELD_NUMBER = 52;
   public static final int UBERTURBINE21BLACK_FIELD_NUMBER = 14;
   public static final int UNKNOWN_FIELD_NUMBER = 3;
   public static final int WISHBONE19STAGGERED_FIELD_NUMBER = 61;
   public static final int WISHBONE20STAGGERED_FIELD_NUMBER = 56;
   public static final int ZEROG19GUNPOWDER_FIELD_NUMBER = 17;
   public static final int ZEROG20GUNPOWDER_FIELD_NUMBER = 4;
   private Object subMessage_;
   private int subMessageCase_ = 0;

   static {
      ComTeslaProtocolCarserver$WheelType defaultInstance = new ComTeslaProtocolCarserver$WheelType();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$WheelType.class, defaultInstance);
   }

   private ComTeslaProtocolCarserver$WheelType() {
   }

   private void clearAero19() {
      if (this.subMessageCase_ == 27) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearAeroTurbine19() {
      if (this.subMessageCase_ == 33) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearAeroTurbine19Black() {
      if (this.subMessageCase_ == 34) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearAeroTurbine20() {
      if (this.subMessageCase_ == 36) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearAeroTurbine20Dark() {
      if (this.subMessageCase_ == 39) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearApollo19() {
      if (this.subMessageCase_ == 15) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearApollo19CapKit() {
      if (this.subMessageCase_ == 16) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearApollo19MetallicShadow() {
      if (this.subMessageCase_ == 60) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearArachnid21() {
      if (this.subMessageCase_ == 22) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearArachnid21Black() {
      if (this.subMessageCase_ == 42) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearArachnid21Grey() {
      if (this.subMessageCase_ == 43) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearArachnid21Silver() {
      if (this.subMessageCase_ == 41) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearBase19() {
      if (this.subMessageCase_ == 23) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCTBase18() {
      if (this.subMessageCase_ == 59) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCTBase20() {
      if (this.subMessageCase_ == 57) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCTPremium20() {
      if (this.subMessageCase_ == 58) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCardenio19() {
      if (this.subMessageCase_ == 18) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCharcoal21() {
      if (this.subMessageCase_ == 25) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCharcoal21Euro() {
      if (this.subMessageCase_ == 28) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCyberstream() {
      if (this.subMessageCase_ == 21) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearCyclone19Dark() {
      if (this.subMessageCase_ == 38) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearDefault() {
      if (this.subMessageCase_ == 19) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearGemini19Square() {
      if (this.subMessageCase_ == 11) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearGemini19Staggered() {
      if (this.subMessageCase_ == 12) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearGlider18() {
      if (this.subMessageCase_ == 53) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearHelix19() {
      if (this.subMessageCase_ == 54) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearHelix20() {
      if (this.subMessageCase_ == 35) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearInduction20Black() {
      if (this.subMessageCase_ == 13) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearNewTurbine22Black() {
      if (this.subMessageCase_ == 20) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPinwheel18() {
      if (this.subMessageCase_ == 5) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPinwheel18CapKit() {
      if (this.subMessageCase_ == 6) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearPinwheelRefresh18() {
      if (this.subMessageCase_ == 50) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSilver21() {
      if (this.subMessageCase_ == 24) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSilver21Euro() {
      if (this.subMessageCase_ == 26) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSlipstream19Carbon() {
      if (this.subMessageCase_ == 46) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSlipstream20Carbon() {
      if (this.subMessageCase_ == 44) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSlipstream20Dark() {
      if (this.subMessageCase_ == 45) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStiletto19() {
      if (this.subMessageCase_ == 7) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStiletto20() {
      if (this.subMessageCase_ == 8) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStiletto20DarkSquare() {
      if (this.subMessageCase_ == 10) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStiletto20DarkStaggered() {
      if (this.subMessageCase_ == 9) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearStilettoRefresh19() {
      if (this.subMessageCase_ == 51) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSubMessage() {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
   }

   private void clearSuper21Gray() {
      if (this.subMessageCase_ == 29) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearSuper21Silver() {
      if (this.subMessageCase_ == 30) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTempest19SonicSilver() {
      if (this.subMessageCase_ == 49) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTurbine19() {
      if (this.subMessageCase_ == 31) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTurbine19Dark() {
      if (this.subMessageCase_ == 32) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTurbine22() {
      if (this.subMessageCase_ == 37) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTurbine22Dark() {
      if (this.subMessageCase_ == 40) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTwinTurbine21Carbon() {
      if (this.subMessageCase_ == 48) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearTwinTurbine21Silver() {
      if (this.subMessageCase_ == 47) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearUberTurbine20Gunpowder() {
      if (this.subMessageCase_ == 52) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearUberTurbine21Black() {
      if (this.subMessageCase_ == 14) {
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

   private void clearWishbone19Staggered() {
      if (this.subMessageCase_ == 61) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearWishbone20Staggered() {
      if (this.subMessageCase_ == 56) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearZeroG19Gunpowder() {
      if (this.subMessageCase_ == 17) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   private void clearZeroG20Gunpowder() {
      if (this.subMessageCase_ == 4) {
         this.subMessageCase_ = 0;
         this.subMessage_ = null;
      }

   }

   public static ComTeslaProtocolCarserver$WheelType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolCarserver$WheelType defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAero19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 27 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 27;
   }

   private void mergeAeroTurbine19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 33 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 33;
   }

   private void mergeAeroTurbine19Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 34 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 34;
   }

   private void mergeAeroTurbine20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 36 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 36;
   }

   private void mergeAeroTurbine20Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 39 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 39;
   }

   private void mergeApollo19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 15 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 15;
   }

   private void mergeApollo19CapKit(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 16 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 16;
   }

   private void mergeApollo19MetallicShadow(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 60 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 60;
   }

   private void mergeArachnid21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 22 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 22;
   }

   private void mergeArachnid21Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 42 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 42;
   }

   private void mergeArachnid21Grey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 43 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 43;
   }

   private void mergeArachnid21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 41 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 41;
   }

   private void mergeBase19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 23 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 23;
   }

   private void mergeCTBase18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 59 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 59;
   }

   private void mergeCTBase20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 57 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 57;
   }

   private void mergeCTPremium20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 58 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 58;
   }

   private void mergeCardenio19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 18 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 18;
   }

   private void mergeCharcoal21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 25 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 25;
   }

   private void mergeCharcoal21Euro(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 28 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 28;
   }

   private void mergeCyberstream(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 21 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 21;
   }

   private void mergeCyclone19Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 38 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 38;
   }

   private void mergeDefault(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 19 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 19;
   }

   private void mergeGemini19Square(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 11 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 11;
   }

   private void mergeGemini19Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 12 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 12;
   }

   private void mergeGlider18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 53 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 53;
   }

   private void mergeHelix19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 54 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 54;
   }

   private void mergeHelix20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 35 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 35;
   }

   private void mergeInduction20Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 13 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 13;
   }

   private void mergeNewTurbine22Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 20 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 20;
   }

   private void mergePinwheel18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 5 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 5;
   }

   private void mergePinwheel18CapKit(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 6 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 6;
   }

   private void mergePinwheelRefresh18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 50 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 50;
   }

   private void mergeSilver21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 24 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 24;
   }

   private void mergeSilver21Euro(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 26 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 26;
   }

   private void mergeSlipstream19Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 46 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 46;
   }

   private void mergeSlipstream20Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 44 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 44;
   }

   private void mergeSlipstream20Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 45 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 45;
   }

   private void mergeStiletto19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 7 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 7;
   }

   private void mergeStiletto20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 8 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 8;
   }

   private void mergeStiletto20DarkSquare(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 10 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 10;
   }

   private void mergeStiletto20DarkStaggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 9 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 9;
   }

   private void mergeStilettoRefresh19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 51 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 51;
   }

   private void mergeSuper21Gray(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 29 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 29;
   }

   private void mergeSuper21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 30 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 30;
   }

   private void mergeTempest19SonicSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 49 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 49;
   }

   private void mergeTurbine19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 31 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 31;
   }

   private void mergeTurbine19Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 32 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 32;
   }

   private void mergeTurbine22(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 37 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 37;
   }

   private void mergeTurbine22Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 40 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 40;
   }

   private void mergeTwinTurbine21Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 48 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 48;
   }

   private void mergeTwinTurbine21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 47 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 47;
   }

   private void mergeUberTurbine20Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 52 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 52;
   }

   private void mergeUberTurbine21Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 14 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 14;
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

   private void mergeWishbone19Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 61 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 61;
   }

   private void mergeWishbone20Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 56 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 56;
   }

   private void mergeZeroG19Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 17 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 17;
   }

   private void mergeZeroG20Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      if (this.subMessageCase_ == 4 && this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
         this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
      } else {
         this.subMessage_ = value;
      }

      this.subMessageCase_ = 4;
   }

   public static ComTeslaProtocolCarserver$WheelType.Builder newBuilder() {
      return (ComTeslaProtocolCarserver$WheelType.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ComTeslaProtocolCarserver$WheelType.Builder newBuilder(ComTeslaProtocolCarserver$WheelType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolCarserver$WheelType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$WheelType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolCarserver$WheelType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAero19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 27;
   }

   private void setAeroTurbine19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 33;
   }

   private void setAeroTurbine19Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 34;
   }

   private void setAeroTurbine20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 36;
   }

   private void setAeroTurbine20Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 39;
   }

   private void setApollo19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 15;
   }

   private void setApollo19CapKit(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 16;
   }

   private void setApollo19MetallicShadow(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 60;
   }

   private void setArachnid21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 22;
   }

   private void setArachnid21Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 42;
   }

   private void setArachnid21Grey(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 43;
   }

   private void setArachnid21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 41;
   }

   private void setBase19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 23;
   }

   private void setCTBase18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 59;
   }

   private void setCTBase20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 57;
   }

   private void setCTPremium20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 58;
   }

   private void setCardenio19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 18;
   }

   private void setCharcoal21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 25;
   }

   private void setCharcoal21Euro(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 28;
   }

   private void setCyberstream(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 21;
   }

   private void setCyclone19Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 38;
   }

   private void setDefault(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 19;
   }

   private void setGemini19Square(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 11;
   }

   private void setGemini19Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 12;
   }

   private void setGlider18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 53;
   }

   private void setHelix19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 54;
   }

   private void setHelix20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 35;
   }

   private void setInduction20Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 13;
   }

   private void setNewTurbine22Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 20;
   }

   private void setPinwheel18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 5;
   }

   private void setPinwheel18CapKit(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 6;
   }

   private void setPinwheelRefresh18(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 50;
   }

   private void setSilver21(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 24;
   }

   private void setSilver21Euro(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 26;
   }

   private void setSlipstream19Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 46;
   }

   private void setSlipstream20Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 44;
   }

   private void setSlipstream20Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 45;
   }

   private void setStiletto19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 7;
   }

   private void setStiletto20(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 8;
   }

   private void setStiletto20DarkSquare(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 10;
   }

   private void setStiletto20DarkStaggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 9;
   }

   private void setStilettoRefresh19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 51;
   }

   private void setSuper21Gray(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 29;
   }

   private void setSuper21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 30;
   }

   private void setTempest19SonicSilver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 49;
   }

   private void setTurbine19(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 31;
   }

   private void setTurbine19Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 32;
   }

   private void setTurbine22(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 37;
   }

   private void setTurbine22Dark(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 40;
   }

   private void setTwinTurbine21Carbon(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 48;
   }

   private void setTwinTurbine21Silver(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 47;
   }

   private void setUberTurbine20Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 52;
   }

   private void setUberTurbine21Black(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 14;
   }

   private void setUnknown(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 3;
   }

   private void setWishbone19Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 61;
   }

   private void setWishbone20Staggered(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 56;
   }

   private void setZeroG19Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 17;
   }

   private void setZeroG20Gunpowder(ComTeslaProtocolCarserverCommon$Void value) {
      value.getClass();
      this.subMessage_ = value;
      this.subMessageCase_ = 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolCarserver$WheelType();
         case NEW_BUILDER:
            return new ComTeslaProtocolCarserver$WheelType.Builder((AccessMarker)null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                  ComTeslaProtocolCarserverCommon$Void.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0:\u0001\0\u0003=:\0\0\0\u0003<\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0\b<\0\t<\0\n<\0\u000b<\0\f<\0\r<\0\u000e<\0\u000f<\0\u0010<\0\u0011<\0\u0012<\0\u0013<\0\u0014<\0\u0015<\0\u0016<\0\u0017<\0\u0018<\0\u0019<\0\u001a<\0\u001b<\0\u001c<\0\u001d<\0\u001e<\0\u001f<\0 <\0!<\0\"<\0#<\0$<\0%<\0&<\0'<\0(<\0)<\0*<\0+<\0,<\0-<\0.<\0/<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u00006<\08<\09<\0:<\0;<\0<<\0=<\0", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<ComTeslaProtocolCarserver$WheelType> parser = PARSER;
            if (parser == null) {
               synchronized (ComTeslaProtocolCarserver$WheelType.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public ComTeslaProtocolCarserverCommon$Void getAero19() {
      return this.subMessageCase_ == 27 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getAeroTurbine19() {
      return this.subMessageCase_ == 33 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getAeroTurbine19Black() {
      return this.subMessageCase_ == 34 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getAeroTurbine20() {
      return this.subMessageCase_ == 36 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getAeroTurbine20Dark() {
      return this.subMessageCase_ == 39 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getApollo19() {
      return this.subMessageCase_ == 15 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getApollo19CapKit() {
      return this.subMessageCase_ == 16 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getApollo19MetallicShadow() {
      return this.subMessageCase_ == 60 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getArachnid21() {
      return this.subMessageCase_ == 22 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getArachnid21Black() {
      return this.subMessageCase_ == 42 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getArachnid21Grey() {
      return this.subMessageCase_ == 43 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getArachnid21Silver() {
      return this.subMessageCase_ == 41 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getBase19() {
      return this.subMessageCase_ == 23 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCTBase18() {
      return this.subMessageCase_ == 59 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCTBase20() {
      return this.subMessageCase_ == 57 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCTPremium20() {
      return this.subMessageCase_ == 58 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCardenio19() {
      return this.subMessageCase_ == 18 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCharcoal21() {
      return this.subMessageCase_ == 25 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCharcoal21Euro() {
      return this.subMessageCase_ == 28 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCyberstream() {
      return this.subMessageCase_ == 21 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getCyclone19Dark() {
      return this.subMessageCase_ == 38 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getDefault() {
      return this.subMessageCase_ == 19 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getGemini19Square() {
      return this.subMessageCase_ == 11 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getGemini19Staggered() {
      return this.subMessageCase_ == 12 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getGlider18() {
      return this.subMessageCase_ == 53 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getHelix19() {
      return this.subMessageCase_ == 54 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getHelix20() {
      return this.subMessageCase_ == 35 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getInduction20Black() {
      return this.subMessageCase_ == 13 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getNewTurbine22Black() {
      return this.subMessageCase_ == 20 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPinwheel18() {
      return this.subMessageCase_ == 5 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPinwheel18CapKit() {
      return this.subMessageCase_ == 6 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getPinwheelRefresh18() {
      return this.subMessageCase_ == 50 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSilver21() {
      return this.subMessageCase_ == 24 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSilver21Euro() {
      return this.subMessageCase_ == 26 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSlipstream19Carbon() {
      return this.subMessageCase_ == 46 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSlipstream20Carbon() {
      return this.subMessageCase_ == 44 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSlipstream20Dark() {
      return this.subMessageCase_ == 45 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStiletto19() {
      return this.subMessageCase_ == 7 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStiletto20() {
      return this.subMessageCase_ == 8 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStiletto20DarkSquare() {
      return this.subMessageCase_ == 10 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStiletto20DarkStaggered() {
      return this.subMessageCase_ == 9 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getStilettoRefresh19() {
      return this.subMessageCase_ == 51 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserver$WheelType.SubMessageCase getSubMessageCase() {
      return ComTeslaProtocolCarserver$WheelType.SubMessageCase.forNumber(this.subMessageCase_);
   }

   public ComTeslaProtocolCarserverCommon$Void getSuper21Gray() {
      return this.subMessageCase_ == 29 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getSuper21Silver() {
      return this.subMessageCase_ == 30 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTempest19SonicSilver() {
      return this.subMessageCase_ == 49 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTurbine19() {
      return this.subMessageCase_ == 31 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTurbine19Dark() {
      return this.subMessageCase_ == 32 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTurbine22() {
      return this.subMessageCase_ == 37 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTurbine22Dark() {
      return this.subMessageCase_ == 40 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTwinTurbine21Carbon() {
      return this.subMessageCase_ == 48 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getTwinTurbine21Silver() {
      return this.subMessageCase_ == 47 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getUberTurbine20Gunpowder() {
      return this.subMessageCase_ == 52 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getUberTurbine21Black() {
      return this.subMessageCase_ == 14 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getUnknown() {
      return this.subMessageCase_ == 3 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getWishbone19Staggered() {
      return this.subMessageCase_ == 61 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getWishbone20Staggered() {
      return this.subMessageCase_ == 56 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getZeroG19Gunpowder() {
      return this.subMessageCase_ == 17 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public ComTeslaProtocolCarserverCommon$Void getZeroG20Gunpowder() {
      return this.subMessageCase_ == 4 ? (ComTeslaProtocolCarserverCommon$Void)this.subMessage_ : ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
   }

   public boolean hasAero19() {
      return this.subMessageCase_ == 27;
   }

   public boolean hasAeroTurbine19() {
      return this.subMessageCase_ == 33;
   }

   public boolean hasAeroTurbine19Black() {
      return this.subMessageCase_ == 34;
   }

   public boolean hasAeroTurbine20() {
      return this.subMessageCase_ == 36;
   }

   public boolean hasAeroTurbine20Dark() {
      return this.subMessageCase_ == 39;
   }

   public boolean hasApollo19() {
      return this.subMessageCase_ == 15;
   }

   public boolean hasApollo19CapKit() {
      return this.subMessageCase_ == 16;
   }

   public boolean hasApollo19MetallicShadow() {
      return this.subMessageCase_ == 60;
   }

   public boolean hasArachnid21() {
      return this.subMessageCase_ == 22;
   }

   public boolean hasArachnid21Black() {
      return this.subMessageCase_ == 42;
   }

   public boolean hasArachnid21Grey() {
      return this.subMessageCase_ == 43;
   }

   public boolean hasArachnid21Silver() {
      return this.subMessageCase_ == 41;
   }

   public boolean hasBase19() {
      return this.subMessageCase_ == 23;
   }

   public boolean hasCTBase18() {
      return this.subMessageCase_ == 59;
   }

   public boolean hasCTBase20() {
      return this.subMessageCase_ == 57;
   }

   public boolean hasCTPremium20() {
      return this.subMessageCase_ == 58;
   }

   public boolean hasCardenio19() {
      return this.subMessageCase_ == 18;
   }

   public boolean hasCharcoal21() {
      return this.subMessageCase_ == 25;
   }

   public boolean hasCharcoal21Euro() {
      return this.subMessageCase_ == 28;
   }

   public boolean hasCyberstream() {
      return this.subMessageCase_ == 21;
   }

   public boolean hasCyclone19Dark() {
      return this.subMessageCase_ == 38;
   }

   public boolean hasDefault() {
      return this.subMessageCase_ == 19;
   }

   public boolean hasGemini19Square() {
      return this.subMessageCase_ == 11;
   }

   public boolean hasGemini19Staggered() {
      return this.subMessageCase_ == 12;
   }

   public boolean hasGlider18() {
      return this.subMessageCase_ == 53;
   }

   public boolean hasHelix19() {
      return this.subMessageCase_ == 54;
   }

   public boolean hasHelix20() {
      return this.subMessageCase_ == 35;
   }

   public boolean hasInduction20Black() {
      return this.subMessageCase_ == 13;
   }

   public boolean hasNewTurbine22Black() {
      return this.subMessageCase_ == 20;
   }

   public boolean hasPinwheel18() {
      return this.subMessageCase_ == 5;
   }

   public boolean hasPinwheel18CapKit() {
      return this.subMessageCase_ == 6;
   }

   public boolean hasPinwheelRefresh18() {
      return this.subMessageCase_ == 50;
   }

   public boolean hasSilver21() {
      return this.subMessageCase_ == 24;
   }

   public boolean hasSilver21Euro() {
      return this.subMessageCase_ == 26;
   }

   public boolean hasSlipstream19Carbon() {
      return this.subMessageCase_ == 46;
   }

   public boolean hasSlipstream20Carbon() {
      return this.subMessageCase_ == 44;
   }

   public boolean hasSlipstream20Dark() {
      return this.subMessageCase_ == 45;
   }

   public boolean hasStiletto19() {
      return this.subMessageCase_ == 7;
   }

   public boolean hasStiletto20() {
      return this.subMessageCase_ == 8;
   }

   public boolean hasStiletto20DarkSquare() {
      return this.subMessageCase_ == 10;
   }

   public boolean hasStiletto20DarkStaggered() {
      return this.subMessageCase_ == 9;
   }

   public boolean hasStilettoRefresh19() {
      return this.subMessageCase_ == 51;
   }

   public boolean hasSuper21Gray() {
      return this.subMessageCase_ == 29;
   }

   public boolean hasSuper21Silver() {
      return this.subMessageCase_ == 30;
   }

   public boolean hasTempest19SonicSilver() {
      return this.subMessageCase_ == 49;
   }

   public boolean hasTurbine19() {
      return this.subMessageCase_ == 31;
   }

   public boolean hasTurbine19Dark() {
      return this.subMessageCase_ == 32;
   }

   public boolean hasTurbine22() {
      return this.subMessageCase_ == 37;
   }

   public boolean hasTurbine22Dark() {
      return this.subMessageCase_ == 40;
   }

   public boolean hasTwinTurbine21Carbon() {
      return this.subMessageCase_ == 48;
   }

   public boolean hasTwinTurbine21Silver() {
      return this.subMessageCase_ == 47;
   }

   public boolean hasUberTurbine20Gunpowder() {
      return this.subMessageCase_ == 52;
   }

   public boolean hasUberTurbine21Black() {
      return this.subMessageCase_ == 14;
   }

   public boolean hasUnknown() {
      return this.subMessageCase_ == 3;
   }

   public boolean hasWishbone19Staggered() {
      return this.subMessageCase_ == 61;
   }

   public boolean hasWishbone20Staggered() {
      return this.subMessageCase_ == 56;
   }

   public boolean hasZeroG19Gunpowder() {
      return this.subMessageCase_ == 17;
   }

   public boolean hasZeroG20Gunpowder() {
      return this.subMessageCase_ == 4;
   }

   public static enum SubMessageCase {
      UNKNOWN(3),
      ZEROG20GUNPOWDER(4),
      PINWHEEL18(5),
      PINWHEEL18CAPKIT(6),
      STILETTO19(7),
      STILETTO20(8),
      STILETTO20DARKSTAGGERED(9),
      STILETTO20DARKSQUARE(10),
      GEMINI19SQUARE(11),
      GEMINI19STAGGERED(12),
      INDUCTION20BLACK(13),
      UBERTURBINE21BLACK(14),
      APOLLO19(15),
      APOLLO19CAPKIT(16),
      ZEROG19GUNPOWDER(17),
      PINWHEELREFRESH18(50),
      STILETTOREFRESH19(51),
      UBERTURBINE20GUNPOWDER(52),
      GLIDER18(53),
      HELIX19(54),
      WISHBONE20STAGGERED(56),
      APOLLO19METALLICSHADOW(60),
      CARDENIO19(18),
      NEWTURBINE22BLACK(20),
      CYBERSTREAM(21),
      ARACHNID21(22),
      DEFAULT(19),
      BASE19(23),
      SILVER21(24),
      CHARCOAL21(25),
      SILVER21EURO(26),
      AERO19(27),
      CHARCOAL21EURO(28),
      SUPER21GRAY(29),
      SUPER21SILVER(30),
      TURBINE19(31),
      TURBINE19DARK(32),
      AEROTURBINE19(33),
      AEROTURBINE19BLACK(34),
      HELIX20(35),
      AEROTURBINE20(36),
      TURBINE22(37),
      CYCLONE19DARK(38),
      AEROTURBINE20DARK(39),
      TURBINE22DARK(40),
      ARACHNID21SILVER(41),
      ARACHNID21BLACK(42),
      ARACHNID21GREY(43),
      SLIPSTREAM20CARBON(44),
      SLIPSTREAM20DARK(45),
      SLIPSTREAM19CARBON(46),
      TWINTURBINE21SILVER(47),
      TWINTURBINE21CARBON(48),
      TEMPEST19SONICSILVER(49),
      CTBASE20(57),
      CTPREMIUM20(58),
      CTBASE18(59),
      WISHBONE19STAGGERED(61),
      SUBMESSAGE_NOT_SET(0);

      public final int number;

      private SubMessageCase(int number) {
         this.number = number;
      }

      public static ComTeslaProtocolCarserver$WheelType.SubMessageCase forNumber(int value) {
         switch(value) {
         case 0:
            return SUBMESSAGE_NOT_SET;
         case 3:
            return UNKNOWN;
         case 4:
            return ZEROG20GUNPOWDER;
         case 5:
            return PINWHEEL18;
         case 6:
            return PINWHEEL18CAPKIT;
         case 7:
            return STILETTO19;
         case 8:
            return STILETTO20;
         case 9:
            return STILETTO20DARKSTAGGERED;
         case 10:
            return STILETTO20DARKSQUARE;
         case 11:
            return GEMINI19SQUARE;
         case 12:
            return GEMINI19STAGGERED;
         case 13:
            return INDUCTION20BLACK;
         case 14:
            return UBERTURBINE21BLACK;
         case 15:
            return APOLLO19;
         case 16:
            return APOLLO19CAPKIT;
         case 17:
            return ZEROG19GUNPOWDER;
         case 18:
            return CARDENIO19;
         case 19:
            return DEFAULT;
         case 20:
            return NEWTURBINE22BLACK;
         case 21:
            return CYBERSTREAM;
         case 22:
            return ARACHNID21;
         case 23:
            return BASE19;
         case 24:
            return SILVER21;
         case 25:
            return CHARCOAL21;
         case 26:
            return SILVER21EURO;
         case 27:
            return AERO19;
         case 28:
            return CHARCOAL21EURO;
         case 29:
            return SUPER21GRAY;
         case 30:
            return SUPER21SILVER;
         case 31:
            return TURBINE19;
         case 32:
            return TURBINE19DARK;
         case 33:
            return AEROTURBINE19;
         case 34:
            return AEROTURBINE19BLACK;
         case 35:
            return HELIX20;
         case 36:
            return AEROTURBINE20;
         case 37:
            return TURBINE22;
         case 38:
            return CYCLONE19DARK;
         case 39:
            return AEROTURBINE20DARK;
         case 40:
            return TURBINE22DARK;
         case 41:
            return ARACHNID21SILVER;
         case 42:
            return ARACHNID21BLACK;
         case 43:
            return ARACHNID21GREY;
         case 44:
            return SLIPSTREAM20CARBON;
         case 45:
            return SLIPSTREAM20DARK;
         case 46:
            return SLIPSTREAM19CARBON;
         case 47:
            return TWINTURBINE21SILVER;
         case 48:
            return TWINTURBINE21CARBON;
         case 49:
            return TEMPEST19SONICSILVER;
         case 50:
            return PINWHEELREFRESH18;
         case 51:
            return STILETTOREFRESH19;
         case 52:
            return UBERTURBINE20GUNPOWDER;
         case 53:
            return GLIDER18;
         case 54:
            return HELIX19;
         case 56:
            return WISHBONE20STAGGERED;
         case 57:
            return CTBASE20;
         case 58:
            return CTPREMIUM20;
         case 59:
            return CTBASE18;
         case 60:
            return APOLLO19METALLICSHADOW;
         case 61:
            return WISHBONE19STAGGERED;
         default:
            return null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$WheelType, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ComTeslaProtocolCarserver$WheelType.defaultInstanceForBuilder());
      }

      public Builder(AccessMarker marker) {
         this();
      }
   }
}
