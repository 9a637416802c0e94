package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import app.proto2.ErrorCode;
import app.proto2.NISessionResponseBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$NISessionResponse extends GeneratedMessageLite implements KeyIdentifierOrBuilder
{
    public static final int ERRORCODE_FIELD_NUMBER = 3;
    public static final int NICONFIGURATIONDATA_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolVcsec$NISessionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int sessionId_;
    // Holds either the NIConfigurationData message (case 2) or the error code number (case 3).
    private Object subMessage_;
    private int subMessageCase_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$NISessionResponse.class, DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$NISessionResponse());
    }
    
    private ComTeslaProtocolVcsec$NISessionResponse() {
        this.subMessageCase_ = 0;
    }
    
    private void clearErrorCode() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }
    
    private void clearNIConfigurationData() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }
    
    private void clearSessionId() {
        this.sessionId_ = 0;
    }
    
    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse getDefaultInstance() {
        return ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE;
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse defaultInstance() {
        return ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE;
    }
    
    private void mergeNIConfigurationData(final ComTeslaProtocolVcsec$NIConfigurationData subMessage) {
        subMessage.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolVcsec$NIConfigurationData.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolVcsec$NIConfigurationData.Builder)ComTeslaProtocolVcsec$NIConfigurationData.newBuilder((ComTeslaProtocolVcsec$NIConfigurationData)this.subMessage_).mergeFrom(subMessage)).buildPartial();
        }
        else {
            this.subMessage_ = subMessage;
        }
        this.subMessageCase_ = 2;
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse.NISessionResponseBuilder newBuilder() {
        return (NISessionResponseBuilder)ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse.NISessionResponseBuilder newBuilder(final ComTeslaProtocolVcsec$NISessionResponse prototype) {
        return (NISessionResponseBuilder)ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, data);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, input);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, array);
    }
    
    public static ComTeslaProtocolVcsec$NISessionResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }
    
    public static Parser parser() {
        return ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setErrorCode(final ErrorCode errorCode) {
        this.subMessage_ = errorCode.getNumber();
        this.subMessageCase_ = 3;
    }
    
    private void setErrorCodeValue(final int value) {
        this.subMessageCase_ = 3;
        this.subMessage_ = value;
    }
    
    private void setNIConfigurationData(final ComTeslaProtocolVcsec$NIConfigurationData subMessage) {
        subMessage.getClass();
        this.subMessage_ = subMessage;
        this.subMessageCase_ = 2;
    }
    
    private void setSessionId(final int sessionId_) {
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
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002<\u0000\u0003?\u0000", new Object[] { "subMessage_", "subMessageCase_", "sessionId_", ComTeslaProtocolVcsec$NIConfigurationData.class });
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = ComTeslaProtocolVcsec$NISessionResponse.PARSER) == null) {
                    synchronized (ComTeslaProtocolVcsec$NISessionResponse.class) {
                        parser = ComTeslaProtocolVcsec$NISessionResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE);
                            ComTeslaProtocolVcsec$NISessionResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolVcsec$NISessionResponse.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new NISessionResponseBuilder((NISessionResponseBuilderMarker)null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$NISessionResponse();
            }
        }
    }
    
    public ErrorCode getErrorCode() {
        if (this.subMessageCase_ == 3) {
            ErrorCode errorCode = ErrorCode.forNumber((Integer)this.subMessage_);
            if (errorCode == null) {
                errorCode = ErrorCode.UNRECOGNIZED;
            }
            return errorCode;
        }
        return ErrorCode.ERROR_UNKNOWN;
    }
    
    public int getErrorCodeValue() {
        if (this.subMessageCase_ == 3) {
            return (int)this.subMessage_;
        }
        return 0;
    }
    
    public ComTeslaProtocolVcsec$NIConfigurationData getNIConfigurationData() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$NIConfigurationData)this.subMessage_;
        }
        return ComTeslaProtocolVcsec$NIConfigurationData.getDefaultInstance();
    }
    
    public int getSessionId() {
        return this.sessionId_;
    }
    
    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }
    
    public boolean hasErrorCode() {
        return this.subMessageCase_ == 3;
    }
    
    public boolean hasNIConfigurationData() {
        return this.subMessageCase_ == 2;
    }
    
    public enum SubMessageCase
    {
        NICONFIGURATIONDATA(2), 
        ERRORCODE(3), 
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;
        
        private SubMessageCase(final int number) {
            this.number = number;
        }
        
        public static SubMessageCase forNumber(final int value) {
            if (value != 0) {
                if (value != 2) {
                    if (value != 3) {
                        return null;
                    }
                    return SubMessageCase.ERRORCODE;
                }
                else {
                    return SubMessageCase.NICONFIGURATIONDATA;
                }
            }
            else {
                return SubMessageCase.SUBMESSAGE_NOT_SET;
            }
        }
    }
    
    public static final class NISessionResponseBuilder extends GeneratedMessageLite.Builder implements KeyIdentifierOrBuilder
    {
        // Marker-typed constructor, called with null from dynamicMethod.
        public NISessionResponseBuilder(final NISessionResponseBuilderMarker marker) {
            this();
        }
        
        public NISessionResponseBuilder() {
            super(ComTeslaProtocolVcsec$NISessionResponse.defaultInstance());
        }
    }
}
