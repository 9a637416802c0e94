package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import carserver.DestinationChargingOrBuilder;
import carserver.NearbyChargingSitesBuilderMarker;
import carserver.SuperchargersOrBuilder;

public final class ComTeslaProtocolCarserver$NearbyChargingSites
        extends GeneratedMessageLite<ComTeslaProtocolCarserver$NearbyChargingSites, ComTeslaProtocolCarserver$NearbyChargingSites.Builder>
        implements MessageLiteOrBuilder {
    public static final int CONGESTION_SYNC_TIME_UTC_SECS_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$NearbyChargingSites DEFAULT_INSTANCE;
    public static final int DESTINATION_CHARGING_FIELD_NUMBER = 2;
    private static volatile Parser<ComTeslaProtocolCarserver$NearbyChargingSites> PARSER = null;
    public static final int SUPERCHARGERS_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long congestionSyncTimeUtcSecs_;
    private int bitField0_;
    private Internal.ProtobufList<ComTeslaProtocolCarserver$DestinationCharging> destinationCharging_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ComTeslaProtocolCarserver$Superchargers> superchargers_ = GeneratedMessageLite.emptyProtobufList();
    private Timestamp timestamp_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$NearbyChargingSites, Builder>
            implements MessageLiteOrBuilder {
        public Builder(NearbyChargingSitesBuilderMarker nearbyChargingSitesBuilderMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$NearbyChargingSites.getBuilderDefaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$NearbyChargingSites() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$NearbyChargingSites prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addDestinationCharging(int index, ComTeslaProtocolCarserver$DestinationCharging value) {
        value.getClass();
        ensureDestinationChargingIsMutable();
        this.destinationCharging_.add(index, value);
    }

    private void addDestinationCharging(ComTeslaProtocolCarserver$DestinationCharging value) {
        value.getClass();
        ensureDestinationChargingIsMutable();
        this.destinationCharging_.add(value);
    }

    private void addAllDestinationCharging(Iterable<? extends ComTeslaProtocolCarserver$DestinationCharging> values) {
        ensureDestinationChargingIsMutable();
        AbstractMessageLite.addAll(values, this.destinationCharging_);
    }

    private void setDestinationCharging(int index, ComTeslaProtocolCarserver$DestinationCharging value) {
        value.getClass();
        ensureDestinationChargingIsMutable();
        this.destinationCharging_.set(index, value);
    }

    private void removeDestinationCharging(int index) {
        ensureDestinationChargingIsMutable();
        this.destinationCharging_.remove(index);
    }

    private void clearDestinationCharging() {
        this.destinationCharging_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addSuperchargers(int index, ComTeslaProtocolCarserver$Superchargers value) {
        value.getClass();
        ensureSuperchargersIsMutable();
        this.superchargers_.add(index, value);
    }

    private void addSuperchargers(ComTeslaProtocolCarserver$Superchargers value) {
        value.getClass();
        ensureSuperchargersIsMutable();
        this.superchargers_.add(value);
    }

    private void addAllSuperchargers(Iterable<? extends ComTeslaProtocolCarserver$Superchargers> values) {
        ensureSuperchargersIsMutable();
        AbstractMessageLite.addAll(values, this.superchargers_);
    }

    private void setSuperchargers(int index, ComTeslaProtocolCarserver$Superchargers value) {
        value.getClass();
        ensureSuperchargersIsMutable();
        this.superchargers_.set(index, value);
    }

    private void removeSuperchargers(int index) {
        ensureSuperchargersIsMutable();
        this.superchargers_.remove(index);
    }

    private void clearSuperchargers() {
        this.superchargers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setCongestionSyncTimeUtcSecs(long value) {
        this.congestionSyncTimeUtcSecs_ = value;
    }

    private void clearCongestionSyncTimeUtcSecs() {
        this.congestionSyncTimeUtcSecs_ = 0L;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        this.timestamp_ = timestamp != null && timestamp != Timestamp.getDefaultInstance()
                ? Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial() : value;
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= ~1;
    }

    private void ensureDestinationChargingIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserver$DestinationCharging> tmp = this.destinationCharging_;
        if (!tmp.isModifiable()) {
            this.destinationCharging_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void ensureSuperchargersIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserver$Superchargers> tmp = this.superchargers_;
        if (!tmp.isModifiable()) {
            this.superchargers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$NearbyChargingSites();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "timestamp_", "destinationCharging_",
                        ComTeslaProtocolCarserver$DestinationCharging.class, "superchargers_",
                        ComTeslaProtocolCarserver$Superchargers.class, "congestionSyncTimeUtcSecs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ComTeslaProtocolCarserver$NearbyChargingSites> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$NearbyChargingSites.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<ComTeslaProtocolCarserver$DestinationCharging> getDestinationChargingList() {
        return this.destinationCharging_;
    }

    public List<? extends DestinationChargingOrBuilder> getDestinationChargingOrBuilderList() {
        return this.destinationCharging_;
    }

    public int getDestinationChargingCount() {
        return this.destinationCharging_.size();
    }

    public ComTeslaProtocolCarserver$DestinationCharging getDestinationCharging(int index) {
        return this.destinationCharging_.get(index);
    }

    public DestinationChargingOrBuilder getDestinationChargingOrBuilder(int index) {
        return this.destinationCharging_.get(index);
    }

    public List<ComTeslaProtocolCarserver$Superchargers> getSuperchargersList() {
        return this.superchargers_;
    }

    public List<? extends SuperchargersOrBuilder> getSuperchargersOrBuilderList() {
        return this.superchargers_;
    }

    public int getSuperchargersCount() {
        return this.superchargers_.size();
    }

    public ComTeslaProtocolCarserver$Superchargers getSuperchargers(int index) {
        return this.superchargers_.get(index);
    }

    public SuperchargersOrBuilder getSuperchargersOrBuilder(int index) {
        return this.superchargers_.get(index);
    }

    public long getCongestionSyncTimeUtcSecs() {
        return this.congestionSyncTimeUtcSecs_;
    }

    static {
        ComTeslaProtocolCarserver$NearbyChargingSites defaultInstance = new ComTeslaProtocolCarserver$NearbyChargingSites();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$NearbyChargingSites.class, defaultInstance);
    }

    public static Parser<ComTeslaProtocolCarserver$NearbyChargingSites> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$NearbyChargingSites getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
