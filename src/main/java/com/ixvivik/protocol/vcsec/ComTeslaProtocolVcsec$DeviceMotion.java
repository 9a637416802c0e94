package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import app.proto2.DeviceMotionConfidence;
import proto.MotionBuilderMarker;
import app.proto2.MotionState;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class ComTeslaProtocolVcsec$DeviceMotion extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$DeviceMotion, ComTeslaProtocolVcsec$DeviceMotion.DeviceMotionBuilder> implements
        MessageLiteOrBuilder {
    public static final int STATES_FIELD_NUMBER = 1;
    // Maps stored enum numbers to MotionState, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter states_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object value) {
            return toMotionState((Integer) value);
        }

        public MotionState toMotionState(Integer number) {
            MotionState result = MotionState.forNumber(number);
            return result == null ? MotionState.UNRECOGNIZED : result;
        }
    };
    private int statesMemoizedSerializedSize;
    private Internal.IntList states_ = emptyIntList();
    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private int confidence_;

    public static final class DeviceMotionBuilder extends
            GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$DeviceMotion, DeviceMotionBuilder> implements
            MessageLiteOrBuilder {
        public DeviceMotionBuilder() {
            super(ComTeslaProtocolVcsec$DeviceMotion.defaultInstance());
        }

        // The marker argument only selects this constructor; it is ignored.
        public DeviceMotionBuilder(MotionBuilderMarker marker) {
            this();
        }
    }

    private static final ComTeslaProtocolVcsec$DeviceMotion DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$DeviceMotion();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$DeviceMotion.class,
                DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$DeviceMotion() {
    }

    public List<MotionState> getStatesList() {
        return new Internal.ListAdapter(this.states_,
                states_converter_);
    }

    public int getStatesCount() {
        return this.states_.size();
    }

    public MotionState getStates(int index) {
        MotionState result = MotionState.forNumber(this.states_.getInt(index));
        return result == null ? MotionState.UNRECOGNIZED : result;
    }

    private void ensureStatesIsMutable() {
        Internal.IntList tmp = this.states_;
        if (!tmp.isModifiable()) {
            this.states_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStates(
            int index, MotionState value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.setInt(index, value.getNumber());
    }

    private void addStates(MotionState value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.addInt(value.getNumber());
    }

    private void addAllStates(
            Iterable<? extends MotionState> values) {
        ensureStatesIsMutable();
        Iterator<? extends MotionState> it = values.iterator();
        while (it.hasNext()) {
            this.states_.addInt(((MotionState) it.next()).getNumber());
        }
    }

    private void clearStates() {
        this.states_ = emptyIntList();
    }

    public List<Integer> getStatesValueList() {
        return this.states_;
    }

    public int getStatesValue(int index) {
        return this.states_.getInt(index);
    }

    private void setStatesValue(int index, int value) {
        ensureStatesIsMutable();
        this.states_.setInt(index, value);
    }

    private void addStatesValue(int value) {
        ensureStatesIsMutable();
        this.states_.addInt(value);
    }

    private void addAllStatesValue(Iterable<Integer> values) {
        ensureStatesIsMutable();
        for (int value : values) {
            this.states_.addInt(value);
        }
    }

    public int getConfidenceValue() {
        return this.confidence_;
    }

    public DeviceMotionConfidence getConfidence() {
        DeviceMotionConfidence result = DeviceMotionConfidence.forNumber(this.confidence_);
        return result == null ? DeviceMotionConfidence.UNRECOGNIZED : result;
    }

    private void setConfidenceValue(int value) {
        this.confidence_ = value;
    }

    private void setConfidence(DeviceMotionConfidence value) {
        this.confidence_ = value.getNumber();
    }

    private void clearConfidence() {
        this.confidence_ = 0;
    }

    public static ComTeslaProtocolVcsec$DeviceMotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DeviceMotionBuilder newBuilder() {
        return (DeviceMotionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceMotionBuilder newBuilder(ComTeslaProtocolVcsec$DeviceMotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(ByteString input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensions);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(byte[] data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(InputStream input,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensions);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ComTeslaProtocolVcsec$DeviceMotion parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensions);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$DeviceMotion();
            case NEW_BUILDER:
                return new DeviceMotionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\f",
                        new Object[]{"states_", "confidence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser once, double-checked on the class lock.
                Parser<ComTeslaProtocolVcsec$DeviceMotion> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$DeviceMotion.class) {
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

    private static volatile Parser<ComTeslaProtocolVcsec$DeviceMotion> PARSER;

    public static ComTeslaProtocolVcsec$DeviceMotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
