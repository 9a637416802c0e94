package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import marker.MessagesResponseBuilderMarker;
import marker.MobileAppMessageOrBuilder;

public final class ComTeslaProtocolCarserver$GetMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MOBILE_APP_MESSAGES_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$GetMessagesResponse DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$GetMessagesResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<ComTeslaProtocolCarserver$MobileAppMessage> mobileAppMessages_ = GeneratedMessageLite.emptyProtobufList();

    private ComTeslaProtocolCarserver$GetMessagesResponse() {
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class GetMessagesResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public GetMessagesResponseBuilder(MessagesResponseBuilderMarker messagesResponseBuilderMarker) {
            this();
        }

        public GetMessagesResponseBuilder() {
            super(ComTeslaProtocolCarserver$GetMessagesResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$GetMessagesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetMessagesResponseBuilder newBuilder() {
        return (GetMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMessagesResponseBuilder newBuilder(
            ComTeslaProtocolCarserver$GetMessagesResponse instance) {
        return (GetMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$GetMessagesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ComTeslaProtocolCarserver$MobileAppMessage> getMobileAppMessagesList() {
        return this.mobileAppMessages_;
    }

    public List<? extends MobileAppMessageOrBuilder> getMobileAppMessagesOrBuilderList() {
        return this.mobileAppMessages_;
    }

    public int getMobileAppMessagesCount() {
        return this.mobileAppMessages_.size();
    }

    public ComTeslaProtocolCarserver$MobileAppMessage getMobileAppMessages(int index) {
        return this.mobileAppMessages_.get(index);
    }

    public MobileAppMessageOrBuilder getMobileAppMessagesOrBuilder(int index) {
        return (MobileAppMessageOrBuilder) this.mobileAppMessages_.get(index);
    }

    private void ensureMobileAppMessagesIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolCarserver$MobileAppMessage> tmp = this.mobileAppMessages_;
        if (!tmp.isModifiable()) {
            this.mobileAppMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMobileAppMessages(
            int index, ComTeslaProtocolCarserver$MobileAppMessage value) {
        value.getClass();
        ensureMobileAppMessagesIsMutable();
        this.mobileAppMessages_.set(index, value);
    }

    private void addMobileAppMessages(ComTeslaProtocolCarserver$MobileAppMessage value) {
        value.getClass();
        ensureMobileAppMessagesIsMutable();
        this.mobileAppMessages_.add(value);
    }

    private void addMobileAppMessages(
            int index, ComTeslaProtocolCarserver$MobileAppMessage value) {
        value.getClass();
        ensureMobileAppMessagesIsMutable();
        this.mobileAppMessages_.add(index, value);
    }

    private void addAllMobileAppMessages(
            Iterable<? extends ComTeslaProtocolCarserver$MobileAppMessage> values) {
        ensureMobileAppMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.mobileAppMessages_);
    }

    private void clearMobileAppMessages() {
        this.mobileAppMessages_ = emptyProtobufList();
    }

    private void removeMobileAppMessages(int index) {
        ensureMobileAppMessagesIsMutable();
        this.mobileAppMessages_.remove(index);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$GetMessagesResponse();
            case NEW_BUILDER:
                return new GetMessagesResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mobileAppMessages_", ComTeslaProtocolCarserver$MobileAppMessage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComTeslaProtocolCarserver$GetMessagesResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
