package com.ixvivik.protocol.carserver.hvacseatcooleractions;

import seatcooler.HvacSeatCoolerActionBuilderParent;
import seatcooler.HvacSeatCoolerActionOrBuilder;
import app.proto.HvacSeatCoolerPosition;
import app.proto.SeatCoolerLevel;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction extends GeneratedMessageLite implements HvacSeatCoolerActionOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int SEAT_COOLER_LEVEL_FIELD_NUMBER = 1;
    public static final int SEAT_POSITION_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction DEFAULT_INSTANCE = new ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction();
    private int seatCoolerLevel_;
    private int seatPosition_;

    public static final class HvacSeatCoolerActionBuilder extends GeneratedMessageLite.Builder implements HvacSeatCoolerActionOrBuilder {
        public HvacSeatCoolerActionBuilder(HvacSeatCoolerActionBuilderParent parent) {
            this();
        }

        public HvacSeatCoolerActionBuilder() {
            super(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.class, DEFAULT_INSTANCE);
    }

    public static HvacSeatCoolerActionBuilder newBuilder() {
        return (HvacSeatCoolerActionBuilder) ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, buffer);
    }

    public static HvacSeatCoolerActionBuilder newBuilder(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction prototype) {
        return (HvacSeatCoolerActionBuilder) ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction() {}

    private void clearSeatCoolerLevel() {
        this.seatCoolerLevel_ = 0;
    }

    private void clearSeatPosition() {
        this.seatPosition_ = 0;
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction getDefaultInstance() {
        return ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction defaultInstance() {
        return ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeatCoolerLevel(SeatCoolerLevel level) {
        this.seatCoolerLevel_ = level.getNumber();
    }

    private void setSeatCoolerLevelValue(int value) {
        this.seatCoolerLevel_ = value;
    }

    private void setSeatPosition(HvacSeatCoolerPosition position) {
        this.seatPosition_ = position.getNumber();
    }

    private void setSeatPositionValue(int value) {
        this.seatPosition_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object parameter, Object secondParameter) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction();
            }
            case NEW_BUILDER: {
                return new HvacSeatCoolerActionBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seatCoolerLevel_", "seatPosition_"};
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.PARSER;
                if(parser == null) {
                    synchronized (ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.class) {
                        parser = ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.DEFAULT_INSTANCE);
                            ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.PARSER = parser;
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

    public SeatCoolerLevel getSeatCoolerLevel() {
        SeatCoolerLevel level = SeatCoolerLevel.forNumber(this.seatCoolerLevel_);
        return level == null ? SeatCoolerLevel.UNRECOGNIZED : level;
    }

    public int getSeatCoolerLevelValue() {
        return this.seatCoolerLevel_;
    }

    public HvacSeatCoolerPosition getSeatPosition() {
        HvacSeatCoolerPosition position = HvacSeatCoolerPosition.forNumber(this.seatPosition_);
        return position == null ? HvacSeatCoolerPosition.UNRECOGNIZED : position;
    }

    public int getSeatPositionValue() {
        return this.seatPosition_;
    }
}
