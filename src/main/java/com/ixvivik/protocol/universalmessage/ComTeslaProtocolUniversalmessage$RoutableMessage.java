package com.ixvivik.protocol.universalmessage;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.signatures.ComTeslaProtocolSignatures$SignatureData;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolUniversalmessage$RoutableMessage extends GeneratedMessageLite<ComTeslaProtocolUniversalmessage$RoutableMessage, ComTeslaProtocolUniversalmessage$RoutableMessage.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int flags_;
    private int subMessageCase_ = 0;
    private Object subMessage_;
    public static final int TO_DESTINATION_FIELD_NUMBER = 6;
    private ComTeslaProtocolUniversalmessage$Destination toDestination_;
    public static final int FROM_DESTINATION_FIELD_NUMBER = 7;
    private ComTeslaProtocolUniversalmessage$Destination fromDestination_;
    public static final int PROTOBUF_MESSAGE_AS_BYTES_FIELD_NUMBER = 10;
    public static final int SIGNEDMESSAGESTATUS_FIELD_NUMBER = 12;
    private ComTeslaProtocolUniversalmessage$MessageStatus signedMessageStatus_;
    public static final int SIGNATURE_DATA_FIELD_NUMBER = 13;
    private ComTeslaProtocolSignatures$SignatureData signatureData_;
    public static final int SESSION_INFO_REQUEST_FIELD_NUMBER = 14;
    public static final int SESSION_INFO_FIELD_NUMBER = 15;
    public static final int REQUEST_UUID_FIELD_NUMBER = 50;
    private ByteString requestUuid_;
    public static final int UUID_FIELD_NUMBER = 51;
    private ByteString uuid_;
    public static final int FLAGS_FIELD_NUMBER = 52;
    private static final ComTeslaProtocolUniversalmessage$RoutableMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public enum SubMessageCase {
        PROTOBUF_MESSAGE_AS_BYTES(10),
        SESSION_INFO_REQUEST(14),
        SESSION_INFO(15),
        SUBMESSAGE_NOT_SET(0);
        public final int value;

        SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int number) {
            if (number == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (number == 10) {
                return PROTOBUF_MESSAGE_AS_BYTES;
            }
            if (number == 14) {
                return SESSION_INFO_REQUEST;
            }
            if (number != 15) {
                return null;
            }
            return SESSION_INFO;
        }
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // The with* helpers let the builder reach the private setters.
    public static void withFromDestination(ComTeslaProtocolUniversalmessage$RoutableMessage message, ComTeslaProtocolUniversalmessage$Destination destination) {
        message.setFromDestination(destination);
    }

    public static void withRequestUuid(ComTeslaProtocolUniversalmessage$RoutableMessage message, ByteString byteString) {
        message.setRequestUuid(byteString);
    }

    public static void withSessionInfoRequest(ComTeslaProtocolUniversalmessage$RoutableMessage message, ComTeslaProtocolUniversalmessage$SessionInfoRequest request) {
        message.setSessionInfoRequest(request);
    }

    public static void withToDestination(ComTeslaProtocolUniversalmessage$RoutableMessage message, ComTeslaProtocolUniversalmessage$Destination destination) {
        message.setToDestination(destination);
    }

    public static void withUuid(ComTeslaProtocolUniversalmessage$RoutableMessage message, ByteString byteString) {
        message.setUuid(byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolUniversalmessage$RoutableMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolUniversalmessage$RoutableMessage.defaultInstance());
        }

        public Builder setFromDestination2(ComTeslaProtocolUniversalmessage$Destination destination) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$RoutableMessage.withFromDestination(instance, destination);
            return this;
        }

        public Builder setRequestUuid2(ByteString byteString) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$RoutableMessage.withRequestUuid(instance, byteString);
            return this;
        }

        public Builder setSessionInfoRequest2(ComTeslaProtocolUniversalmessage$SessionInfoRequest request) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$RoutableMessage.withSessionInfoRequest(instance, request);
            return this;
        }

        public Builder setToDestination2(ComTeslaProtocolUniversalmessage$Destination destination) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$RoutableMessage.withToDestination(instance, destination);
            return this;
        }

        public Builder setUuid2(ByteString byteString) {
            copyOnWrite();
            ComTeslaProtocolUniversalmessage$RoutableMessage.withUuid(instance, byteString);
            return this;
        }

        public Builder(messaging.RoutableMessageMarker routableMessageMarker) {
            this();
        }
    }

    static {
        ComTeslaProtocolUniversalmessage$RoutableMessage instance = new ComTeslaProtocolUniversalmessage$RoutableMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolUniversalmessage$RoutableMessage.class, instance);
    }

    private ComTeslaProtocolUniversalmessage$RoutableMessage() {
        ByteString byteString = ByteString.EMPTY;
        this.uuid_ = byteString;
        this.requestUuid_ = byteString;
    }

    private void clearFlags() {
        this.flags_ = 0;
    }

    private void clearFromDestination() {
        this.fromDestination_ = null;
        this.bitField0_ &= -3;
    }

    private void clearProtobufMessageAsBytes() {
        if (this.subMessageCase_ == 10) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearRequestUuid() {
        this.requestUuid_ = getDefaultInstance().getRequestUuid();
    }

    private void clearSessionInfo() {
        if (this.subMessageCase_ == 15) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSessionInfoRequest() {
        if (this.subMessageCase_ == 14) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSignatureData() {
        this.signatureData_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSignedMessageStatus() {
        this.signedMessageStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    private void clearToDestination() {
        this.toDestination_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromDestination(ComTeslaProtocolUniversalmessage$Destination value) {
        value.getClass();
        ComTeslaProtocolUniversalmessage$Destination current = this.fromDestination_;
        if (current == null || current == ComTeslaProtocolUniversalmessage$Destination.getDefaultInstance()) {
            this.fromDestination_ = value;
        } else {
            this.fromDestination_ = ComTeslaProtocolUniversalmessage$Destination.newBuilder(this.fromDestination_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSessionInfoRequest(ComTeslaProtocolUniversalmessage$SessionInfoRequest request) {
        request.getClass();
        if (this.subMessageCase_ == 14 && this.subMessage_ != ComTeslaProtocolUniversalmessage$SessionInfoRequest.getDefaultInstance()) {
            this.subMessage_ = ComTeslaProtocolUniversalmessage$SessionInfoRequest.newBuilder((ComTeslaProtocolUniversalmessage$SessionInfoRequest) this.subMessage_).mergeFrom(request).buildPartial();
        } else {
            this.subMessage_ = request;
        }
        this.subMessageCase_ = 14;
    }

    private void mergeSignatureData(ComTeslaProtocolSignatures$SignatureData value) {
        value.getClass();
        ComTeslaProtocolSignatures$SignatureData current = this.signatureData_;
        if (current == null || current == ComTeslaProtocolSignatures$SignatureData.getDefaultInstance()) {
            this.signatureData_ = value;
        } else {
            this.signatureData_ = (ComTeslaProtocolSignatures$SignatureData) ((ComTeslaProtocolSignatures$SignatureData.Builder) ComTeslaProtocolSignatures$SignatureData.newBuilder(this.signatureData_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSignedMessageStatus(ComTeslaProtocolUniversalmessage$MessageStatus value) {
        value.getClass();
        ComTeslaProtocolUniversalmessage$MessageStatus current = this.signedMessageStatus_;
        if (current == null || current == ComTeslaProtocolUniversalmessage$MessageStatus.getDefaultInstance()) {
            this.signedMessageStatus_ = value;
        } else {
            this.signedMessageStatus_ = (ComTeslaProtocolUniversalmessage$MessageStatus) ((ComTeslaProtocolUniversalmessage$MessageStatus.Builder) ComTeslaProtocolUniversalmessage$MessageStatus.newBuilder(this.signedMessageStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeToDestination(ComTeslaProtocolUniversalmessage$Destination value) {
        value.getClass();
        ComTeslaProtocolUniversalmessage$Destination current = this.toDestination_;
        if (current == null || current == ComTeslaProtocolUniversalmessage$Destination.getDefaultInstance()) {
            this.toDestination_ = value;
        } else {
            this.toDestination_ = ComTeslaProtocolUniversalmessage$Destination.newBuilder(this.toDestination_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setFlags(int value) {
        this.flags_ = value;
    }

    private void setFromDestination(ComTeslaProtocolUniversalmessage$Destination destination) {
        destination.getClass();
        this.fromDestination_ = destination;
        this.bitField0_ |= 2;
    }

    private void setProtobufMessageAsBytes(ByteString byteString) {
        byteString.getClass();
        this.subMessageCase_ = 10;
        this.subMessage_ = byteString;
    }

    private void setRequestUuid(ByteString byteString) {
        byteString.getClass();
        this.requestUuid_ = byteString;
    }

    private void setSessionInfo(ByteString byteString) {
        byteString.getClass();
        this.subMessageCase_ = 15;
        this.subMessage_ = byteString;
    }

    private void setSessionInfoRequest(ComTeslaProtocolUniversalmessage$SessionInfoRequest request) {
        request.getClass();
        this.subMessage_ = request;
        this.subMessageCase_ = 14;
    }

    private void setSignatureData(ComTeslaProtocolSignatures$SignatureData signatureData) {
        signatureData.getClass();
        this.signatureData_ = signatureData;
        this.bitField0_ |= 8;
    }

    private void setSignedMessageStatus(ComTeslaProtocolUniversalmessage$MessageStatus status) {
        status.getClass();
        this.signedMessageStatus_ = status;
        this.bitField0_ |= 4;
    }

    private void setToDestination(ComTeslaProtocolUniversalmessage$Destination destination) {
        destination.getClass();
        this.toDestination_ = destination;
        this.bitField0_ |= 1;
    }

    private void setUuid(ByteString byteString) {
        byteString.getClass();
        this.uuid_ = byteString;
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComTeslaProtocolUniversalmessage$RoutableMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(ComTeslaProtocolUniversalmessage$RoutableMessage message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolUniversalmessage$RoutableMessage();
            case NEW_BUILDER:
                return new Builder((messaging.RoutableMessageMarker) null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"subMessage_", "subMessageCase_", "bitField0_", "toDestination_", "fromDestination_", "signedMessageStatus_", "signatureData_", ComTeslaProtocolUniversalmessage$SessionInfoRequest.class, "requestUuid_", "uuid_", "flags_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\u0001\u0001\u00064\n\0\0\0\u0006\u1009\0\u0007\u1009\u0001\n=\0\f\u1009\u0002\r\u1009\u0003\u000e<\0\u000f=\u00002\n3\n4\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolUniversalmessage$RoutableMessage.class) {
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
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFlags() {
        return this.flags_;
    }

    public ComTeslaProtocolUniversalmessage$Destination getFromDestination() {
        ComTeslaProtocolUniversalmessage$Destination destination = this.fromDestination_;
        return destination == null ? ComTeslaProtocolUniversalmessage$Destination.getDefaultInstance() : destination;
    }

    public ByteString getProtobufMessageAsBytes() {
        if (this.subMessageCase_ == 10) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public ByteString getRequestUuid() {
        return this.requestUuid_;
    }

    public ByteString getSessionInfo() {
        if (this.subMessageCase_ == 15) {
            return (ByteString) this.subMessage_;
        }
        return ByteString.EMPTY;
    }

    public ComTeslaProtocolUniversalmessage$SessionInfoRequest getSessionInfoRequest() {
        if (this.subMessageCase_ == 14) {
            return (ComTeslaProtocolUniversalmessage$SessionInfoRequest) this.subMessage_;
        }
        return ComTeslaProtocolUniversalmessage$SessionInfoRequest.getDefaultInstance();
    }

    public ComTeslaProtocolSignatures$SignatureData getSignatureData() {
        ComTeslaProtocolSignatures$SignatureData signatureData = this.signatureData_;
        return signatureData == null ? ComTeslaProtocolSignatures$SignatureData.getDefaultInstance() : signatureData;
    }

    public ComTeslaProtocolUniversalmessage$MessageStatus getSignedMessageStatus() {
        ComTeslaProtocolUniversalmessage$MessageStatus status = this.signedMessageStatus_;
        return status == null ? ComTeslaProtocolUniversalmessage$MessageStatus.getDefaultInstance() : status;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolUniversalmessage$Destination getToDestination() {
        ComTeslaProtocolUniversalmessage$Destination destination = this.toDestination_;
        return destination == null ? ComTeslaProtocolUniversalmessage$Destination.getDefaultInstance() : destination;
    }

    public ByteString getUuid() {
        return this.uuid_;
    }

    public boolean hasFromDestination() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasProtobufMessageAsBytes() {
        return this.subMessageCase_ == 10;
    }

    public boolean hasSessionInfo() {
        return this.subMessageCase_ == 15;
    }

    public boolean hasSessionInfoRequest() {
        return this.subMessageCase_ == 14;
    }

    public boolean hasSignatureData() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSignedMessageStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasToDestination() {
        return (this.bitField0_ & 1) != 0;
    }
}
