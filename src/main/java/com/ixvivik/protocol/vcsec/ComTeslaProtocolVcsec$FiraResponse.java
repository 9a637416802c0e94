package com.ixvivik.protocol.vcsec;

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

public final class ComTeslaProtocolVcsec$FiraResponse extends GeneratedMessageLite<ComTeslaProtocolVcsec$FiraResponse, ComTeslaProtocolVcsec$FiraResponse.Builder> implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolVcsec$FiraResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVcsec$FiraResponse> PARSER = null;
    public static final int RESPONSES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ComTeslaProtocolVcsec$FiraSessionResponse> responses_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtocolVcsec$FiraResponse() {
    }

    private void addAllResponses(Iterable<? extends ComTeslaProtocolVcsec$FiraSessionResponse> iterable) {
        ensureResponsesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.responses_);
    }

    private void addResponses(int i, ComTeslaProtocolVcsec$FiraSessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(i, response);
    }

    private void addResponses(ComTeslaProtocolVcsec$FiraSessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.add(response);
    }

    private void clearResponses() {
        this.responses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureResponsesIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolVcsec$FiraSessionResponse> responses = this.responses_;
        if (responses.isModifiable()) {
            return;
        }
        this.responses_ = GeneratedMessageLite.mutableCopy(responses);
    }

    public static ComTeslaProtocolVcsec$FiraResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$FiraResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComTeslaProtocolVcsec$FiraResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeResponses(int i) {
        ensureResponsesIsMutable();
        this.responses_.remove(i);
    }

    private void setResponses(int i, ComTeslaProtocolVcsec$FiraSessionResponse response) {
        response.getClass();
        ensureResponsesIsMutable();
        this.responses_.set(i, response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"responses_", ComTeslaProtocolVcsec$FiraSessionResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$FiraResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraResponse.class) {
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

    public ComTeslaProtocolVcsec$FiraSessionResponse getResponses(int i) {
        return this.responses_.get(i);
    }

    public int getResponsesCount() {
        return this.responses_.size();
    }

    public List<ComTeslaProtocolVcsec$FiraSessionResponse> getResponsesList() {
        return this.responses_;
    }

    public WhitelistOperationOrBuilder getResponsesOrBuilder(int i) {
        return this.responses_.get(i);
    }

    public List<? extends WhitelistOperationOrBuilder> getResponsesOrBuilderList() {
        return this.responses_;
    }

    static {
        ComTeslaProtocolVcsec$FiraResponse instance = new ComTeslaProtocolVcsec$FiraResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraResponse.class, instance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$FiraResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolVcsec$FiraResponse.DEFAULT_INSTANCE);
        }
    }
}
