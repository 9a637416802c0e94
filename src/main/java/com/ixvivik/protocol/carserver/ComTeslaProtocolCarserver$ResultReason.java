package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ResultReasonMarker;

public final class ComTeslaProtocolCarserver$ResultReason
    extends GeneratedMessageLite<ComTeslaProtocolCarserver$ResultReason, ComTeslaProtocolCarserver$ResultReason.ResultReasonBuilder>
    implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ResultReason DEFAULT_INSTANCE;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private String plainText_;
    private static volatile Parser PARSER;

    public static final class ResultReasonBuilder
        extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$ResultReason, ResultReasonBuilder>
        implements MessageLiteOrBuilder {
        public ResultReasonBuilder() {
            super(ComTeslaProtocolCarserver$ResultReason.DEFAULT_INSTANCE);
        }

        public ResultReasonBuilder(ResultReasonMarker resultReasonMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolCarserver$ResultReason instance = new ComTeslaProtocolCarserver$ResultReason();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ResultReason.class, instance);
    }

    private ComTeslaProtocolCarserver$ResultReason() {
        this.plainText_ = "";
    }

    private void clearPlainText() {
        this.bitField0_ &= -2;
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    public static ComTeslaProtocolCarserver$ResultReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ResultReason defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResultReasonBuilder newBuilder() {
        return (ResultReasonBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ResultReasonBuilder newBuilder(
        ComTeslaProtocolCarserver$ResultReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseDelimitedFrom(
        InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ResultReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlainText(String plainText) {
        plainText.getClass();
        this.bitField0_ |= 1;
        this.plainText_ = plainText;
    }

    private void setPlainTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.plainText_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ResultReason();
            case NEW_BUILDER:
                return new ResultReasonBuilder((ResultReasonMarker)null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = new Object[]{"bitField0_", "plainText_"};
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1208\0",
                    fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ResultReason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public boolean hasPlainText() {
        return (this.bitField0_ & 1) != 0;
    }
}
