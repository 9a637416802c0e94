package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.DoorClosureTarget;

/**
 * Asks the vehicle to move its closures: one {@link DoorClosureTarget} per door, trunk, charge port and tonneau (fields 1-8).
 */
public final class ComTeslaProtocolVcsec$ClosureMoveRequest extends GeneratedMessageLite<ComTeslaProtocolVcsec$ClosureMoveRequest, ComTeslaProtocolVcsec$ClosureMoveRequest.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$ClosureMoveRequest DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVcsec$ClosureMoveRequest> PARSER;

    public static final int FRONTDRIVERDOOR_FIELD_NUMBER = 1;
    private int frontDriverDoor_;

    public DoorClosureTarget getFrontDriverDoor() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(frontDriverDoor_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getFrontDriverDoorValue() {
        return frontDriverDoor_;
    }

    public static final int FRONTPASSENGERDOOR_FIELD_NUMBER = 2;
    private int frontPassengerDoor_;

    public DoorClosureTarget getFrontPassengerDoor() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(frontPassengerDoor_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getFrontPassengerDoorValue() {
        return frontPassengerDoor_;
    }

    public static final int REARDRIVERDOOR_FIELD_NUMBER = 3;
    private int rearDriverDoor_;

    public DoorClosureTarget getRearDriverDoor() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(rearDriverDoor_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getRearDriverDoorValue() {
        return rearDriverDoor_;
    }

    public static final int REARPASSENGERDOOR_FIELD_NUMBER = 4;
    private int rearPassengerDoor_;

    public DoorClosureTarget getRearPassengerDoor() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(rearPassengerDoor_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getRearPassengerDoorValue() {
        return rearPassengerDoor_;
    }

    public static final int REARTRUNK_FIELD_NUMBER = 5;
    private int rearTrunk_;

    public DoorClosureTarget getRearTrunk() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(rearTrunk_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getRearTrunkValue() {
        return rearTrunk_;
    }

    public static final int FRONTTRUNK_FIELD_NUMBER = 6;
    private int frontTrunk_;

    public DoorClosureTarget getFrontTrunk() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(frontTrunk_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getFrontTrunkValue() {
        return frontTrunk_;
    }

    public static final int CHARGEPORT_FIELD_NUMBER = 7;
    private int chargePort_;

    public DoorClosureTarget getChargePort() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(chargePort_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getChargePortValue() {
        return chargePort_;
    }

    public static final int TONNEAU_FIELD_NUMBER = 8;
    private int tonneau_;

    public DoorClosureTarget getTonneau() {
        DoorClosureTarget result = DoorClosureTarget.forNumber(tonneau_);
        return result == null ? DoorClosureTarget.UNRECOGNIZED : result;
    }

    public int getTonneauValue() {
        return tonneau_;
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$ClosureMoveRequest();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$ClosureMoveRequest.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$ClosureMoveRequest() {
    }

    public static ComTeslaProtocolVcsec$ClosureMoveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$ClosureMoveRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$ClosureMoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ClosureMoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ComTeslaProtocolVcsec$ClosureMoveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$ClosureMoveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f", new Object[] {"frontDriverDoor_", "frontPassengerDoor_", "rearDriverDoor_", "rearPassengerDoor_", "rearTrunk_", "frontTrunk_", "chargePort_", "tonneau_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$ClosureMoveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$ClosureMoveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$ClosureMoveRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFrontDriverDoor(DoorClosureTarget value) {
            copyOnWrite();
            instance.frontDriverDoor_ = value.getNumber();
            return this;
        }

        public Builder setFrontPassengerDoor(DoorClosureTarget value) {
            copyOnWrite();
            instance.frontPassengerDoor_ = value.getNumber();
            return this;
        }

        public Builder setRearDriverDoor(DoorClosureTarget value) {
            copyOnWrite();
            instance.rearDriverDoor_ = value.getNumber();
            return this;
        }

        public Builder setRearPassengerDoor(DoorClosureTarget value) {
            copyOnWrite();
            instance.rearPassengerDoor_ = value.getNumber();
            return this;
        }

        public Builder setRearTrunk(DoorClosureTarget value) {
            copyOnWrite();
            instance.rearTrunk_ = value.getNumber();
            return this;
        }

        public Builder setFrontTrunk(DoorClosureTarget value) {
            copyOnWrite();
            instance.frontTrunk_ = value.getNumber();
            return this;
        }

        public Builder setChargePort(DoorClosureTarget value) {
            copyOnWrite();
            instance.chargePort_ = value.getNumber();
            return this;
        }

        public Builder setTonneau(DoorClosureTarget value) {
            copyOnWrite();
            instance.tonneau_ = value.getNumber();
            return this;
        }
    }
}
