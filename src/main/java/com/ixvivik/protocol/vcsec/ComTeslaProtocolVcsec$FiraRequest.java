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

import proto2.FiraRequestBuilderMarker;
import app.proto2.ProtoEnumContract;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$FiraRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ComTeslaProtocolVcsec$FiraRequest DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$FiraRequest();
    private Internal.ProtobufList requests_ = GeneratedMessageLite.emptyProtobufList();
    public static final int REQUESTS_FIELD_NUMBER = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraRequest.class, DEFAULT_INSTANCE);
    }

    public static FiraRequestBuilder newBuilder() {
        return (FiraRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FiraRequestBuilder newBuilder(ComTeslaProtocolVcsec$FiraRequest request) {
        return (FiraRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraRequest();
            case NEW_BUILDER:
                return new FiraRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"requests_", ComTeslaProtocolVcsec$FiraSessionRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraRequest.class) {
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


    private ComTeslaProtocolVcsec$FiraRequest() {
    }
    private void addAllRequests(Iterable<? extends ComTeslaProtocolVcsec$FiraSessionRequest> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    private void addRequests(ComTeslaProtocolVcsec$FiraSessionRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(request);
    }

    private void addRequests(int i, ComTeslaProtocolVcsec$FiraSessionRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(i, request);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {
        Internal.ProtobufList requests = this.requests_;
        if (requests.isModifiable()) {
            return;
        }
        this.requests_ = GeneratedMessageLite.mutableCopy(requests);
    }

    public static ComTeslaProtocolVcsec$FiraRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$FiraRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    private void setRequests(int i, ComTeslaProtocolVcsec$FiraSessionRequest request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(i, request);
    }

    public ComTeslaProtocolVcsec$FiraSessionRequest getRequests(int i) {
        return (ComTeslaProtocolVcsec$FiraSessionRequest) this.requests_.get(i);
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public List<ComTeslaProtocolVcsec$FiraSessionRequest> getRequestsList() {
        return this.requests_;
    }

    public ProtoEnumContract getRequestsOrBuilder(int i) {
        return (ProtoEnumContract) this.requests_.get(i);
    }

    public List<? extends ProtoEnumContract> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public static final class FiraRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public FiraRequestBuilder(FiraRequestBuilderMarker marker) {
            this();
        }

        public FiraRequestBuilder() {
            super(ComTeslaProtocolVcsec$FiraRequest.defaultInstance());
        }
    }
}
