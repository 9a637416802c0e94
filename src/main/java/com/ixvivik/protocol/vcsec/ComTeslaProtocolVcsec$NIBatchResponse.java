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

import app.proto2.BatchResponseMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$NIBatchResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$NIBatchResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList responses_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(BatchResponseMarker batchResponseMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$NIBatchResponse.defaultInstance());
        }
    }

    private ComTeslaProtocolVcsec$NIBatchResponse() {
    }

    private void addAllResponses(Iterable<? extends ComTeslaProtocolVcsec$NISessionResponse> iterable) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addResponses(ComTeslaProtocolVcsec$NISessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(response);
    }

    private void addResponses(int i, ComTeslaProtocolVcsec$NISessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(i, response);
    }

    private void clearResponses() {
        this.responses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList list = this.responses_;
        if (!list.isModifiable()) {
            this.responses_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResponses(int i) {
        ensureResponsesIsMutable();
        this.responses_.remove(i);
    }

    private void setResponses(int i, ComTeslaProtocolVcsec$NISessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.set(i, response);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$NIBatchResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"responses_", ComTeslaProtocolVcsec$NISessionResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$NIBatchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolVcsec$NISessionResponse getResponses(int i) {
        return (ComTeslaProtocolVcsec$NISessionResponse) this.responses_.get(i);
    }

    public int getResponsesCount() {
        return this.responses_.size();
    }

    public List<ComTeslaProtocolVcsec$NISessionResponse> getResponsesList() {
        return this.responses_;
    }

    public KeyIdentifierOrBuilder getResponsesOrBuilder(int i) {
        return (KeyIdentifierOrBuilder) this.responses_.get(i);
    }

    public List<? extends KeyIdentifierOrBuilder> getResponsesOrBuilderList() {
        return this.responses_;
    }

    static {
        ComTeslaProtocolVcsec$NIBatchResponse instance = new ComTeslaProtocolVcsec$NIBatchResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$NIBatchResponse.class, instance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$NIBatchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolVcsec$NIBatchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
