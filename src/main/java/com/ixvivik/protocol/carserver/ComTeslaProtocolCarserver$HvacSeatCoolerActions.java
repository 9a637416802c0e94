package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.hvacseatcooleractions.ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction;
import seatcooler.HvacSeatCoolerActionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.ActionsConstructorMarker;

public final class ComTeslaProtocolCarserver$HvacSeatCoolerActions extends GeneratedMessageLite<ComTeslaProtocolCarserver$HvacSeatCoolerActions, ComTeslaProtocolCarserver$HvacSeatCoolerActions.Builder> implements MessageLiteOrBuilder {
    public static final int HVACSEATCOOLERACTION_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$HvacSeatCoolerActions DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolCarserver$HvacSeatCoolerActions> PARSER;
    private Internal.ProtobufList<ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction> hvacSeatCoolerAction_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$HvacSeatCoolerActions, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$HvacSeatCoolerActions.defaultInstance());
        }

        public Builder(ActionsConstructorMarker actionsConstructorMarker) {
            this();
        }
    }

    private void addAllHvacSeatCoolerAction(Iterable<? extends ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction> values) {
        ensureHvacSeatCoolerActionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.hvacSeatCoolerAction_);
    }

    private void addHvacSeatCoolerAction(ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction value) {
        value.getClass();
        ensureHvacSeatCoolerActionIsMutable();
        this.hvacSeatCoolerAction_.add(value);
    }

    private void clearHvacSeatCoolerAction() {
        this.hvacSeatCoolerAction_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHvacSeatCoolerActionIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction> list = this.hvacSeatCoolerAction_;
        if (!list.isModifiable()) {
            this.hvacSeatCoolerAction_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void removeHvacSeatCoolerAction(int index) {
        ensureHvacSeatCoolerActionIsMutable();
        this.hvacSeatCoolerAction_.remove(index);
    }

    private void setHvacSeatCoolerAction(int index, ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction value) {
        value.getClass();
        ensureHvacSeatCoolerActionIsMutable();
        this.hvacSeatCoolerAction_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$HvacSeatCoolerActions();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hvacSeatCoolerAction_", ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolCarserver$HvacSeatCoolerActions> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$HvacSeatCoolerActions.class) {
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

    public ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction getHvacSeatCoolerAction(int index) {
        return this.hvacSeatCoolerAction_.get(index);
    }

    public int getHvacSeatCoolerActionCount() {
        return this.hvacSeatCoolerAction_.size();
    }

    public List<ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction> getHvacSeatCoolerActionList() {
        return this.hvacSeatCoolerAction_;
    }

    public HvacSeatCoolerActionOrBuilder getHvacSeatCoolerActionOrBuilder(int index) {
        return this.hvacSeatCoolerAction_.get(index);
    }

    public List<? extends HvacSeatCoolerActionOrBuilder> getHvacSeatCoolerActionOrBuilderList() {
        return this.hvacSeatCoolerAction_;
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$HvacSeatCoolerActions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$HvacSeatCoolerActions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolCarserver$HvacSeatCoolerActions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ComTeslaProtocolCarserver$HvacSeatCoolerActions defaultInstance = new ComTeslaProtocolCarserver$HvacSeatCoolerActions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$HvacSeatCoolerActions.class, defaultInstance);
    }

    private void addHvacSeatCoolerAction(int index, ComTeslaProtocolCarserverHvacseatcooleractions$HvacSeatCoolerAction value) {
        value.getClass();
        ensureHvacSeatCoolerActionIsMutable();
        this.hvacSeatCoolerAction_.add(index, value);
    }

    private ComTeslaProtocolCarserver$HvacSeatCoolerActions() {
    }
}
