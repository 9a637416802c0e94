package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.DefaultConstructorMarker;
import carserver.DestinationChargingOrBuilder;

public final class ComTeslaProtocolCarserver$DestinationCharging extends GeneratedMessageLite<ComTeslaProtocolCarserver$DestinationCharging, ComTeslaProtocolCarserver$DestinationCharging.Builder> implements DestinationChargingOrBuilder {
    public static final int AMENITIES_FIELD_NUMBER = 2;
    public static final int CITY_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolCarserver$DestinationCharging DEFAULT_INSTANCE;
    public static final int DISTANCE_MILES_FIELD_NUMBER = 5;
    public static final int DISTRICT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int POSTAL_CODE_FIELD_NUMBER = 9;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 11;
    public static final int WITHIN_RANGE_FIELD_NUMBER = 12;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    private String amenities_ = "";
    private String city_ = "";
    private String country_ = "";
    private float distanceMiles_;
    private String district_ = "";
    private long id_;
    private ComTeslaProtocolCarserver$LatLong location_;
    private String name_ = "";
    private String postalCode_ = "";
    private String state_ = "";
    private String streetAddress_ = "";
    private boolean withinRange_;

    private ComTeslaProtocolCarserver$DestinationCharging() {
    }

    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$DestinationCharging, Builder> implements DestinationChargingOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$DestinationCharging.accessDefaultInstance());
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$DestinationCharging();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldInfo = {"bitField0_", "id_", "amenities_", "city_", "country_", "distanceMiles_", "district_", "location_", "name_", "postalCode_", "state_", "streetAddress_", "withinRange_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u0208\u0007\u1009\u0000\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0007", fieldInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$DestinationCharging.class) {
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

    public String getAmenities() {
        return this.amenities_;
    }

    public ByteString getAmenitiesBytes() {
        return ByteString.copyFromUtf8(this.amenities_);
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
        ComTeslaProtocolCarserver$LatLong location = this.location_;
        return location == null ? ComTeslaProtocolCarserver$LatLong.getDefaultInstance() : location;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPostalCode() {
        return this.postalCode_;
    }

    public ByteString getPostalCodeBytes() {
        return ByteString.copyFromUtf8(this.postalCode_);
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

    public boolean getWithinRange() {
        return this.withinRange_;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearAmenities() {
        this.amenities_ = getDefaultInstance().getAmenities();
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
        this.id_ = 0L;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPostalCode() {
        this.postalCode_ = getDefaultInstance().getPostalCode();
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    private void clearWithinRange() {
        this.withinRange_ = false;
    }

    private void setAmenities(String value) {
        value.getClass();
        this.amenities_ = value;
    }

    private void setAmenitiesBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.amenities_ = value.toStringUtf8();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setDistanceMiles(float value) {
        this.distanceMiles_ = value;
    }

    private void setDistrict(String value) {
        value.getClass();
        this.district_ = value;
    }

    private void setDistrictBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.district_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPostalCode(String value) {
        value.getClass();
        this.postalCode_ = value;
    }

    private void setPostalCodeBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.postalCode_ = value.toStringUtf8();
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void setStateBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    private void setStreetAddress(String value) {
        value.getClass();
        this.streetAddress_ = value;
    }

    private void setStreetAddressBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.streetAddress_ = value.toStringUtf8();
    }

    private void setWithinRange(boolean value) {
        this.withinRange_ = value;
    }

    private void mergeLocation(ComTeslaProtocolCarserver$LatLong value) {
        value.getClass();
        ComTeslaProtocolCarserver$LatLong location = this.location_;
        if (location != null && location != ComTeslaProtocolCarserver$LatLong.getDefaultInstance()) {
            this.location_ = (ComTeslaProtocolCarserver$LatLong) ((ComTeslaProtocolCarserver$LatLong.Builder) ComTeslaProtocolCarserver$LatLong.newBuilder(this.location_).mergeFrom(value)).buildPartial();
        } else {
            this.location_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolCarserver$DestinationCharging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor to reach the default instance.
    public static ComTeslaProtocolCarserver$DestinationCharging accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$DestinationCharging prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ComTeslaProtocolCarserver$DestinationCharging instance = new ComTeslaProtocolCarserver$DestinationCharging();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$DestinationCharging.class, instance);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$DestinationCharging parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
