package com.ixvivik.protocol.vcsec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.NIBatchRequestBuilderMarker;
import app.proto2.VcsecOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$NIBatchRequest extends GeneratedMessageLite<ComTeslaProtocolVcsec$NIBatchRequest, ComTeslaProtocolVcsec$NIBatchRequest.NIBatchRequestBuilder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$NIBatchRequest DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVcsec$NIBatchRequest> PARSER;
    public static final int REQUESTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ComTeslaProtocolVcsec$NISessionRequest> requests_;

    private ComTeslaProtocolVcsec$NIBatchRequest() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        ComTeslaProtocolVcsec$NIBatchRequest defaultInstance = new ComTeslaProtocolVcsec$NIBatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$NIBatchRequest.class, defaultInstance);
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolVcsec$NISessionRequest> list = this.requests_;
        if (!list.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<ComTeslaProtocolVcsec$NISessionRequest> getRequestsList() {
        return this.requests_;
    }

    public List<? extends VcsecOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public ComTeslaProtocolVcsec$NISessionRequest getRequests(int index) {
        return this.requests_.get(index);
    }

    public VcsecOrBuilder getRequestsOrBuilder(int index) {
        return this.requests_.get(index);
    }

    private void setRequests(int index, ComTeslaProtocolVcsec$NISessionRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(index, value);
    }

    private void addRequests(ComTeslaProtocolVcsec$NISessionRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(value);
    }

    private void addRequests(int index, ComTeslaProtocolVcsec$NISessionRequest value) {
        value.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(index, value);
    }

    private void addAllRequests(Iterable<? extends ComTeslaProtocolVcsec$NISessionRequest> values) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.requests_);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRequests(int index) {
        ensureRequestsIsMutable();
        this.requests_.remove(index);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest.NIBatchRequestBuilder newBuilder() {
        return (ComTeslaProtocolVcsec$NIBatchRequest.NIBatchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest.NIBatchRequestBuilder newBuilder(ComTeslaProtocolVcsec$NIBatchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NIBatchRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$NIBatchRequest, ComTeslaProtocolVcsec$NIBatchRequest.NIBatchRequestBuilder> implements MessageLiteOrBuilder {
        // Used by the message itself when it creates a new builder
        public NIBatchRequestBuilder(NIBatchRequestBuilderMarker marker) {
            this();
        }

        public NIBatchRequestBuilder() {
            super(ComTeslaProtocolVcsec$NIBatchRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$NIBatchRequest();
            case NEW_BUILDER:
                return new NIBatchRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"requests_", ComTeslaProtocolVcsec$NISessionRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$NIBatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$NIBatchRequest.class) {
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

    public static ComTeslaProtocolVcsec$NIBatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$NIBatchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolVcsec$NIBatchRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
