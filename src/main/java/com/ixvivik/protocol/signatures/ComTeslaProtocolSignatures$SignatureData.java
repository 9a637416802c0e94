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

import markers.ConstructorMarker;

public final class ComTeslaProtocolSignatures$SignatureData extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int AES_GCM_PERSONALIZED_DATA_FIELD_NUMBER = 5;
    public static final int AES_GCM_RESPONSE_DATA_FIELD_NUMBER = 9;
    private static final ComTeslaProtocolSignatures$SignatureData DEFAULT_INSTANCE;
    public static final int HMAC_PERSONALIZED_DATA_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PRESENT_KEY_DATA_FIELD_NUMBER = 2;
    public static final int RSA_DATA_FIELD_NUMBER = 7;
    public static final int SESSION_INFO_TAG_FIELD_NUMBER = 6;
    public static final int SIGNER_IDENTITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolSignatures$KeyIdentity signerIdentity_;
    private Object subMessage_;
    private int subMessageCase_;

    public enum SubMessageCase {
        PRESENT_KEY_DATA(2),
        AES_GCM_PERSONALIZED_DATA(5),
        SESSION_INFO_TAG(6),
        RSA_DATA(7),
        HMAC_PERSONALIZED_DATA(8),
        AES_GCM_RESPONSE_DATA(9),
        SUBMESSAGE_NOT_SET(0);

        public final int number;

        SubMessageCase(int value) {
            this.number = value;
        }

        public static SubMessageCase[] allCases() {
            return new SubMessageCase[]{PRESENT_KEY_DATA, AES_GCM_PERSONALIZED_DATA,
                    SESSION_INFO_TAG, RSA_DATA, HMAC_PERSONALIZED_DATA, AES_GCM_RESPONSE_DATA, SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            switch (value) {
                case 2:
                    return PRESENT_KEY_DATA;
                case 5:
                    return AES_GCM_PERSONALIZED_DATA;
                case 6:
                    return SESSION_INFO_TAG;
                case 7:
                    return RSA_DATA;
                case 8:
                    return HMAC_PERSONALIZED_DATA;
                case 9:
                    return AES_GCM_RESPONSE_DATA;
                default:
                    return null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolSignatures$SignatureData.defaultInstance());
        }

        public Builder(ConstructorMarker arg1) {
            this();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolSignatures$SignatureData parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolSignatures$SignatureData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseDelimitedFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(ByteBuffer data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolSignatures$SignatureData parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    private ComTeslaProtocolSignatures$SignatureData() {
        this.subMessageCase_ = 0;
    }

    private void clearAESGCMPersonalizedData() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearAESGCMResponseData() {
        if (this.subMessageCase_ == 9) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearHMACPersonalizedData() {
        if (this.subMessageCase_ == 8) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearPresentKeyData() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRSAData() {
        if (this.subMessageCase_ == 7) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSessionInfoTag() {
        if (this.subMessageCase_ == 6) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSignerIdentity() {
        this.signerIdentity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static ComTeslaProtocolSignatures$SignatureData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolSignatures$SignatureData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAESGCMPersonalizedData(
            ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 5
                && this.subMessage_ != ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data
                    .newBuilder(
                            (ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data) this.subMessage_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 5;
    }

    private void mergeAESGCMResponseData(
            ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 9
                && this.subMessage_ != ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data
                    .newBuilder(
                            (ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data) this.subMessage_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 9;
    }

    private void mergeHMACPersonalizedData(
            ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 8
                && this.subMessage_ != ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data
                    .newBuilder(
                            (ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data) this.subMessage_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 8;
    }

    private void mergePresentKeyData(
            ComTeslaProtocolSignatures$Present_Key_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 2
                && this.subMessage_ != ComTeslaProtocolSignatures$Present_Key_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolSignatures$Present_Key_Signature_Data.Builder) ComTeslaProtocolSignatures$Present_Key_Signature_Data
                    .newBuilder((ComTeslaProtocolSignatures$Present_Key_Signature_Data) this.subMessage_)
                    .mergeFrom(value))
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 2;
    }

    private void mergeRSAData(ComTeslaProtocolSignatures$RSA_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 7
                && this.subMessage_ != ComTeslaProtocolSignatures$RSA_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ((ComTeslaProtocolSignatures$RSA_Signature_Data.Builder) ComTeslaProtocolSignatures$RSA_Signature_Data
                    .newBuilder((ComTeslaProtocolSignatures$RSA_Signature_Data) this.subMessage_)
                    .mergeFrom(value))
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 7;
    }

    private void mergeSessionInfoTag(ComTeslaProtocolSignatures$HMAC_Signature_Data value) {
        value.getClass();
        if (this.subMessageCase_ == 6
                && this.subMessage_ != ComTeslaProtocolSignatures$HMAC_Signature_Data.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolSignatures$HMAC_Signature_Data
                    .newBuilder(
                            (ComTeslaProtocolSignatures$HMAC_Signature_Data) this.subMessage_)
                    .mergeFrom(value)
                    .buildPartial();
        } else {
            this.subMessage_ = value;
        }
        this.subMessageCase_ = 6;
    }

    private void mergeSignerIdentity(ComTeslaProtocolSignatures$KeyIdentity value) {
        value.getClass();
        ComTeslaProtocolSignatures$KeyIdentity keyIdentity_ = this.signerIdentity_;
        if (keyIdentity_ == null
                || keyIdentity_ == ComTeslaProtocolSignatures$KeyIdentity.getDefaultInstance()) {
            this.signerIdentity_ = value;
        } else {
            this.signerIdentity_ = (ComTeslaProtocolSignatures$KeyIdentity) ((com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$KeyIdentity.Builder) ComTeslaProtocolSignatures$KeyIdentity
                    .newBuilder(this.signerIdentity_)
                    .mergeFrom(value))
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAESGCMPersonalizedData(
            ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 5;
    }

    private void setAESGCMResponseData(
            ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 9;
    }

    private void setHMACPersonalizedData(
            ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 8;
    }

    private void setPresentKeyData(ComTeslaProtocolSignatures$Present_Key_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setRSAData(ComTeslaProtocolSignatures$RSA_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 7;
    }

    private void setSessionInfoTag(ComTeslaProtocolSignatures$HMAC_Signature_Data value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 6;
    }

    private void setSignerIdentity(ComTeslaProtocolSignatures$KeyIdentity value) {
        value.getClass();
        this.signerIdentity_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolSignatures$SignatureData();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "subMessage_",
                        "subMessageCase_",
                        "bitField0_",
                        "signerIdentity_",
                        ComTeslaProtocolSignatures$Present_Key_Signature_Data.class,
                        ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data.class,
                        ComTeslaProtocolSignatures$HMAC_Signature_Data.class,
                        ComTeslaProtocolSignatures$RSA_Signature_Data.class,
                        ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.class,
                        ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.class
                };
                // Field layout descriptor read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0001\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolSignatures$SignatureData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data getAESGCMPersonalizedData() {
        return this.subMessageCase_ == 5 ? (ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$AES_GCM_Personalized_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data getAESGCMResponseData() {
        return this.subMessageCase_ == 9 ? (ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$AES_GCM_Response_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data getHMACPersonalizedData() {
        return this.subMessageCase_ == 8 ? (ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$HMAC_Personalized_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$Present_Key_Signature_Data getPresentKeyData() {
        return this.subMessageCase_ == 2 ? (ComTeslaProtocolSignatures$Present_Key_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$Present_Key_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$RSA_Signature_Data getRSAData() {
        return this.subMessageCase_ == 7 ? (ComTeslaProtocolSignatures$RSA_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$RSA_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$HMAC_Signature_Data getSessionInfoTag() {
        return this.subMessageCase_ == 6 ? (ComTeslaProtocolSignatures$HMAC_Signature_Data) this.subMessage_ : ComTeslaProtocolSignatures$HMAC_Signature_Data.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$KeyIdentity getSignerIdentity() {
        ComTeslaProtocolSignatures$KeyIdentity keyIdentity_ = this.signerIdentity_;
        return keyIdentity_ == null ? ComTeslaProtocolSignatures$KeyIdentity.getDefaultInstance() : keyIdentity_;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasAESGCMPersonalizedData() {
        return this.subMessageCase_ == 5;
    }

    public boolean hasAESGCMResponseData() {
        return this.subMessageCase_ == 9;
    }

    public boolean hasHMACPersonalizedData() {
        return this.subMessageCase_ == 8;
    }

    public boolean hasPresentKeyData() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasRSAData() {
        return this.subMessageCase_ == 7;
    }

    public boolean hasSessionInfoTag() {
        return this.subMessageCase_ == 6;
    }

    public boolean hasSignerIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolSignatures$SignatureData();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolSignatures$SignatureData.class,
                DEFAULT_INSTANCE);
    }
}
