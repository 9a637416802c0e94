package com.ixvivik.protocol.carserver.hvacseatheateractions;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction extends GeneratedMessageLite<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction, ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction.Builder> implements HvacSeatHeaterActionsOrBuilder {
    public static final int CAR_SEAT_FRONT_LEFT_FIELD_NUMBER = 7;
    public static final int CAR_SEAT_FRONT_RIGHT_FIELD_NUMBER = 8;
    public static final int CAR_SEAT_REAR_CENTER_FIELD_NUMBER = 11;
    public static final int CAR_SEAT_REAR_LEFT_BACK_FIELD_NUMBER = 10;
    public static final int CAR_SEAT_REAR_LEFT_FIELD_NUMBER = 9;
    public static final int CAR_SEAT_REAR_RIGHT_BACK_FIELD_NUMBER = 13;
    public static final int CAR_SEAT_REAR_RIGHT_FIELD_NUMBER = 12;
    public static final int CAR_SEAT_THIRD_ROW_LEFT_FIELD_NUMBER = 14;
    public static final int CAR_SEAT_THIRD_ROW_RIGHT_FIELD_NUMBER = 15;
    public static final int CAR_SEAT_UNKNOWN_FIELD_NUMBER = 6;
    private static final ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> PARSER = null;
    public static final int SEAT_HEATER_HIGH_FIELD_NUMBER = 5;
    public static final int SEAT_HEATER_LOW_FIELD_NUMBER = 3;
    public static final int SEAT_HEATER_MED_FIELD_NUMBER = 4;
    public static final int SEAT_HEATER_OFF_FIELD_NUMBER = 2;
    public static final int SEAT_HEATER_UNKNOWN_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATFRONTLEFT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATFRONTRIGHT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATREARCENTER_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATREARLEFTBACK_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATREARLEFT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATREARRIGHTBACK_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATREARRIGHT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATTHIRDROWLEFT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATTHIRDROWRIGHT_;
    private ComTeslaProtocolCarserverCommon$Void cARSEATUNKNOWN_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    private ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction() {
    }

    /** Which heater level the subMessage oneof currently holds. */
    public enum SubMessageCase {
        SEAT_HEATER_UNKNOWN(1),
        SEAT_HEATER_OFF(2),
        SEAT_HEATER_LOW(3),
        SEAT_HEATER_MED(4),
        SEAT_HEATER_HIGH(5),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return SEAT_HEATER_UNKNOWN;
            }
            if (i == 2) {
                return SEAT_HEATER_OFF;
            }
            if (i == 3) {
                return SEAT_HEATER_LOW;
            }
            if (i == 4) {
                return SEAT_HEATER_MED;
            }
            if (i != 5) {
                return null;
            }
            return SEAT_HEATER_HIGH;
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasSEATHEATERUNKNOWN() {
        return this.subMessageCase_ == 1;
    }

    public ComTeslaProtocolCarserverCommon$Void getSEATHEATERUNKNOWN() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSEATHEATERUNKNOWN(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    private void mergeSEATHEATERUNKNOWN(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        if (this.subMessageCase_ == 1 && current != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 1;
    }

    private void clearSEATHEATERUNKNOWN() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSEATHEATEROFF() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolCarserverCommon$Void getSEATHEATEROFF() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSEATHEATEROFF(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void mergeSEATHEATEROFF(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        if (this.subMessageCase_ == 2 && current != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void clearSEATHEATEROFF() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSEATHEATERLOW() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolCarserverCommon$Void getSEATHEATERLOW() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSEATHEATERLOW(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void mergeSEATHEATERLOW(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        if (this.subMessageCase_ == 3 && current != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 3;
    }

    private void clearSEATHEATERLOW() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSEATHEATERMED() {
        return this.subMessageCase_ == 4;
    }

    public ComTeslaProtocolCarserverCommon$Void getSEATHEATERMED() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSEATHEATERMED(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void mergeSEATHEATERMED(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        if (this.subMessageCase_ == 4 && current != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 4;
    }

    private void clearSEATHEATERMED() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSEATHEATERHIGH() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolCarserverCommon$Void getSEATHEATERHIGH() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    private void setSEATHEATERHIGH(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void mergeSEATHEATERHIGH(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        if (this.subMessageCase_ == 5 && current != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder(current).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void clearSEATHEATERHIGH() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasCARSEATUNKNOWN() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATUNKNOWN() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATUNKNOWN_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATUNKNOWN(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATUNKNOWN_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCARSEATUNKNOWN(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATUNKNOWN_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATUNKNOWN_ = value;
        } else {
            this.cARSEATUNKNOWN_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATUNKNOWN_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCARSEATUNKNOWN() {
        this.cARSEATUNKNOWN_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCARSEATFRONTLEFT() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATFRONTLEFT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATFRONTLEFT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATFRONTLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATFRONTLEFT_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCARSEATFRONTLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATFRONTLEFT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATFRONTLEFT_ = value;
        } else {
            this.cARSEATFRONTLEFT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATFRONTLEFT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCARSEATFRONTLEFT() {
        this.cARSEATFRONTLEFT_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCARSEATFRONTRIGHT() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATFRONTRIGHT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATFRONTRIGHT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATFRONTRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATFRONTRIGHT_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCARSEATFRONTRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATFRONTRIGHT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATFRONTRIGHT_ = value;
        } else {
            this.cARSEATFRONTRIGHT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATFRONTRIGHT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCARSEATFRONTRIGHT() {
        this.cARSEATFRONTRIGHT_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasCARSEATREARLEFT() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATREARLEFT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATREARLEFT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATREARLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATREARLEFT_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCARSEATREARLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATREARLEFT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATREARLEFT_ = value;
        } else {
            this.cARSEATREARLEFT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATREARLEFT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCARSEATREARLEFT() {
        this.cARSEATREARLEFT_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasCARSEATREARLEFTBACK() {
        return (this.bitField0_ & 16) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATREARLEFTBACK() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATREARLEFTBACK_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATREARLEFTBACK(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATREARLEFTBACK_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCARSEATREARLEFTBACK(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATREARLEFTBACK_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATREARLEFTBACK_ = value;
        } else {
            this.cARSEATREARLEFTBACK_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATREARLEFTBACK_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearCARSEATREARLEFTBACK() {
        this.cARSEATREARLEFTBACK_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasCARSEATREARCENTER() {
        return (this.bitField0_ & 32) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATREARCENTER() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATREARCENTER_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATREARCENTER(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATREARCENTER_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeCARSEATREARCENTER(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATREARCENTER_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATREARCENTER_ = value;
        } else {
            this.cARSEATREARCENTER_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATREARCENTER_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearCARSEATREARCENTER() {
        this.cARSEATREARCENTER_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasCARSEATREARRIGHT() {
        return (this.bitField0_ & 64) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATREARRIGHT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATREARRIGHT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATREARRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATREARRIGHT_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeCARSEATREARRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATREARRIGHT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATREARRIGHT_ = value;
        } else {
            this.cARSEATREARRIGHT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATREARRIGHT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearCARSEATREARRIGHT() {
        this.cARSEATREARRIGHT_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasCARSEATREARRIGHTBACK() {
        return (this.bitField0_ & 128) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATREARRIGHTBACK() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATREARRIGHTBACK_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATREARRIGHTBACK(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATREARRIGHTBACK_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeCARSEATREARRIGHTBACK(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATREARRIGHTBACK_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATREARRIGHTBACK_ = value;
        } else {
            this.cARSEATREARRIGHTBACK_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATREARRIGHTBACK_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearCARSEATREARRIGHTBACK() {
        this.cARSEATREARRIGHTBACK_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCARSEATTHIRDROWLEFT() {
        return (this.bitField0_ & 256) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATTHIRDROWLEFT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATTHIRDROWLEFT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATTHIRDROWLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATTHIRDROWLEFT_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeCARSEATTHIRDROWLEFT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATTHIRDROWLEFT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATTHIRDROWLEFT_ = value;
        } else {
            this.cARSEATTHIRDROWLEFT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATTHIRDROWLEFT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearCARSEATTHIRDROWLEFT() {
        this.cARSEATTHIRDROWLEFT_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasCARSEATTHIRDROWRIGHT() {
        return (this.bitField0_ & 512) != 0;
    }

    public ComTeslaProtocolCarserverCommon$Void getCARSEATTHIRDROWRIGHT() {
        ComTeslaProtocolCarserverCommon$Void value = this.cARSEATTHIRDROWRIGHT_;
        return value == null ? ComTeslaProtocolCarserverCommon$Void.getDefaultInstance() : value;
    }

    private void setCARSEATTHIRDROWRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        this.cARSEATTHIRDROWRIGHT_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeCARSEATTHIRDROWRIGHT(ComTeslaProtocolCarserverCommon$Void value) {
        Objects.requireNonNull(value);
        ComTeslaProtocolCarserverCommon$Void current = this.cARSEATTHIRDROWRIGHT_;
        if (current == null || current == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.cARSEATTHIRDROWRIGHT_ = value;
        } else {
            this.cARSEATTHIRDROWRIGHT_ = (ComTeslaProtocolCarserverCommon$Void) ComTeslaProtocolCarserverCommon$Void.newBuilder(this.cARSEATTHIRDROWRIGHT_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearCARSEATTHIRDROWRIGHT() {
        this.cARSEATTHIRDROWRIGHT_ = null;
        this.bitField0_ &= -513;
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction, Builder> implements HvacSeatHeaterActionsOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0001\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u1009\u0000\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007\u000e\u1009\b\u000f\u1009\t", new Object[]{"subMessage_", "subMessageCase_", "bitField0_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, "cARSEATUNKNOWN_", "cARSEATFRONTLEFT_", "cARSEATFRONTRIGHT_", "cARSEATREARLEFT_", "cARSEATREARLEFTBACK_", "cARSEATREARCENTER_", "cARSEATREARRIGHT_", "cARSEATREARRIGHTBACK_", "cARSEATTHIRDROWLEFT_", "cARSEATTHIRDROWRIGHT_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction instance = new ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction.class, instance);
    }

    public static ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
