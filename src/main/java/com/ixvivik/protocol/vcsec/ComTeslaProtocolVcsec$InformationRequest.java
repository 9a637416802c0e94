package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import vcsec.InformationRequestBuilderAccess;
import app.proto2.InformationRequestType;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$InformationRequest extends GeneratedMessageLite<ComTeslaProtocolVcsec$InformationRequest, ComTeslaProtocolVcsec$InformationRequest.InformationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INFORMATIONREQUESTTYPE_FIELD_NUMBER = 1;
    public static final int KEYID_FIELD_NUMBER = 2;
    public static final int PUBLICKEY_FIELD_NUMBER = 3;
    public static final int SLOT_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$InformationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int informationRequestType_;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    static {
        ComTeslaProtocolVcsec$InformationRequest defaultInstance = new ComTeslaProtocolVcsec$InformationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$InformationRequest.class, defaultInstance);
    }

    private ComTeslaProtocolVcsec$InformationRequest() {
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(ByteString data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(byte[] data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(InputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extension);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$InformationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extension) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extension);
    }

    public static InformationRequestBuilder newBuilder() {
        return (InformationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InformationRequestBuilder newBuilder(ComTeslaProtocolVcsec$InformationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public enum SubMessageCase {
        KEYID(2),
        PUBLICKEY(3),
        SLOT(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        private SubMessageCase(int value) {
            this.number = value;
        }

        public static SubMessageCase forNumber(int value) {
            switch (value) {
                case 0:
                    return SUBMESSAGE_NOT_SET;
                case 2:
                    return KEYID;
                case 3:
                    return PUBLICKEY;
                case 4:
                    return SLOT;
                default:
                    return null;
            }
        }
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public int getInformationRequestTypeValue() {
        return this.informationRequestType_;
    }

    public InformationRequestType getInformationRequestType() {
        InformationRequestType result = InformationRequestType.forNumber(this.informationRequestType_);
        return result == null ? InformationRequestType.UNRECOGNIZED : result;
    }

    private void setInformationRequestTypeValue(int value) {
        this.informationRequestType_ = value;
    }

    private void setInformationRequestType(InformationRequestType value) {
        this.informationRequestType_ = value.getNumber();
    }

    private void clearInformationRequestType() {
        this.informationRequestType_ = 0;
    }

    public boolean hasKeyId() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolVcsec$KeyIdentifier getKeyId() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$KeyIdentifier) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance();
    }

    private void setKeyId(ComTeslaProtocolVcsec$KeyIdentifier value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void clearKeyId() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasPublicKey() {
        return this.subMessageCase_ == 3;
    }

    public ByteString getPublicKey() {
        if (this.subMessageCase_ == 3) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        this.subMessageCase_ = 3;
        this.subMessage_ = value;
    }

    private void clearPublicKey() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasSlot() {
        return this.subMessageCase_ == 4;
    }

    public int getSlot() {
        if (this.subMessageCase_ == 4) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    private void setSlot(int value) {
        this.subMessageCase_ = 4;
        this.subMessage_ = Integer.valueOf(value);
    }

    private void clearSlot() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static final class InformationRequestBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$InformationRequest, InformationRequestBuilder> implements MessageLiteOrBuilder {
        // The argument only marks the constructor used by dynamicMethod.
        public InformationRequestBuilder(InformationRequestBuilderAccess access) {
            this();
        }

        public InformationRequestBuilder() {
            super(ComTeslaProtocolVcsec$InformationRequest.getDefaultInstanceForBuilder());
        }

        public InformationRequestBuilder setInformationRequestType(InformationRequestType value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$InformationRequest.applyInformationRequestType(this.instance, value);
            return this;
        }

        public InformationRequestBuilder setKeyId(ComTeslaProtocolVcsec$KeyIdentifier value) {
            copyOnWrite();
            ComTeslaProtocolVcsec$InformationRequest.applyKeyId(this.instance, value);
            return this;
        }
    }

    private void mergeKeyId(ComTeslaProtocolVcsec$KeyIdentifier value) {
        value.getClass();
        if (this.subMessageCase_ == 2 && this.subMessage_ != ComTeslaProtocolVcsec$KeyIdentifier.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolVcsec$KeyIdentifier.newBuilder((ComTeslaProtocolVcsec$KeyIdentifier) this.subMessage_).mergeFrom(value).buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$InformationRequest();
            case NEW_BUILDER:
                return new InformationRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003=\u0000\u0004>\u0000", new Object[]{"subMessage_", "subMessageCase_", "informationRequestType_", ComTeslaProtocolVcsec$KeyIdentifier.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$InformationRequest.class) {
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

    public static void applyInformationRequestType(ComTeslaProtocolVcsec$InformationRequest instance, InformationRequestType informationRequestType) {
        instance.setInformationRequestType(informationRequestType);
    }

    public static ComTeslaProtocolVcsec$InformationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyKeyId(ComTeslaProtocolVcsec$InformationRequest instance, ComTeslaProtocolVcsec$KeyIdentifier keyId) {
        instance.setKeyId(keyId);
    }

    public static ComTeslaProtocolVcsec$InformationRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
