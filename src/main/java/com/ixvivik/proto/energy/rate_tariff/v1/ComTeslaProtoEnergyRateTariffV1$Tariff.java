package com.ixvivik.proto.energy.rate_tariff.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ratetariff.ConstructorMarker;
import ratetariff.DailyChargeOrBuilder;

public final class ComTeslaProtoEnergyRateTariffV1$Tariff extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private ComTeslaProtoEnergyRateTariffV1$Charges dailyDemandCharges_;
    private ComTeslaProtoEnergyRateTariffV1$Charges demandCharges_;
    private ComTeslaProtoEnergyRateTariffV1$Charges energyCharges_;
    private double maxApplicableDemand_;
    private double minApplicableDemand_;
    private double monthlyCharges_;
    private double monthlyMinimumBill_;
    private ComTeslaProtoEnergyRateTariffV1$Seasons seasons_;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int UTILITY_FIELD_NUMBER = 3;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static final int DAILY_CHARGES_FIELD_NUMBER = 5;
    public static final int MONTHLY_CHARGES_FIELD_NUMBER = 6;
    public static final int MONTHLY_MINIMUM_BILL_FIELD_NUMBER = 7;
    public static final int DEMAND_CHARGES_FIELD_NUMBER = 8;
    public static final int DAILY_DEMAND_CHARGES_FIELD_NUMBER = 9;
    public static final int ENERGY_CHARGES_FIELD_NUMBER = 10;
    public static final int MAX_APPLICABLE_DEMAND_FIELD_NUMBER = 11;
    public static final int MIN_APPLICABLE_DEMAND_FIELD_NUMBER = 12;
    public static final int SEASONS_FIELD_NUMBER = 13;
    private static volatile Parser PARSER;
    private static final ComTeslaProtoEnergyRateTariffV1$Tariff DEFAULT_INSTANCE = new ComTeslaProtoEnergyRateTariffV1$Tariff();
    private String code_ = "";
    private String name_ = "";
    private String utility_ = "";
    private String currency_ = "";
    private Internal.ProtobufList dailyCharges_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$Tariff.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtoEnergyRateTariffV1$Tariff() {
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getUtility() {
        return this.utility_;
    }

    public ByteString getUtilityBytes() {
        return ByteString.copyFromUtf8(this.utility_);
    }

    private void setUtility(String value) {
        value.getClass();
        this.utility_ = value;
    }

    private void clearUtility() {
        this.utility_ = getDefaultInstance().getUtility();
    }

    private void setUtilityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.utility_ = value.toStringUtf8();
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public List<ComTeslaProtoEnergyRateTariffV1$DailyCharge> getDailyChargesList() {
        return this.dailyCharges_;
    }

    public List<? extends DailyChargeOrBuilder> getDailyChargesOrBuilderList() {
        return this.dailyCharges_;
    }

    public int getDailyChargesCount() {
        return this.dailyCharges_.size();
    }

    public ComTeslaProtoEnergyRateTariffV1$DailyCharge getDailyCharges(int index) {
        return (ComTeslaProtoEnergyRateTariffV1$DailyCharge) this.dailyCharges_.get(index);
    }

    public DailyChargeOrBuilder getDailyChargesOrBuilder(int index) {
        return (DailyChargeOrBuilder) this.dailyCharges_.get(index);
    }

    private void ensureDailyChargesIsMutable() {
        Internal.ProtobufList tmp = this.dailyCharges_;
        if (!tmp.isModifiable()) {
            this.dailyCharges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDailyCharges(int index, ComTeslaProtoEnergyRateTariffV1$DailyCharge value) {
        value.getClass();
        ensureDailyChargesIsMutable();
        this.dailyCharges_.set(index, value);
    }

    private void addDailyCharges(ComTeslaProtoEnergyRateTariffV1$DailyCharge value) {
        value.getClass();
        ensureDailyChargesIsMutable();
        this.dailyCharges_.add(value);
    }

    private void addDailyCharges(int index, ComTeslaProtoEnergyRateTariffV1$DailyCharge value) {
        value.getClass();
        ensureDailyChargesIsMutable();
        this.dailyCharges_.add(index, value);
    }

    private void addAllDailyCharges(Iterable<? extends ComTeslaProtoEnergyRateTariffV1$DailyCharge> values) {
        ensureDailyChargesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.dailyCharges_);
    }

    private void removeDailyCharges(int index) {
        ensureDailyChargesIsMutable();
        this.dailyCharges_.remove(index);
    }

    private void clearDailyCharges() {
        this.dailyCharges_ = GeneratedMessageLite.emptyProtobufList();
    }

    public double getMonthlyCharges() {
        return this.monthlyCharges_;
    }

    private void setMonthlyCharges(double value) {
        this.monthlyCharges_ = value;
    }

    private void clearMonthlyCharges() {
        this.monthlyCharges_ = 0.0d;
    }

    public double getMonthlyMinimumBill() {
        return this.monthlyMinimumBill_;
    }

    private void setMonthlyMinimumBill(double value) {
        this.monthlyMinimumBill_ = value;
    }

    private void clearMonthlyMinimumBill() {
        this.monthlyMinimumBill_ = 0.0d;
    }

    public boolean hasDemandCharges() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getDemandCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges demandCharges = this.demandCharges_;
        return demandCharges == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : demandCharges;
    }

    private void setDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.demandCharges_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.demandCharges_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.demandCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.demandCharges_).mergeFrom(value)).buildPartial();
        } else {
            this.demandCharges_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearDemandCharges() {
        this.demandCharges_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasDailyDemandCharges() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getDailyDemandCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges dailyDemandCharges = this.dailyDemandCharges_;
        return dailyDemandCharges == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : dailyDemandCharges;
    }

    private void setDailyDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.dailyDemandCharges_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDailyDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.dailyDemandCharges_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.dailyDemandCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.dailyDemandCharges_).mergeFrom(value)).buildPartial();
        } else {
            this.dailyDemandCharges_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearDailyDemandCharges() {
        this.dailyDemandCharges_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEnergyCharges() {
        return (this.bitField0_ & 4) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getEnergyCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges energyCharges = this.energyCharges_;
        return energyCharges == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : energyCharges;
    }

    private void setEnergyCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.energyCharges_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEnergyCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.energyCharges_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.energyCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.energyCharges_).mergeFrom(value)).buildPartial();
        } else {
            this.energyCharges_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearEnergyCharges() {
        this.energyCharges_ = null;
        this.bitField0_ &= -5;
    }

    public double getMaxApplicableDemand() {
        return this.maxApplicableDemand_;
    }

    private void setMaxApplicableDemand(double value) {
        this.maxApplicableDemand_ = value;
    }

    private void clearMaxApplicableDemand() {
        this.maxApplicableDemand_ = 0.0d;
    }

    public double getMinApplicableDemand() {
        return this.minApplicableDemand_;
    }

    private void setMinApplicableDemand(double value) {
        this.minApplicableDemand_ = value;
    }

    private void clearMinApplicableDemand() {
        this.minApplicableDemand_ = 0.0d;
    }

    public boolean hasSeasons() {
        return (this.bitField0_ & 8) != 0;
    }

    public ComTeslaProtoEnergyRateTariffV1$Seasons getSeasons() {
        ComTeslaProtoEnergyRateTariffV1$Seasons seasons = this.seasons_;
        return seasons == null ? ComTeslaProtoEnergyRateTariffV1$Seasons.getDefaultInstance() : seasons;
    }

    private void setSeasons(ComTeslaProtoEnergyRateTariffV1$Seasons value) {
        value.getClass();
        this.seasons_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSeasons(ComTeslaProtoEnergyRateTariffV1$Seasons value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Seasons current = this.seasons_;
        if (current != null && current != ComTeslaProtoEnergyRateTariffV1$Seasons.getDefaultInstance()) {
            this.seasons_ = (ComTeslaProtoEnergyRateTariffV1$Seasons) ((ComTeslaProtoEnergyRateTariffV1$Seasons.SeasonsBuilder) ComTeslaProtoEnergyRateTariffV1$Seasons.newBuilder(this.seasons_).mergeFrom(value)).buildPartial();
        } else {
            this.seasons_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void clearSeasons() {
        this.seasons_ = null;
        this.bitField0_ &= -9;
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtoEnergyRateTariffV1$Tariff prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // The marker parameter is unused; it only selects this constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtoEnergyRateTariffV1$Tariff.getDefaultTariff());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$Tariff();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "code_", "name_", "utility_", "currency_", "dailyCharges_",
                        ComTeslaProtoEnergyRateTariffV1$DailyCharge.class, "monthlyCharges_", "monthlyMinimumBill_",
                        "demandCharges_", "dailyDemandCharges_", "energyCharges_", "maxApplicableDemand_",
                        "minApplicableDemand_", "seasons_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\0\u0007\0\b\u1009\u0001\t\u1009\0\n\u1009\u0002\u000b\0\f\0\r\u1009\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$Tariff.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$Tariff getDefaultTariff() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
