package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;
import carserver.SuperchargersOrBuilder;

public final class ComTeslaProtocolCarserver$Superchargers extends GeneratedMessageLite<ComTeslaProtocolCarserver$Superchargers, ComTeslaProtocolCarserver$Superchargers.Builder> implements SuperchargersOrBuilder {
    public static final int AMENITIES_FIELD_NUMBER = 2;
    public static final int AVAILABLE_STALLS_FIELD_NUMBER = 3;
    public static final int BILLING_INFO_FIELD_NUMBER = 4;
    public static final int BILLING_TIME_FIELD_NUMBER = 5;
    public static final int CITY_FIELD_NUMBER = 6;
    public static final int COUNTRY_FIELD_NUMBER = 7;
    public static final int DISTANCE_MILES_FIELD_NUMBER = 8;
    public static final int DISTRICT_FIELD_NUMBER = 9;
    public static final  int ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 10;
    public static final int MAX_POWER_KW_FIELD_NUMBER = 18;
    public static final int NAME_FIELD_NUMBER = 11;
    public static final int OUT_OF_ORDER_STALLS_NAMES_FIELD_NUMBER = 20;
    public static final int OUT_OF_ORDER_STALLS_NUMBER_FIELD_NUMBER = 19;
    private static volatile Parser PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 12;
    public static final int SITE_CLOSED_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 14;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 15;
    public static final int TOTAL_STALLS_FIELD_NUMBER = 16;
    public static final int WITHIN_RANGE_FIELD_NUMBER = 17;
    private int availableStalls_;
    private int bitField0_;
    private float distanceMiles_;
    private long id_;
    private ComTeslaProtocolCarserver$LatLong location_;
    private int maxPowerKw_;
    private int outOfOrderStallsNumber_;
    private boolean siteClosed_;
    private int totalStalls_;
    private boolean withinRange_;
    private static final ComTeslaProtocolCarserver$Superchargers DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$Superchargers();
    private String amenities_ = "";
    private String billingInfo_ = "";
    private String billingTime_ = "";
    private String city_ = "";
    private String country_ = "";
    private String district_ = "";
    private String name_ = "";
    private String postalCode_ = "";
    private String state_ = "";
    private String streetAddress_ = "";
    private String outOfOrderStallsNames_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$Superchargers, ComTeslaProtocolCarserver$Superchargers.Builder>  implements SuperchargersOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$Superchargers.getDefaultInstanceForBuilder());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$Superchargers.class, DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolCarserver$Superchargers.Builder newBuilder() {
        return (ComTeslaProtocolCarserver$Superchargers.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$Superchargers parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolCarserver$Superchargers.Builder newBuilder(ComTeslaProtocolCarserver$Superchargers superchargers) {
        return DEFAULT_INSTANCE.createBuilder(superchargers);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$Superchargers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private ComTeslaProtocolCarserver$Superchargers() {
    }

    private void clearAmenities() {
        this.amenities_ = getDefaultInstance().getAmenities();
    }

    private void clearAvailableStalls() {
        this.availableStalls_ = 0;
    }

    private void clearBillingInfo() {
        this.billingInfo_ = getDefaultInstance().getBillingInfo();
    }

    private void clearBillingTime() {
        this.billingTime_ = getDefaultInstance().getBillingTime();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearDistanceMiles() {
        this.distanceMiles_ = 0.0f;
    }

    private void clearDistrict() {
        this.district_ = getDefaultInstance().getDistrict();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMaxPowerKw() {
        this.maxPowerKw_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOutOfOrderStallsNames() {
        this.outOfOrderStallsNames_ = getDefaultInstance().getOutOfOrderStallsNames();
    }

    private void clearOutOfOrderStallsNumber() {
        this.outOfOrderStallsNumber_ = 0;
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearSiteClosed() {
        this.siteClosed_ = false;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    private void clearTotalStalls() {
        this.totalStalls_ = 0;
    }

    private void clearWithinRange() {
        this.withinRange_ = false;
    }

    public static ComTeslaProtocolCarserver$Superchargers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$Superchargers getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLocation(ComTeslaProtocolCarserver$LatLong latLong) {
        latLong.getClass();
        if (this.location_ == null || this.location_ == ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.location_ = latLong;
        } else {
            this.location_ = ComTeslaProtocolCarserver$LatLong.newBuilder(this.location_).mergeFrom(latLong).build();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmenities(String value) {
        value.getClass();
        this.amenities_ = value;
    }

    private void setAmenitiesBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amenities_ = byteString.toStringUtf8();
    }

    private void setAvailableStalls(int value) {
        this.availableStalls_ = value;
    }

    private void setBillingInfo(String value) {
        value.getClass();
        this.billingInfo_ = value;
    }

    private void setBillingInfoBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingInfo_ = byteString.toStringUtf8();
    }

    private void setBillingTime(String value) {
        value.getClass();
        this.billingTime_ = value;
    }

    private void setBillingTimeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billingTime_ = byteString.toStringUtf8();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.city_ = byteString.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country_ = byteString.toStringUtf8();
    }

    private void setDistanceMiles(float value) {
        this.distanceMiles_ = value;
    }

    private void setDistrict(String value) {
        value.getClass();
        this.district_ = value;
    }

    private void setDistrictBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.district_ = byteString.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLocation(ComTeslaProtocolCarserver$LatLong latLong) {
        latLong.getClass();
        this.location_ = latLong;
        this.bitField0_ |= 1;
    }

    private void setMaxPowerKw(int value) {
        this.maxPowerKw_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOutOfOrderStallsNames(String value) {
        value.getClass();
        this.outOfOrderStallsNames_ = value;
    }

    private void setOutOfOrderStallsNamesBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.outOfOrderStallsNames_ = byteString.toStringUtf8();
    }

    private void setOutOfOrderStallsNumber(int value) {
        this.outOfOrderStallsNumber_ = value;
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.postalCode_ = byteString.toStringUtf8();
    }

    private void setSiteClosed(boolean value) {
        this.siteClosed_ = value;
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.state_ = byteString.toStringUtf8();
    }

    private void setStreetAddress(String value) {
        value.getClass();
        this.streetAddress_ = value;
    }

    private void setStreetAddressBytes(ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streetAddress_ = byteString.toStringUtf8();
    }

    private void setTotalStalls(int value) {
        this.totalStalls_ = value;
    }

    private void setWithinRange(boolean value) {
        this.withinRange_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$Superchargers();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserver$Superchargers.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "amenities_", "availableStalls_", "billingInfo_", "billingTime_", "city_", "country_", "distanceMiles_", "district_", "location_", "name_", "postalCode_", "siteClosed_", "state_", "streetAddress_", "totalStalls_", "withinRange_", "maxPowerKw_", "outOfOrderStallsNumber_", "outOfOrderStallsNames_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\u0001\u0001\u0014\u0014\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0001\t\u0208\n\u1009\0\u000b\u0208\f\u0208\r\u0007\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0007\u0012\u0004\u0013\u0004\u0014\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$Superchargers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAmenities() {
        return this.amenities_;
    }

    public ByteString getAmenitiesBytes() {
        return ByteString.copyFromUtf8(this.amenities_);
    }

    public int getAvailableStalls() {
        return this.availableStalls_;
    }

    public String getBillingInfo() {
        return this.billingInfo_;
    }

    public ByteString getBillingInfoBytes() {
        return ByteString.copyFromUtf8(this.billingInfo_);
    }

    public String getBillingTime() {
        return this.billingTime_;
    }

    public ByteString getBillingTimeBytes() {
        return ByteString.copyFromUtf8(this.billingTime_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public float getDistanceMiles() {
        return this.distanceMiles_;
    }

    public String getDistrict() {
        return this.district_;
    }

    public ByteString getDistrictBytes() {
        return ByteString.copyFromUtf8(this.district_);
    }

    public long getId() {
        return this.id_;
    }

    public ComTeslaProtocolCarserver$LatLong getLocation() {
        return this.location_ == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : this.location_;
    }

    public int getMaxPowerKw() {
        return this.maxPowerKw_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOutOfOrderStallsNames() {
        return this.outOfOrderStallsNames_;
    }

    public ByteString getOutOfOrderStallsNamesBytes() {
        return ByteString.copyFromUtf8(this.outOfOrderStallsNames_);
    }

    public int getOutOfOrderStallsNumber() {
        return this.outOfOrderStallsNumber_;
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
    }

    public boolean getSiteClosed() {
        return this.siteClosed_;
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    public String getStreetAddress() {
        return this.streetAddress_;
    }

    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(this.streetAddress_);
    }

    public int getTotalStalls() {
        return this.totalStalls_;
    }

    public boolean getWithinRange() {
        return this.withinRange_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }
}
