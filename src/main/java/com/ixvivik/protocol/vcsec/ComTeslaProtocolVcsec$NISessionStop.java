package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import app.proto2.NISessionStopBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$NISessionStop extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static final ComTeslaProtocolVcsec$NISessionStop DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int sessionId_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$NISessionStop.class, DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$NISessionStop());
    }
    
    private ComTeslaProtocolVcsec$NISessionStop() {
    }
    
    private void clearSessionId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.sessionId_ = 0;
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop getDefaultInstance() {
        return ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE;
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop defaultInstance() {
        return ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE;
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop.NISessionStopBuilder newBuilder() {
        return (NISessionStopBuilder)ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop.NISessionStopBuilder newBuilder(final ComTeslaProtocolVcsec$NISessionStop prototype) {
        return (NISessionStopBuilder)ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, data);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, input);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, array);
    }
    
    public static ComTeslaProtocolVcsec$NISessionStop parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setSessionId(final int sessionId_) {
        this.bitField0_ |= 0x1;
        this.sessionId_ = sessionId_;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[] { "bitField0_", "sessionId_" });
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = ComTeslaProtocolVcsec$NISessionStop.PARSER) == null) {
                    synchronized (ComTeslaProtocolVcsec$NISessionStop.class) {
                        parser = ComTeslaProtocolVcsec$NISessionStop.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE);
                            ComTeslaProtocolVcsec$NISessionStop.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolVcsec$NISessionStop.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new NISessionStopBuilder((NISessionStopBuilderMarker)null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$NISessionStop();
            }
        }
    }
    
    public int getSessionId() {
        return this.sessionId_;
    }
    
    public boolean hasSessionId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static final class NISessionStopBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
    {
        // Marker-typed constructor, called with null from dynamicMethod.
        public NISessionStopBuilder(final NISessionStopBuilderMarker marker) {
            this();
        }
        
        public NISessionStopBuilder() {
            super(ComTeslaProtocolVcsec$NISessionStop.defaultInstance());
        }
    }
}
