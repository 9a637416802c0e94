package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.ClosureState;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * State of each closure of the vehicle (doors, trunks, charge port and tonneau), one {@link ClosureState} per field.
 */
public final class ComTeslaProtocolVcsec$ClosureStatuses extends GeneratedMessageLite<ComTeslaProtocolVcsec$ClosureStatuses, ComTeslaProtocolVcsec$ClosureStatuses.ClosureStatusesBuilder> implements MessageLiteOrBuilder {
    private ComTeslaProtocolVcsec$ClosureStatuses() {
    }
    private static volatile Parser<ComTeslaProtocolVcsec$ClosureStatuses> PARSER;

    public static final int FRONTDRIVERDOOR_FIELD_NUMBER = 1;
    private int frontDriverDoor_;
    public ClosureState getFrontDriverDoor() {
        ClosureState result = ClosureState.forNumber(frontDriverDoor_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getFrontDriverDoorValue() {
        return frontDriverDoor_;
    }
    private void setFrontDriverDoor(ClosureState value) {
        frontDriverDoor_ = value.getNumber();

    }
    private void setFrontDriverDoorValue(int value) {
        frontDriverDoor_ = value;
    }
    private void clearFrontDriverDoor() {

        frontDriverDoor_ = 0;
    }

    public static final int FRONTPASSENGERDOOR_FIELD_NUMBER = 2;
    private int frontPassengerDoor_;
    public ClosureState getFrontPassengerDoor() {
        ClosureState result = ClosureState.forNumber(frontPassengerDoor_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getFrontPassengerDoorValue() {
        return frontPassengerDoor_;
    }
    private void setFrontPassengerDoor(ClosureState value) {
        frontPassengerDoor_ = value.getNumber();

    }
    private void setFrontPassengerDoorValue(int value) {
        frontPassengerDoor_ = value;
    }
    private void clearFrontPassengerDoor() {

        frontPassengerDoor_ = 0;
    }

    public static final int REARDRIVERDOOR_FIELD_NUMBER = 3;
    private int rearDriverDoor_;
    public ClosureState getRearDriverDoor() {
        ClosureState result = ClosureState.forNumber(rearDriverDoor_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getRearDriverDoorValue() {
        return rearDriverDoor_;
    }
    private void setRearDriverDoor(ClosureState value) {
        rearDriverDoor_ = value.getNumber();

    }
    private void setRearDriverDoorValue(int value) {
        rearDriverDoor_ = value;
    }
    private void clearRearDriverDoor() {

        rearDriverDoor_ = 0;
    }

    public static final int REARPASSENGERDOOR_FIELD_NUMBER = 4;
    private int rearPassengerDoor_;
    public ClosureState getRearPassengerDoor() {
        ClosureState result = ClosureState.forNumber(rearPassengerDoor_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getRearPassengerDoorValue() {
        return rearPassengerDoor_;
    }
    private void setRearPassengerDoor(ClosureState value) {
        rearPassengerDoor_ = value.getNumber();

    }
    private void setRearPassengerDoorValue(int value) {
        rearPassengerDoor_ = value;
    }
    private void clearRearPassengerDoor() {

        rearPassengerDoor_ = 0;
    }

    public static final int REARTRUNK_FIELD_NUMBER = 5;
    private int rearTrunk_;
    public ClosureState getRearTrunk() {
        ClosureState result = ClosureState.forNumber(rearTrunk_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getRearTrunkValue() {
        return rearTrunk_;
    }
    private void setRearTrunk(ClosureState value) {
        rearTrunk_ = value.getNumber();

    }
    private void setRearTrunkValue(int value) {
        rearTrunk_ = value;
    }
    private void clearRearTrunk() {

        rearTrunk_ = 0;
    }

    public static final int FRONTTRUNK_FIELD_NUMBER = 6;
    private int frontTrunk_;
    public ClosureState getFrontTrunk() {
        ClosureState result = ClosureState.forNumber(frontTrunk_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getFrontTrunkValue() {
        return frontTrunk_;
    }
    private void setFrontTrunk(ClosureState value) {
        frontTrunk_ = value.getNumber();

    }
    private void setFrontTrunkValue(int value) {
        frontTrunk_ = value;
    }
    private void clearFrontTrunk() {

        frontTrunk_ = 0;
    }

    public static final int CHARGEPORT_FIELD_NUMBER = 7;
    private int chargePort_;
    public ClosureState getChargePort() {
        ClosureState result = ClosureState.forNumber(chargePort_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getChargePortValue() {
        return chargePort_;
    }
    private void setChargePort(ClosureState value) {
        chargePort_ = value.getNumber();

    }
    private void setChargePortValue(int value) {
        chargePort_ = value;
    }
    private void clearChargePort() {

        chargePort_ = 0;
    }

    public static final int TONNEAU_FIELD_NUMBER = 8;
    private int tonneau_;
    public ClosureState getTonneau() {
        ClosureState result = ClosureState.forNumber(tonneau_);
        return result == null ? ClosureState.UNRECOGNIZED : result;
    }
    public int getTonneauValue() {
        return tonneau_;
    }
    private void setTonneau(ClosureState value) {
        tonneau_ = value.getNumber();

    }
    private void setTonneauValue(int value) {
        tonneau_ = value;
    }
    private void clearTonneau() {

        tonneau_ = 0;
    }

    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$ClosureStatuses parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$ClosureStatuses.ClosureStatusesBuilder newBuilder() {
        return (ComTeslaProtocolVcsec$ClosureStatuses.ClosureStatusesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$ClosureStatuses.ClosureStatusesBuilder newBuilder(ComTeslaProtocolVcsec$ClosureStatuses prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link ComTeslaProtocolVcsec$ClosureStatuses}.
     */
    public static final class ClosureStatusesBuilder extends
        GeneratedMessageLite.Builder<
          ComTeslaProtocolVcsec$ClosureStatuses, ClosureStatusesBuilder> implements
        MessageLiteOrBuilder {
      public ClosureStatusesBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ComTeslaProtocolVcsec$ClosureStatuses();
        }
        case NEW_BUILDER: {
          return new ClosureStatusesBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "frontDriverDoor_",
                "frontPassengerDoor_",
                "rearDriverDoor_",
                "rearPassengerDoor_",
                "rearTrunk_",
                "frontTrunk_",
                "chargePort_",
                "tonneau_",
            };
            // Field layout read by the protobuf runtime
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004" +
                "\f\u0005\f\u0006\f\u0007\f\b\f";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ComTeslaProtocolVcsec$ClosureStatuses> parser = PARSER;
          if (parser == null) {
            synchronized (ComTeslaProtocolVcsec$ClosureStatuses.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolVcsec$ClosureStatuses>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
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
      }
      throw new UnsupportedOperationException();
    }


    private static final ComTeslaProtocolVcsec$ClosureStatuses DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we don't need to do anything.
      DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$ClosureStatuses();
      GeneratedMessageLite.registerDefaultInstance(
        ComTeslaProtocolVcsec$ClosureStatuses.class, DEFAULT_INSTANCE);
    }

  public static ComTeslaProtocolVcsec$ClosureStatuses getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolVcsec$ClosureStatuses> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
