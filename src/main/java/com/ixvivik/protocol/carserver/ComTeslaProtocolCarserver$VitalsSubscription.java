package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.VitalsSubscriptionBuilderMarker;

public final class ComTeslaProtocolCarserver$VitalsSubscription extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$VitalsSubscription DEFAULT_INSTANCE;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int sessionId_;

    private ComTeslaProtocolCarserver$VitalsSubscription() {
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription getDefaultInstance() {
        return ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription defaultInstance() {
        return ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, byteArray);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(byte[] byteArray,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$VitalsSubscription parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$VitalsSubscription subscription) {
        return (Builder)ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE.createBuilder(subscription);
    }

    public static Parser parser() {
        return ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE.getParserForType();
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void setSessionId(int value) {
        this.sessionId_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
            case BUILD_MESSAGE_INFO:
            {
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"sessionId_"});
            }
            case NEW_MUTABLE_INSTANCE:
            {
                return new ComTeslaProtocolCarserver$VitalsSubscription();
            }
            case NEW_BUILDER:
            {
                return new Builder(null);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser parser = ComTeslaProtocolCarserver$VitalsSubscription.PARSER;
                if(parser == null) {
                    synchronized(ComTeslaProtocolCarserver$VitalsSubscription.class) {
                        parser = ComTeslaProtocolCarserver$VitalsSubscription.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ComTeslaProtocolCarserver$VitalsSubscription.DEFAULT_INSTANCE);
                            ComTeslaProtocolCarserver$VitalsSubscription.PARSER = parser;
                        }

                        return parser;
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$VitalsSubscription.defaultInstance());
        }

        public Builder(VitalsSubscriptionBuilderMarker vitalsSubscriptionBuilderMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolCarserver$VitalsSubscription instance = new ComTeslaProtocolCarserver$VitalsSubscription();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$VitalsSubscription.class, instance);
    }
}
