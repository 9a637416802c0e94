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

import energy.BuilderToken;
import ratetariff.DailyChargeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtoEnergyRateTariffV1$RateTariff extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ComTeslaProtoEnergyRateTariffV1$RateTariff DEFAULT_INSTANCE;
    public static final int CURRENCY_FIELD_NUMBER = 4;
    public static final int DAILY_CHARGES_FIELD_NUMBER = 5;
    public static final int DAILY_DEMAND_CHARGES_FIELD_NUMBER = 9;
    public static final int DEMAND_CHARGES_FIELD_NUMBER = 8;
    public static final int ENERGY_CHARGES_FIELD_NUMBER = 10;
    public static final int MAX_APPLICABLE_DEMAND_FIELD_NUMBER = 11;
    public static final int MIN_APPLICABLE_DEMAND_FIELD_NUMBER = 12;
    public static final int MONTHLY_CHARGES_FIELD_NUMBER = 6;
    public static final int MONTHLY_MINIMUM_BILL_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEASONS_FIELD_NUMBER = 13;
    public static final int SELL_TARIFF_FIELD_NUMBER = 14;
    public static final int UTILITY_FIELD_NUMBER = 3;
    private int bitField0_;
    private String code_ = "";
    private String currency_ = "";
    private Internal.ProtobufList dailyCharges_ = emptyProtobufList();
    private ComTeslaProtoEnergyRateTariffV1$Charges dailyDemandCharges_;
    private ComTeslaProtoEnergyRateTariffV1$Charges demandCharges_;
    private ComTeslaProtoEnergyRateTariffV1$Charges energyCharges_;
    private double maxApplicableDemand_;
    private double minApplicableDemand_;
    private double monthlyCharges_;
    private double monthlyMinimumBill_;
    private String name_ = "";
    private ComTeslaProtoEnergyRateTariffV1$Seasons seasons_;
    private ComTeslaProtoEnergyRateTariffV1$Tariff sellTariff_;
    private String utility_ = "";

    private ComTeslaProtoEnergyRateTariffV1$RateTariff() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearUtility() {
        this.utility_ = getDefaultInstance().getUtility();
    }

    private void setUtility(String value) {
        value.getClass();
        this.utility_ = value;
    }

    private void setUtilityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.utility_ = value.toStringUtf8();
    }

    public String getUtility() {
        return this.utility_;
    }

    public ByteString getUtilityBytes() {
        return ByteString.copyFromUtf8(this.utility_);
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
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

    // Replaces a shared immutable list with a mutable copy before any change.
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
        AbstractMessageLite.addAll(values, this.dailyCharges_);
    }

    private void clearDailyCharges() {
        this.dailyCharges_ = emptyProtobufList();
    }

    private void removeDailyCharges(int index) {
        ensureDailyChargesIsMutable();
        this.dailyCharges_.remove(index);
    }

    private void clearMonthlyCharges() {
        this.monthlyCharges_ = 0.0d;
    }

    private void setMonthlyCharges(double value) {
        this.monthlyCharges_ = value;
    }

    public double getMonthlyCharges() {
        return this.monthlyCharges_;
    }

    private void clearMonthlyMinimumBill() {
        this.monthlyMinimumBill_ = 0.0d;
    }

    private void setMonthlyMinimumBill(double value) {
        this.monthlyMinimumBill_ = value;
    }

    public double getMonthlyMinimumBill() {
        return this.monthlyMinimumBill_;
    }

    public boolean hasDemandCharges() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearDemandCharges() {
        this.demandCharges_ = null;
        this.bitField0_ &= -3;
    }

    private void setDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.demandCharges_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.demandCharges_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.demandCharges_ = value;
        } else {
            this.demandCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.demandCharges_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getDemandCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.demandCharges_;
        return current == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : current;
    }

    public boolean hasDailyDemandCharges() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearDailyDemandCharges() {
        this.dailyDemandCharges_ = null;
        this.bitField0_ &= -2;
    }

    private void setDailyDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.dailyDemandCharges_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDailyDemandCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.dailyDemandCharges_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.dailyDemandCharges_ = value;
        } else {
            this.dailyDemandCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.dailyDemandCharges_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getDailyDemandCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.dailyDemandCharges_;
        return current == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : current;
    }

    public boolean hasEnergyCharges() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearEnergyCharges() {
        this.energyCharges_ = null;
        this.bitField0_ &= -5;
    }

    private void setEnergyCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        this.energyCharges_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeEnergyCharges(ComTeslaProtoEnergyRateTariffV1$Charges value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.energyCharges_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance()) {
            this.energyCharges_ = value;
        } else {
            this.energyCharges_ = (ComTeslaProtoEnergyRateTariffV1$Charges) ((ComTeslaProtoEnergyRateTariffV1$Charges.Builder) ComTeslaProtoEnergyRateTariffV1$Charges.newBuilder(this.energyCharges_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public ComTeslaProtoEnergyRateTariffV1$Charges getEnergyCharges() {
        ComTeslaProtoEnergyRateTariffV1$Charges current = this.energyCharges_;
        return current == null ? ComTeslaProtoEnergyRateTariffV1$Charges.getDefaultInstance() : current;
    }

    private void clearMaxApplicableDemand() {
        this.maxApplicableDemand_ = 0.0d;
    }

    private void setMaxApplicableDemand(double value) {
        this.maxApplicableDemand_ = value;
    }

    public double getMaxApplicableDemand() {
        return this.maxApplicableDemand_;
    }

    private void clearMinApplicableDemand() {
        this.minApplicableDemand_ = 0.0d;
    }

    private void setMinApplicableDemand(double value) {
        this.minApplicableDemand_ = value;
    }

    public double getMinApplicableDemand() {
        return this.minApplicableDemand_;
    }

    public boolean hasSeasons() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearSeasons() {
        this.seasons_ = null;
        this.bitField0_ &= -9;
    }

    private void setSeasons(ComTeslaProtoEnergyRateTariffV1$Seasons value) {
        value.getClass();
        this.seasons_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeSeasons(ComTeslaProtoEnergyRateTariffV1$Seasons value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Seasons current = this.seasons_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Seasons.getDefaultInstance()) {
            this.seasons_ = value;
        } else {
            this.seasons_ = (ComTeslaProtoEnergyRateTariffV1$Seasons) ((ComTeslaProtoEnergyRateTariffV1$Seasons.SeasonsBuilder) ComTeslaProtoEnergyRateTariffV1$Seasons.newBuilder(this.seasons_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public ComTeslaProtoEnergyRateTariffV1$Seasons getSeasons() {
        ComTeslaProtoEnergyRateTariffV1$Seasons current = this.seasons_;
        return current == null ? ComTeslaProtoEnergyRateTariffV1$Seasons.getDefaultInstance() : current;
    }

    public boolean hasSellTariff() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearSellTariff() {
        this.sellTariff_ = null;
        this.bitField0_ &= -17;
    }

    private void setSellTariff(ComTeslaProtoEnergyRateTariffV1$Tariff value) {
        value.getClass();
        this.sellTariff_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeSellTariff(ComTeslaProtoEnergyRateTariffV1$Tariff value) {
        value.getClass();
        ComTeslaProtoEnergyRateTariffV1$Tariff current = this.sellTariff_;
        if (current == null || current == ComTeslaProtoEnergyRateTariffV1$Tariff.getDefaultInstance()) {
            this.sellTariff_ = value;
        } else {
            this.sellTariff_ = (ComTeslaProtoEnergyRateTariffV1$Tariff) ((ComTeslaProtoEnergyRateTariffV1$Tariff.Builder) ComTeslaProtoEnergyRateTariffV1$Tariff.newBuilder(this.sellTariff_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public ComTeslaProtoEnergyRateTariffV1$Tariff getSellTariff() {
        ComTeslaProtoEnergyRateTariffV1$Tariff current = this.sellTariff_;
        return current == null ? ComTeslaProtoEnergyRateTariffV1$Tariff.getDefaultInstance() : current;
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RateTariffBuilder newBuilder() {
        return (RateTariffBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RateTariffBuilder newBuilder(ComTeslaProtoEnergyRateTariffV1$RateTariff prototype) {
        return (RateTariffBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RateTariffBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public RateTariffBuilder(BuilderToken token) {
            this();
        }

        public RateTariffBuilder() {
            super(ComTeslaProtoEnergyRateTariffV1$RateTariff.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtoEnergyRateTariffV1$RateTariff();
            case NEW_BUILDER:
                return new RateTariffBuilder((BuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\0\u0007\0\b\u1009\u0001\t\u1009\0\n\u1009\u0002\u000b\0\f\0\r\u1009\u0003\u000e\u1009\u0004", new Object[]{"bitField0_", "code_", "name_", "utility_", "currency_", "dailyCharges_", ComTeslaProtoEnergyRateTariffV1$DailyCharge.class, "monthlyCharges_", "monthlyMinimumBill_", "demandCharges_", "dailyDemandCharges_", "energyCharges_", "maxApplicableDemand_", "minApplicableDemand_", "seasons_", "sellTariff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtoEnergyRateTariffV1$RateTariff.class) {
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

    static {
        ComTeslaProtoEnergyRateTariffV1$RateTariff defaultInstance = new ComTeslaProtoEnergyRateTariffV1$RateTariff();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtoEnergyRateTariffV1$RateTariff.class, defaultInstance);
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtoEnergyRateTariffV1$RateTariff defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
