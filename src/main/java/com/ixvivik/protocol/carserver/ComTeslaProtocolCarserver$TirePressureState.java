package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.AccessMarker;

public final class ComTeslaProtocolCarserver$TirePressureState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private Timestamp timestamp_;
    private float tpmsPressureFl_;
    private float tpmsPressureFr_;
    private float tpmsPressureRl_;
    private float tpmsPressureRr_;
    private Timestamp tpmsLastSeenPressureTimeFl_;
    private Timestamp tpmsLastSeenPressureTimeFr_;
    private Timestamp tpmsLastSeenPressureTimeRl_;
    private Timestamp tpmsLastSeenPressureTimeRr_;
    private boolean tpmsHardWarningFl_;
    private boolean tpmsHardWarningFr_;
    private boolean tpmsHardWarningRl_;
    private boolean tpmsHardWarningRr_;
    private boolean tpmsSoftWarningFl_;
    private boolean tpmsSoftWarningFr_;
    private boolean tpmsSoftWarningRl_;
    private boolean tpmsSoftWarningRr_;
    private float tpmsRcpFrontValue_;
    private float tpmsRcpRearValue_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int TPMS_PRESSURE_FL_FIELD_NUMBER = 2;
    public static final int TPMS_PRESSURE_FR_FIELD_NUMBER = 3;
    public static final int TPMS_PRESSURE_RL_FIELD_NUMBER = 4;
    public static final int TPMS_PRESSURE_RR_FIELD_NUMBER = 5;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_FL_FIELD_NUMBER = 6;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_FR_FIELD_NUMBER = 7;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_RL_FIELD_NUMBER = 8;
    public static final int TPMS_LAST_SEEN_PRESSURE_TIME_RR_FIELD_NUMBER = 9;
    public static final int TPMS_HARD_WARNING_FL_FIELD_NUMBER = 10;
    public static final int TPMS_HARD_WARNING_FR_FIELD_NUMBER = 11;
    public static final int TPMS_HARD_WARNING_RL_FIELD_NUMBER = 12;
    public static final int TPMS_HARD_WARNING_RR_FIELD_NUMBER = 13;
    public static final int TPMS_SOFT_WARNING_FL_FIELD_NUMBER = 14;
    public static final int TPMS_SOFT_WARNING_FR_FIELD_NUMBER = 15;
    public static final int TPMS_SOFT_WARNING_RL_FIELD_NUMBER = 16;
    public static final int TPMS_SOFT_WARNING_RR_FIELD_NUMBER = 17;
    public static final int TPMS_RCP_FRONT_VALUE_FIELD_NUMBER = 18;
    public static final int TPMS_RCP_REAR_VALUE_FIELD_NUMBER = 19;
    private static final ComTeslaProtocolCarserver$TirePressureState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private ComTeslaProtocolCarserver$TirePressureState() {
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        } else {
            this.timestamp_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTpmsPressureFl() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getTpmsPressureFl() {
        return this.tpmsPressureFl_;
    }

    private void setTpmsPressureFl(float value) {
        this.bitField0_ |= 32;
        this.tpmsPressureFl_ = value;
    }

    private void clearTpmsPressureFl() {
        this.bitField0_ &= -33;
        this.tpmsPressureFl_ = 0.0F;
    }

    public boolean hasTpmsPressureFr() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getTpmsPressureFr() {
        return this.tpmsPressureFr_;
    }

    private void setTpmsPressureFr(float value) {
        this.bitField0_ |= 64;
        this.tpmsPressureFr_ = value;
    }

    private void clearTpmsPressureFr() {
        this.bitField0_ &= -65;
        this.tpmsPressureFr_ = 0.0F;
    }

    public boolean hasTpmsPressureRl() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getTpmsPressureRl() {
        return this.tpmsPressureRl_;
    }

    private void setTpmsPressureRl(float value) {
        this.bitField0_ |= 128;
        this.tpmsPressureRl_ = value;
    }

    private void clearTpmsPressureRl() {
        this.bitField0_ &= -129;
        this.tpmsPressureRl_ = 0.0F;
    }

    public boolean hasTpmsPressureRr() {
        return (this.bitField0_ & 256) != 0;
    }

    public float getTpmsPressureRr() {
        return this.tpmsPressureRr_;
    }

    private void setTpmsPressureRr(float value) {
        this.bitField0_ |= 256;
        this.tpmsPressureRr_ = value;
    }

    private void clearTpmsPressureRr() {
        this.bitField0_ &= -257;
        this.tpmsPressureRr_ = 0.0F;
    }

    public boolean hasTpmsLastSeenPressureTimeFl() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getTpmsLastSeenPressureTimeFl() {
        return this.tpmsLastSeenPressureTimeFl_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeFl_;
    }

    private void setTpmsLastSeenPressureTimeFl(Timestamp value) {
        value.getClass();
        this.tpmsLastSeenPressureTimeFl_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTpmsLastSeenPressureTimeFl(Timestamp value) {
        value.getClass();
        if (this.tpmsLastSeenPressureTimeFl_ != null && this.tpmsLastSeenPressureTimeFl_ != Timestamp.getDefaultInstance()) {
            this.tpmsLastSeenPressureTimeFl_ = Timestamp.newBuilder(this.tpmsLastSeenPressureTimeFl_).mergeFrom(value).buildPartial();
        } else {
            this.tpmsLastSeenPressureTimeFl_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearTpmsLastSeenPressureTimeFl() {
        this.tpmsLastSeenPressureTimeFl_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTpmsLastSeenPressureTimeFr() {
        return (this.bitField0_ & 4) != 0;
    }

    public Timestamp getTpmsLastSeenPressureTimeFr() {
        return this.tpmsLastSeenPressureTimeFr_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeFr_;
    }

    private void setTpmsLastSeenPressureTimeFr(Timestamp value) {
        value.getClass();
        this.tpmsLastSeenPressureTimeFr_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTpmsLastSeenPressureTimeFr(Timestamp value) {
        value.getClass();
        if (this.tpmsLastSeenPressureTimeFr_ != null && this.tpmsLastSeenPressureTimeFr_ != Timestamp.getDefaultInstance()) {
            this.tpmsLastSeenPressureTimeFr_ = Timestamp.newBuilder(this.tpmsLastSeenPressureTimeFr_).mergeFrom(value).buildPartial();
        } else {
            this.tpmsLastSeenPressureTimeFr_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearTpmsLastSeenPressureTimeFr() {
        this.tpmsLastSeenPressureTimeFr_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTpmsLastSeenPressureTimeRl() {
        return (this.bitField0_ & 8) != 0;
    }

    public Timestamp getTpmsLastSeenPressureTimeRl() {
        return this.tpmsLastSeenPressureTimeRl_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeRl_;
    }

    private void setTpmsLastSeenPressureTimeRl(Timestamp value) {
        value.getClass();
        this.tpmsLastSeenPressureTimeRl_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeTpmsLastSeenPressureTimeRl(Timestamp value) {
        value.getClass();
        if (this.tpmsLastSeenPressureTimeRl_ != null && this.tpmsLastSeenPressureTimeRl_ != Timestamp.getDefaultInstance()) {
            this.tpmsLastSeenPressureTimeRl_ = Timestamp.newBuilder(this.tpmsLastSeenPressureTimeRl_).mergeFrom(value).buildPartial();
        } else {
            this.tpmsLastSeenPressureTimeRl_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void clearTpmsLastSeenPressureTimeRl() {
        this.tpmsLastSeenPressureTimeRl_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasTpmsLastSeenPressureTimeRr() {
        return (this.bitField0_ & 16) != 0;
    }

    public Timestamp getTpmsLastSeenPressureTimeRr() {
        return this.tpmsLastSeenPressureTimeRr_ == null ? Timestamp.getDefaultInstance() : this.tpmsLastSeenPressureTimeRr_;
    }

    private void setTpmsLastSeenPressureTimeRr(Timestamp value) {
        value.getClass();
        this.tpmsLastSeenPressureTimeRr_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeTpmsLastSeenPressureTimeRr(Timestamp value) {
        value.getClass();
        if (this.tpmsLastSeenPressureTimeRr_ != null && this.tpmsLastSeenPressureTimeRr_ != Timestamp.getDefaultInstance()) {
            this.tpmsLastSeenPressureTimeRr_ = Timestamp.newBuilder(this.tpmsLastSeenPressureTimeRr_).mergeFrom(value).buildPartial();
        } else {
            this.tpmsLastSeenPressureTimeRr_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void clearTpmsLastSeenPressureTimeRr() {
        this.tpmsLastSeenPressureTimeRr_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTpmsHardWarningFl() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getTpmsHardWarningFl() {
        return this.tpmsHardWarningFl_;
    }

    private void setTpmsHardWarningFl(boolean value) {
        this.bitField0_ |= 512;
        this.tpmsHardWarningFl_ = value;
    }

    private void clearTpmsHardWarningFl() {
        this.bitField0_ &= -513;
        this.tpmsHardWarningFl_ = false;
    }

    public boolean hasTpmsHardWarningFr() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getTpmsHardWarningFr() {
        return this.tpmsHardWarningFr_;
    }

    private void setTpmsHardWarningFr(boolean value) {
        this.bitField0_ |= 1024;
        this.tpmsHardWarningFr_ = value;
    }

    private void clearTpmsHardWarningFr() {
        this.bitField0_ &= -1025;
        this.tpmsHardWarningFr_ = false;
    }

    public boolean hasTpmsHardWarningRl() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean getTpmsHardWarningRl() {
        return this.tpmsHardWarningRl_;
    }

    private void setTpmsHardWarningRl(boolean value) {
        this.bitField0_ |= 2048;
        this.tpmsHardWarningRl_ = value;
    }

    private void clearTpmsHardWarningRl() {
        this.bitField0_ &= -2049;
        this.tpmsHardWarningRl_ = false;
    }

    public boolean hasTpmsHardWarningRr() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean getTpmsHardWarningRr() {
        return this.tpmsHardWarningRr_;
    }

    private void setTpmsHardWarningRr(boolean value) {
        this.bitField0_ |= 4096;
        this.tpmsHardWarningRr_ = value;
    }

    private void clearTpmsHardWarningRr() {
        this.bitField0_ &= -4097;
        this.tpmsHardWarningRr_ = false;
    }

    public boolean hasTpmsSoftWarningFl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean getTpmsSoftWarningFl() {
        return this.tpmsSoftWarningFl_;
    }

    private void setTpmsSoftWarningFl(boolean value) {
        this.bitField0_ |= 8192;
        this.tpmsSoftWarningFl_ = value;
    }

    private void clearTpmsSoftWarningFl() {
        this.bitField0_ &= -8193;
        this.tpmsSoftWarningFl_ = false;
    }

    public boolean hasTpmsSoftWarningFr() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean getTpmsSoftWarningFr() {
        return this.tpmsSoftWarningFr_;
    }

    private void setTpmsSoftWarningFr(boolean value) {
        this.bitField0_ |= 16384;
        this.tpmsSoftWarningFr_ = value;
    }

    private void clearTpmsSoftWarningFr() {
        this.bitField0_ &= -16385;
        this.tpmsSoftWarningFr_ = false;
    }

    public boolean hasTpmsSoftWarningRl() {
        return (this.bitField0_ & '耀') != 0;
    }

    public boolean getTpmsSoftWarningRl() {
        return this.tpmsSoftWarningRl_;
    }

    private void setTpmsSoftWarningRl(boolean value) {
        this.bitField0_ |= '耀';
        this.tpmsSoftWarningRl_ = value;
    }

    private void clearTpmsSoftWarningRl() {
        this.bitField0_ &= -32769;
        this.tpmsSoftWarningRl_ = false;
    }

    public boolean hasTpmsSoftWarningRr() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean getTpmsSoftWarningRr() {
        return this.tpmsSoftWarningRr_;
    }

    private void setTpmsSoftWarningRr(boolean value) {
        this.bitField0_ |= 65536;
        this.tpmsSoftWarningRr_ = value;
    }

    private void clearTpmsSoftWarningRr() {
        this.bitField0_ &= -65537;
        this.tpmsSoftWarningRr_ = false;
    }

    public boolean hasTpmsRcpFrontValue() {
        return (this.bitField0_ & 131072) != 0;
    }

    public float getTpmsRcpFrontValue() {
        return this.tpmsRcpFrontValue_;
    }

    private void setTpmsRcpFrontValue(float value) {
        this.bitField0_ |= 131072;
        this.tpmsRcpFrontValue_ = value;
    }

    private void clearTpmsRcpFrontValue() {
        this.bitField0_ &= -131073;
        this.tpmsRcpFrontValue_ = 0.0F;
    }

    public boolean hasTpmsRcpRearValue() {
        return (this.bitField0_ & 262144) != 0;
    }

    public float getTpmsRcpRearValue() {
        return this.tpmsRcpRearValue_;
    }

    private void setTpmsRcpRearValue(float value) {
        this.bitField0_ |= 262144;
        this.tpmsRcpRearValue_ = value;
    }

    private void clearTpmsRcpRearValue() {
        this.bitField0_ &= -262145;
        this.tpmsRcpRearValue_ = 0.0F;
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(ByteString input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$TirePressureState parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static TirePressureStateBuilder newBuilder() {
        return (TirePressureStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TirePressureStateBuilder newBuilder(ComTeslaProtocolCarserver$TirePressureState prototype) {
        return (TirePressureStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$TirePressureState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$TirePressureState sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$TirePressureState();
            case NEW_BUILDER:
                return new TirePressureStateBuilder((AccessMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] messageFields = new Object[]{"bitField0_", "timestamp_", "tpmsPressureFl_", "tpmsPressureFr_", "tpmsPressureRl_", "tpmsPressureRr_", "tpmsLastSeenPressureTimeFl_", "tpmsLastSeenPressureTimeFr_", "tpmsLastSeenPressureTimeRl_", "tpmsLastSeenPressureTimeRr_", "tpmsHardWarningFl_", "tpmsHardWarningFr_", "tpmsHardWarningRl_", "tpmsHardWarningRr_", "tpmsSoftWarningFl_", "tpmsSoftWarningFr_", "tpmsSoftWarningRl_", "tpmsSoftWarningRr_", "tpmsRcpFrontValue_", "tpmsRcpRearValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1001\u0005\u0003\u1001\u0006\u0004\u1001\u0007\u0005\u1001\b\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1001\u0011\u0013\u1001\u0012", messageFields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized(ComTeslaProtocolCarserver$TirePressureState.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }

                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$TirePressureState();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$TirePressureState.class, DEFAULT_INSTANCE);
    }

    public static final class TirePressureStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public TirePressureStateBuilder() {
            super(ComTeslaProtocolCarserver$TirePressureState.sharedDefaultInstance());
        }

        // Used by dynamicMethod to create a new builder.
        public TirePressureStateBuilder(AccessMarker accessMarker) {
            this();
        }
    }
}
