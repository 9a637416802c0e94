package com.ixvivik.protocol.carserver;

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

import marker.PreconditioningMaxActionBuilderMarker;
import preconditioning.ManualOverrideMode;

public final class ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int MANUAL_OVERRIDE_FIELD_NUMBER = 2;
    public static final int MANUAL_OVERRIDE_MODE_FIELD_NUMBER = 3;
    public static final int ON_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction DEFAULT_INSTANCE;
    // Maps stored enum numbers to modes, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter manualOverrideMode_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object from) {
            return fromValue((Integer) from);
        }

        public ManualOverrideMode fromValue(Integer value) {
            ManualOverrideMode mode = ManualOverrideMode.forNumber(value);
            return mode == null ? ManualOverrideMode.UNRECOGNIZED : mode;
        }
    };
    private static volatile Parser PARSER;
    private boolean manualOverride_;
    private int manualOverrideModeMemoizedSerializedSize;
    private Internal.IntList manualOverrideMode_ = GeneratedMessageLite.emptyIntList();
    private boolean on_;

    static {
        ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction defaultInstance =
                new ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.class, defaultInstance);
    }
    public static final class HvacSetPreconditioningMaxActionBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public HvacSetPreconditioningMaxActionBuilder(PreconditioningMaxActionBuilderMarker marker) {
            this();
        }

        public HvacSetPreconditioningMaxActionBuilder() {
            super(ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.defaultInstance());
        }
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.HvacSetPreconditioningMaxActionBuilder newBuilder() {
        return (ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.HvacSetPreconditioningMaxActionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.HvacSetPreconditioningMaxActionBuilder newBuilder(ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction prototype) {
        return (ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.HvacSetPreconditioningMaxActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getOn() {
        return this.on_;
    }

    private void setOn(boolean value) {
        this.on_ = value;
    }

    private void clearOn() {
        this.on_ = false;
    }

    public boolean getManualOverride() {
        return this.manualOverride_;
    }

    private void setManualOverride(boolean value) {
        this.manualOverride_ = value;
    }

    private void clearManualOverride() {
        this.manualOverride_ = false;
    }

    public List<ManualOverrideMode> getManualOverrideModeList() {
        return new Internal.ListAdapter(this.manualOverrideMode_, manualOverrideMode_converter_);
    }

    public int getManualOverrideModeCount() {
        return this.manualOverrideMode_.size();
    }

    public ManualOverrideMode getManualOverrideMode(int index) {
        ManualOverrideMode mode = ManualOverrideMode.forNumber(this.manualOverrideMode_.getInt(index));
        return mode == null ? ManualOverrideMode.UNRECOGNIZED : mode;
    }

    private void setManualOverrideMode(int index, ManualOverrideMode value) {
        value.getClass();
        this.ensureManualOverrideModeIsMutable();
        this.manualOverrideMode_.setInt(index, value.getNumber());
    }

    private void addManualOverrideMode(ManualOverrideMode value) {
        value.getClass();
        this.ensureManualOverrideModeIsMutable();
        this.manualOverrideMode_.addInt(value.getNumber());
    }

    private void addAllManualOverrideMode(Iterable<? extends ManualOverrideMode> values) {
        this.ensureManualOverrideModeIsMutable();
        for (ManualOverrideMode elem : values) {
            this.manualOverrideMode_.addInt(elem.getNumber());
        }

    }

    private void clearManualOverrideMode() {
        this.manualOverrideMode_ = GeneratedMessageLite.emptyIntList();
    }

    public int getManualOverrideModeValue(int index) {
        return this.manualOverrideMode_.getInt(index);
    }

    public List<Integer> getManualOverrideModeValueList() {
        return this.manualOverrideMode_;
    }

    private void setManualOverrideModeValue(int index, int value) {
        this.ensureManualOverrideModeIsMutable();
        this.manualOverrideMode_.setInt(index, value);
    }

    private void addManualOverrideModeValue(int value) {
        this.ensureManualOverrideModeIsMutable();
        this.manualOverrideMode_.addInt(value);
    }

    private void addAllManualOverrideModeValue(Iterable<Integer> values) {
        this.ensureManualOverrideModeIsMutable();
        for (Integer element : values) {
            this.manualOverrideMode_.addInt(element);
        }

    }

    // Replaces a shared immutable list with a private mutable copy before changing it.
    private void ensureManualOverrideModeIsMutable() {
        Internal.IntList tmp = this.manualOverrideMode_;
        if (!tmp.isModifiable()) {
            this.manualOverrideMode_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.HvacSetPreconditioningMaxActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"on_", "manualOverride_", "manualOverrideMode_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003,", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction() {
    }

    public static ComTeslaProtocolCarserver$HvacSetPreconditioningMaxAction defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
