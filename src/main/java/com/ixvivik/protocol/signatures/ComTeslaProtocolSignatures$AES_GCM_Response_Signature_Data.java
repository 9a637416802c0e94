package com.ixvivik.protocol.signatures;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data extends GeneratedMessageLite<ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data, ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.ResponseSignatureDataBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTER_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data DEFAULT_INSTANCE;
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 3;
    private int counter_ = 0;
    private ByteString nonce_ = ByteString.EMPTY;
    private ByteString tag_ = ByteString.EMPTY;

    private ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data() {
    }

    static {
        ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data defaultInstance = new ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.class, defaultInstance);
    }

    public ByteString getNonce() {
        return this.nonce_;
    }

    private void setNonce(ByteString value) {
        value.getClass();
        this.nonce_ = value;
    }

    private void clearNonce() {
        this.nonce_ = getDefaultInstance().getNonce();
    }

    public int getCounter() {
        return this.counter_;
    }

    private void setCounter(int value) {
        this.counter_ = value;
    }

    private void clearCounter() {
        this.counter_ = 0;
    }

    public ByteString getTag() {
        return this.tag_;
    }

    private void setTag(ByteString value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseSignatureDataBuilder newBuilder() {
        return (ResponseSignatureDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseSignatureDataBuilder newBuilder(ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data();
            case NEW_BUILDER:
                return new ResponseSignatureDataBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\n", new Object[]{"nonce_", "counter_", "tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.class) {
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

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseSignatureDataBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data, ResponseSignatureDataBuilder> implements MessageLiteOrBuilder {
        public ResponseSignatureDataBuilder(markers.ResponseSignatureMarker marker) {
            this();
        }

        public ResponseSignatureDataBuilder() {
            super(ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.defaultInstance());
        }
    }
}
