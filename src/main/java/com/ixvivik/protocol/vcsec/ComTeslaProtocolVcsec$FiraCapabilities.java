package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto2.FiraCapabilitiesBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$FiraCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNELBITMASK_FIELD_NUMBER = 3;
    public static final int MINRANGINGINTERVAL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int PREAMBLEIDBITMASK_FIELD_NUMBER = 4;
    public static final int RANGINGINTERVALRECONFIGURATION_FIELD_NUMBER = 7;
    public static final int RANGINGTYPEBITMASK_FIELD_NUMBER = 1;
    public static final int SLOTDURATION_FIELD_NUMBER = 5;
    public static final int STSMODEBITMASK_FIELD_NUMBER = 2;
    private int bitField0_;
    private int minRangingInterval_;
    private boolean rangingIntervalReconfiguration_;
    private int rangingTypeBitmask_;
    private int slotDuration_;
    private int stsModeBitmask_;
    private int channelBitmask_;
    private int preambleIdBitmask_;
    private static final ComTeslaProtocolVcsec$FiraCapabilities DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$FiraCapabilities();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraCapabilities.class, DEFAULT_INSTANCE);
    }

    public static FiraCapabilitiesBuilder newBuilder() {
        return (FiraCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FiraCapabilitiesBuilder newBuilder(ComTeslaProtocolVcsec$FiraCapabilities capabilities) {
        return (FiraCapabilitiesBuilder) DEFAULT_INSTANCE.createBuilder(capabilities);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraCapabilities();
            case NEW_BUILDER:
                return new FiraCapabilitiesBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u100b\u0000\u0006\u000b\u0007\u0007",
                        new Object[]{"bitField0_", "rangingTypeBitmask_", "stsModeBitmask_", "channelBitmask_", "preambleIdBitmask_", "slotDuration_", "minRangingInterval_", "rangingIntervalReconfiguration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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


    private ComTeslaProtocolVcsec$FiraCapabilities() {
    }
    private void clearChannelBitmask() {
        this.channelBitmask_ = 0;
    }

    private void clearMinRangingInterval() {
        this.minRangingInterval_ = 0;
    }

    private void clearPreambleIdBitmask() {
        this.preambleIdBitmask_ = 0;
    }

    private void clearRangingIntervalReconfiguration() {
        this.rangingIntervalReconfiguration_ = false;
    }

    private void clearRangingTypeBitmask() {
        this.rangingTypeBitmask_ = 0;
    }

    private void clearSlotDuration() {
        this.bitField0_ &= -2;
        this.slotDuration_ = 0;
    }

    private void clearStsModeBitmask() {
        this.stsModeBitmask_ = 0;
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$FiraCapabilities defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelBitmask(int value) {
        this.channelBitmask_ = value;
    }

    private void setMinRangingInterval(int value) {
        this.minRangingInterval_ = value;
    }

    private void setPreambleIdBitmask(int value) {
        this.preambleIdBitmask_ = value;
    }

    private void setRangingIntervalReconfiguration(boolean value) {
        this.rangingIntervalReconfiguration_ = value;
    }

    private void setRangingTypeBitmask(int value) {
        this.rangingTypeBitmask_ = value;
    }

    private void setSlotDuration(int value) {
        this.bitField0_ |= 1;
        this.slotDuration_ = value;
    }

    private void setStsModeBitmask(int value) {
        this.stsModeBitmask_ = value;
    }

    public int getChannelBitmask() {
        return this.channelBitmask_;
    }

    public int getMinRangingInterval() {
        return this.minRangingInterval_;
    }

    public int getPreambleIdBitmask() {
        return this.preambleIdBitmask_;
    }

    public boolean getRangingIntervalReconfiguration() {
        return this.rangingIntervalReconfiguration_;
    }

    public int getRangingTypeBitmask() {
        return this.rangingTypeBitmask_;
    }

    public int getSlotDuration() {
        return this.slotDuration_;
    }

    public int getStsModeBitmask() {
        return this.stsModeBitmask_;
    }

    public boolean hasSlotDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class FiraCapabilitiesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public FiraCapabilitiesBuilder(FiraCapabilitiesBuilderMarker marker) {
            this();
        }

        public FiraCapabilitiesBuilder() {
            super(ComTeslaProtocolVcsec$FiraCapabilities.defaultInstance());
        }
    }
}
