package com.ixvivik.protocol.carserver.autoseatclimateaction;

import carseat.BuilderParent;
import carseat.CarSeatOrBuilder;
import carseatposition.CarSeatPosition;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat extends GeneratedMessageLite implements CarSeatOrBuilder {
    public static final int ON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SEAT_POSITION_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat DEFAULT_INSTANCE = new ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat();
    private boolean on_;
    private int seatPosition_;

    public static final class CarSeatBuilder extends GeneratedMessageLite.Builder implements CarSeatOrBuilder {
        public CarSeatBuilder(BuilderParent parent) {
            this();
        }

        public CarSeatBuilder() {
            super(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.class, DEFAULT_INSTANCE);
    }

    public static CarSeatBuilder newBuilder() {
        return (CarSeatBuilder) ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, buffer);
    }

    public static CarSeatBuilder newBuilder(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat prototype) {
        return (CarSeatBuilder) ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat() {}

    private void clearOn() {
        this.on_ = false;
    }

    private void clearSeatPosition() {
        this.seatPosition_ = 0;
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat getDefaultInstance() {
        return ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat defaultInstance() {
        return ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE.getParserForType();
    }

    private void setOn(boolean on) {
        this.on_ = on;
    }

    private void setSeatPosition(CarSeatPosition position) {
        this.seatPosition_ = position.getNumber();
    }

    private void setSeatPositionValue(int value) {
        this.seatPosition_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter, Object secondParameter) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat();
            }
            case NEW_BUILDER: {
                return new CarSeatBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"on_", "seatPosition_"};
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.PARSER;
                if(parser == null) {
                    synchronized (ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.class) {
                        parser = ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.DEFAULT_INSTANCE);
                            ComTeslaProtocolCarserverAutoseatclimateaction$CarSeat.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public boolean getOn() {
        return this.on_;
    }

    public CarSeatPosition getSeatPosition() {
        CarSeatPosition position = CarSeatPosition.forNumber(this.seatPosition_);
        return position == null ? CarSeatPosition.UNRECOGNIZED : position;
    }

    public int getSeatPositionValue() {
        return this.seatPosition_;
    }
}
