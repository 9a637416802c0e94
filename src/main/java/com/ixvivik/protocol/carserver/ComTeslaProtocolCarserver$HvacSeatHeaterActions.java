package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.hvacseatheateractions.ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction;
import com.ixvivik.protocol.carserver.hvacseatheateractions.HvacSeatHeaterActionsOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.SeatHeaterActionsBuilderMarker;

public final class ComTeslaProtocolCarserver$HvacSeatHeaterActions extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int HVACSEATHEATERACTION_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$HvacSeatHeaterActions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList hvacSeatHeaterAction_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ComTeslaProtocolCarserver$HvacSeatHeaterActions defaultInstance =
                new ComTeslaProtocolCarserver$HvacSeatHeaterActions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacSeatHeaterActions.class, defaultInstance);
    }
    public static final class HvacSeatHeaterActionsBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public HvacSeatHeaterActionsBuilder(SeatHeaterActionsBuilderMarker marker) {
            this();
        }

        public HvacSeatHeaterActionsBuilder() {
            super(ComTeslaProtocolCarserver$HvacSeatHeaterActions.defaultInstance());
        }
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions.HvacSeatHeaterActionsBuilder newBuilder() {
        return (ComTeslaProtocolCarserver$HvacSeatHeaterActions.HvacSeatHeaterActionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions.HvacSeatHeaterActionsBuilder newBuilder(ComTeslaProtocolCarserver$HvacSeatHeaterActions prototype) {
        return (ComTeslaProtocolCarserver$HvacSeatHeaterActions.HvacSeatHeaterActionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> getHvacSeatHeaterActionList() {
        return this.hvacSeatHeaterAction_;
    }

    public int getHvacSeatHeaterActionCount() {
        return this.hvacSeatHeaterAction_.size();
    }

    public ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction getHvacSeatHeaterAction(int index) {
        return (ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction) this.hvacSeatHeaterAction_.get(index);
    }

    public List<? extends HvacSeatHeaterActionsOrBuilder> getHvacSeatHeaterActionOrBuilderList() {
        return this.hvacSeatHeaterAction_;
    }

    public HvacSeatHeaterActionsOrBuilder getHvacSeatHeaterActionOrBuilder(int index) {
        return (HvacSeatHeaterActionsOrBuilder) this.hvacSeatHeaterAction_.get(index);
    }

    private void setHvacSeatHeaterAction(int index, ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction value) {
        value.getClass();
        this.ensureHvacSeatHeaterActionIsMutable();
        this.hvacSeatHeaterAction_.set(index, value);
    }

    private void addHvacSeatHeaterAction(ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction value) {
        value.getClass();
        this.ensureHvacSeatHeaterActionIsMutable();
        this.hvacSeatHeaterAction_.add(value);
    }

    private void addHvacSeatHeaterAction(int index, ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction value) {
        value.getClass();
        this.ensureHvacSeatHeaterActionIsMutable();
        this.hvacSeatHeaterAction_.add(index, value);
    }

    private void addAllHvacSeatHeaterAction(Iterable<? extends ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction> values) {
        this.ensureHvacSeatHeaterActionIsMutable();
        AbstractMessageLite.addAll(values, this.hvacSeatHeaterAction_);
    }

    private void clearHvacSeatHeaterAction() {
        this.hvacSeatHeaterAction_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeHvacSeatHeaterAction(int index) {
        this.ensureHvacSeatHeaterActionIsMutable();
        this.hvacSeatHeaterAction_.remove(index);
    }

    // Replaces a shared immutable list with a private mutable copy before changing it.
    private void ensureHvacSeatHeaterActionIsMutable() {
        Internal.ProtobufList tmp = this.hvacSeatHeaterAction_;
        if (!tmp.isModifiable()) {
            this.hvacSeatHeaterAction_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacSeatHeaterActions();
            case NEW_BUILDER:
                return new ComTeslaProtocolCarserver$HvacSeatHeaterActions.HvacSeatHeaterActionsBuilder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"hvacSeatHeaterAction_",
                            ComTeslaProtocolCarserverHvacseatheateractions$HvacSeatHeaterAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ComTeslaProtocolCarserver$HvacSeatHeaterActions.class) {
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

    private ComTeslaProtocolCarserver$HvacSeatHeaterActions() {
    }

    public static ComTeslaProtocolCarserver$HvacSeatHeaterActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
