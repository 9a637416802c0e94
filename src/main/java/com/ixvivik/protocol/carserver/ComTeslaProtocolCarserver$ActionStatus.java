package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import markers.ActionStatusBuilderMarker;
import results.ActionResult;

public final class ComTeslaProtocolCarserver$ActionStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ActionStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RESULT_REASON_FIELD_NUMBER = 2;
    private int bitField0_;
    private int result_;
    private ComTeslaProtocolCarserver$ResultReason resultReason_;

    static {
        ComTeslaProtocolCarserver$ActionStatus defaultInstance = new ComTeslaProtocolCarserver$ActionStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ActionStatus.class, defaultInstance);
    }

    private ComTeslaProtocolCarserver$ActionStatus() {
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearResultReason() {
        this.resultReason_ = null;
        this.bitField0_ &= -2;
    }

    public static ComTeslaProtocolCarserver$ActionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResultReason(ComTeslaProtocolCarserver$ResultReason reason) {
        Objects.requireNonNull(reason);
        ComTeslaProtocolCarserver$ResultReason current = this.resultReason_;
        if (current == null || current == ComTeslaProtocolCarserver$ResultReason.getDefaultInstance()) {
            this.resultReason_ = reason;
        } else {
            this.resultReason_ = ComTeslaProtocolCarserver$ResultReason.newBuilder(this.resultReason_).mergeFrom(reason).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setResult(ActionResult result) {
        this.result_ = result.getNumber();
    }

    private void setResultReason(ComTeslaProtocolCarserver$ResultReason reason) {
        Objects.requireNonNull(reason);
        this.resultReason_ = reason;
        this.bitField0_ |= 1;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActionStatusBuilder newBuilder() {
        return (ActionStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$ActionStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ActionStatus();
            case NEW_BUILDER:
                return new ActionStatusBuilder((ActionStatusBuilderMarker) null);
            case BUILD_MESSAGE_INFO: {
                // Field layout consumed by the lite runtime
                Object[] objects = {"bitField0_", "result_", "resultReason_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ActionStatus.class) {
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

    public ActionResult getResult() {
        ActionResult result = ActionResult.forNumber(this.result_);
        return result == null ? ActionResult.UNRECOGNIZED : result;
    }

    public ComTeslaProtocolCarserver$ResultReason getResultReason() {
        ComTeslaProtocolCarserver$ResultReason reason = this.resultReason_;
        return reason == null ? ComTeslaProtocolCarserver$ResultReason.getDefaultInstance() : reason;
    }

    public int getResultValue() {
        return this.result_;
    }

    public boolean hasResultReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ActionStatusBuilder newBuilder(ComTeslaProtocolCarserver$ActionStatus prototype) {
        return (ActionStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ActionStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ActionStatusBuilder() {
            super(ComTeslaProtocolCarserver$ActionStatus.DEFAULT_INSTANCE);
        }

        public ActionStatusBuilder(ActionStatusBuilderMarker marker) {
            this();
        }
    }
}
