package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import protocol.BuilderMarkerAlt;
import protocol.FiraError;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ComTeslaProtocolVcsec$FiraSessionResponse extends GeneratedMessageLite implements WhitelistOperationOrBuilder {
    public static final int ERRORCODE_FIELD_NUMBER = 3;
    public static final int FIRASESSIONDATA_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolVcsec$FiraSessionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private int sessionId_;
    // Which oneof member subMessage_ holds: 0 none, 2 firaSessionData, 3 errorCode.
    private int subMessageCase_ = 0;
    private Object subMessage_;

    public enum SubMessageCase {
        FIRASESSIONDATA(2),
        ERRORCODE(3),
        SUBMESSAGE_NOT_SET(0);

        public final int number;

        SubMessageCase(int i) {
            this.number = i;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 2) {
                return FIRASESSIONDATA;
            }
            if (i != 3) {
                return null;
            }
            return ERRORCODE;
        }
    }

    static {
        ComTeslaProtocolVcsec$FiraSessionResponse instance = new ComTeslaProtocolVcsec$FiraSessionResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$FiraSessionResponse.class, instance);
    }

    private ComTeslaProtocolVcsec$FiraSessionResponse() {
    }

    private void clearErrorCode() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearFiraSessionData() {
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

    public static ComTeslaProtocolVcsec$FiraSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$FiraSessionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setErrorCode(FiraError firaError) {
        this.subMessage_ = Integer.valueOf(firaError.getNumber());
        this.subMessageCase_ = 3;
    }

    private void setErrorCodeValue(int i) {
        this.subMessageCase_ = 3;
        this.subMessage_ = Integer.valueOf(i);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setFiraSessionData(ComTeslaProtocolVcsec$FiraSessionData value) {
        Objects.requireNonNull(value);
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setSessionId(int i) {
        this.sessionId_ = i;
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void mergeFiraSessionData(ComTeslaProtocolVcsec$FiraSessionData value) {
        Objects.requireNonNull(value);
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolVcsec$FiraSessionData.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$FiraSessionData.newBuilder((ComTeslaProtocolVcsec$FiraSessionData) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$FiraSessionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parserForType;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$FiraSessionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002<\u0000\u0003?\u0000", new Object[]{"subMessage_", "subMessageCase_", "sessionId_", ComTeslaProtocolVcsec$FiraSessionData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (ComTeslaProtocolVcsec$FiraSessionResponse.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FiraError getErrorCode() {
        if (this.subMessageCase_ == 3) {
            FiraError forNumber = FiraError.forNumber(((Integer) this.subMessage_).intValue());
            return forNumber == null ? FiraError.UNRECOGNIZED : forNumber;
        }
        return FiraError.FIRAERROR_UNKNOWN;
    }

    public int getErrorCodeValue() {
        if (this.subMessageCase_ == 3) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    public ComTeslaProtocolVcsec$FiraSessionData getFiraSessionData() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolVcsec$FiraSessionData) this.subMessage_ : ComTeslaProtocolVcsec$FiraSessionData.getDefaultInstance();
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

    public boolean hasFiraSessionData() {
        return this.subMessageCase_ == 2;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements WhitelistOperationOrBuilder {
        public Builder(BuilderMarkerAlt marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$FiraSessionResponse.defaultInstance());
        }
    }
}
