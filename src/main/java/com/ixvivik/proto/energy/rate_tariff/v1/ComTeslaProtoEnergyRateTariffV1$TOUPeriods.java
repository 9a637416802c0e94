package com.ixvivik.proto.energy.rate_tariff.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import tariff.ConstructorMarker;
import ratetariff.TOUPeriodOrBuilder;

public final class ComTeslaProtoEnergyRateTariffV1$TOUPeriods extends GeneratedMessageLite<ComTeslaProtoEnergyRateTariffV1$TOUPeriods, ComTeslaProtoEnergyRateTariffV1$TOUPeriods.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtoEnergyRateTariffV1$TOUPeriods DEFAULT_INSTANCE;
    public static final int OFF_PEAK_FIELD_NUMBER = 3;
    public static final int ON_PEAK_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PARTIAL_PEAK_FIELD_NUMBER = 2;
    public static final int SUPER_OFF_PEAK_FIELD_NUMBER = 4;
    private Internal.ProtobufList onPeak_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList partialPeak_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList offPeak_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList superOffPeak_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtoEnergyRateTariffV1$TOUPeriods() {
    }

    private void addAllOffPeak(Iterable<? extends ComTeslaProtoEnergyRateTariffV1$TOUPeriod> iterable) {
        ensureOffPeakIsMutable();
        AbstractMessageLite.addAll(iterable, this.offPeak_);
    }

    private void addAllOnPeak(Iterable<? extends ComTeslaProtoEnergyRateTariffV1$TOUPeriod> iterable) {
        ensureOnPeakIsMutable();
        AbstractMessageLite.addAll(iterable, this.onPeak_);
    }

    private void addAllPartialPeak(Iterable<? extends ComTeslaProtoEnergyRateTariffV1$TOUPeriod> iterable) {
        ensurePartialPeakIsMutable();
        AbstractMessageLite.addAll(iterable, this.partialPeak_);
    }

    private void addAllSuperOffPeak(Iterable<? extends ComTeslaProtoEnergyRateTariffV1$TOUPeriod> iterable) {
        ensureSuperOffPeakIsMutable();
        AbstractMessageLite.addAll(iterable, this.superOffPeak_);
    }

    private void addOffPeak(ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOffPeakIsMutable();
        this.offPeak_.add(value);
    }

    private void addOnPeak(ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOnPeakIsMutable();
        this.onPeak_.add(value);
    }

    private void addPartialPeak(ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensurePartialPeakIsMutable();
        this.partialPeak_.add(value);
    }

    private void addSuperOffPeak(ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureSuperOffPeakIsMutable();
        this.superOffPeak_.add(value);
    }

    private void clearOffPeak() {
        this.offPeak_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOnPeak() {
        this.onPeak_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPartialPeak() {
        this.partialPeak_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSuperOffPeak() {
        this.superOffPeak_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureOffPeakIsMutable() {
        Internal.ProtobufList list = this.offPeak_;
        if (list.isModifiable()) {
            return;
        }
        this.offPeak_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureOnPeakIsMutable() {
        Internal.ProtobufList list = this.onPeak_;
        if (list.isModifiable()) {
            return;
        }
        this.onPeak_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePartialPeakIsMutable() {
        Internal.ProtobufList list = this.partialPeak_;
        if (list.isModifiable()) {
            return;
        }
        this.partialPeak_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSuperOffPeakIsMutable() {
        Internal.ProtobufList list = this.superOffPeak_;
        if (list.isModifiable()) {
            return;
        }
        this.superOffPeak_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeOffPeak(int index) {
        ensureOffPeakIsMutable();
        this.offPeak_.remove(index);
    }

    private void removeOnPeak(int index) {
        ensureOnPeakIsMutable();
        this.onPeak_.remove(index);
    }

    private void removePartialPeak(int index) {
        ensurePartialPeakIsMutable();
        this.partialPeak_.remove(index);
    }

    private void removeSuperOffPeak(int index) {
        ensureSuperOffPeakIsMutable();
        this.superOffPeak_.remove(index);
    }

    private void setOffPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOffPeakIsMutable();
        this.offPeak_.set(index, value);
    }

    private void setOnPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOnPeakIsMutable();
        this.onPeak_.set(index, value);
    }

    private void setPartialPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensurePartialPeakIsMutable();
        this.partialPeak_.set(index, value);
    }

    private void setSuperOffPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureSuperOffPeakIsMutable();
        this.superOffPeak_.set(index, value);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ComTeslaProtoEnergyRateTariffV1$TOUPeriods prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addOffPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOffPeakIsMutable();
        this.offPeak_.add(index, value);
    }

    private void addOnPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureOnPeakIsMutable();
        this.onPeak_.add(index, value);
    }

    private void addPartialPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensurePartialPeakIsMutable();
        this.partialPeak_.add(index, value);
    }

    private void addSuperOffPeak(int index, ComTeslaProtoEnergyRateTariffV1$TOUPeriod value) {
        value.getClass();
        ensureSuperOffPeakIsMutable();
        this.superOffPeak_.add(index, value);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$TOUPeriods parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$TOUPeriods();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b", new Object[]{"onPeak_", ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class, "partialPeak_", ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class, "offPeak_", ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class, "superOffPeak_", ComTeslaProtoEnergyRateTariffV1$TOUPeriod.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$TOUPeriods.class) {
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

    public ComTeslaProtoEnergyRateTariffV1$TOUPeriod getOffPeak(int index) {
        return (ComTeslaProtoEnergyRateTariffV1$TOUPeriod) this.offPeak_.get(index);
    }

    public int getOffPeakCount() {
        return this.offPeak_.size();
    }

    public List<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> getOffPeakList() {
        return this.offPeak_;
    }

    public TOUPeriodOrBuilder getOffPeakOrBuilder(int index) {
        return (TOUPeriodOrBuilder) this.offPeak_.get(index);
    }

    public List<? extends TOUPeriodOrBuilder> getOffPeakOrBuilderList() {
        return this.offPeak_;
    }

    public ComTeslaProtoEnergyRateTariffV1$TOUPeriod getOnPeak(int index) {
        return (ComTeslaProtoEnergyRateTariffV1$TOUPeriod) this.onPeak_.get(index);
    }

    public int getOnPeakCount() {
        return this.onPeak_.size();
    }

    public List<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> getOnPeakList() {
        return this.onPeak_;
    }

    public TOUPeriodOrBuilder getOnPeakOrBuilder(int index) {
        return (TOUPeriodOrBuilder) this.onPeak_.get(index);
    }

    public List<? extends TOUPeriodOrBuilder> getOnPeakOrBuilderList() {
        return this.onPeak_;
    }

    public ComTeslaProtoEnergyRateTariffV1$TOUPeriod getPartialPeak(int index) {
        return (ComTeslaProtoEnergyRateTariffV1$TOUPeriod) this.partialPeak_.get(index);
    }

    public int getPartialPeakCount() {
        return this.partialPeak_.size();
    }

    public List<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> getPartialPeakList() {
        return this.partialPeak_;
    }

    public TOUPeriodOrBuilder getPartialPeakOrBuilder(int index) {
        return (TOUPeriodOrBuilder) this.partialPeak_.get(index);
    }

    public List<? extends TOUPeriodOrBuilder> getPartialPeakOrBuilderList() {
        return this.partialPeak_;
    }

    public ComTeslaProtoEnergyRateTariffV1$TOUPeriod getSuperOffPeak(int index) {
        return (ComTeslaProtoEnergyRateTariffV1$TOUPeriod) this.superOffPeak_.get(index);
    }

    public int getSuperOffPeakCount() {
        return this.superOffPeak_.size();
    }

    public List<ComTeslaProtoEnergyRateTariffV1$TOUPeriod> getSuperOffPeakList() {
        return this.superOffPeak_;
    }

    public TOUPeriodOrBuilder getSuperOffPeakOrBuilder(int index) {
        return (TOUPeriodOrBuilder) this.superOffPeak_.get(index);
    }

    public List<? extends TOUPeriodOrBuilder> getSuperOffPeakOrBuilderList() {
        return this.superOffPeak_;
    }

    static {
        ComTeslaProtoEnergyRateTariffV1$TOUPeriods instance = new ComTeslaProtoEnergyRateTariffV1$TOUPeriods();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$TOUPeriods.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtoEnergyRateTariffV1$TOUPeriods, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtoEnergyRateTariffV1$TOUPeriods.defaultInstance());
        }
    }
}
