package com.ixvivik.protocol.vcsec;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.IBeaconOrBuilder;
import app.proto2.KeyStatusInfoBuilderMarker;
import app.proto2.QrCodeStatus;
import app.proto2.RequestSource;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$KeyStatusInfo extends GeneratedMessageLite<ComTeslaProtocolVcsec$KeyStatusInfo, ComTeslaProtocolVcsec$KeyStatusInfo.KeyStatusInfoBuilder> implements MessageLiteOrBuilder {
    public static final int KEYSTATUSES_FIELD_NUMBER = 1;
    public static final int QR_CODE_STATUS_FIELD_NUMBER = 3;
    public static final int REQUEST_SOURCE_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolVcsec$KeyStatusInfo DEFAULT_INSTANCE;
    private static volatile Parser<ComTeslaProtocolVcsec$KeyStatusInfo> PARSER;
    private Internal.ProtobufList<ComTeslaProtocolVcsec$KeyStatus> keyStatuses_;
    private int qRCodeStatus_;
    private int requestSource_;

    private ComTeslaProtocolVcsec$KeyStatusInfo() {
        this.keyStatuses_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        ComTeslaProtocolVcsec$KeyStatusInfo defaultInstance = new ComTeslaProtocolVcsec$KeyStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$KeyStatusInfo.class, defaultInstance);
    }

    private void ensureKeyStatusesIsMutable() {
        Internal.ProtobufList<ComTeslaProtocolVcsec$KeyStatus> list = this.keyStatuses_;
        if (!list.isModifiable()) {
            this.keyStatuses_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public List<ComTeslaProtocolVcsec$KeyStatus> getKeyStatusesList() {
        return this.keyStatuses_;
    }

    public List<? extends IBeaconOrBuilder> getKeyStatusesOrBuilderList() {
        return this.keyStatuses_;
    }

    public int getKeyStatusesCount() {
        return this.keyStatuses_.size();
    }

    public ComTeslaProtocolVcsec$KeyStatus getKeyStatuses(int index) {
        return this.keyStatuses_.get(index);
    }

    public IBeaconOrBuilder getKeyStatusesOrBuilder(int index) {
        return this.keyStatuses_.get(index);
    }

    private void setKeyStatuses(int index, ComTeslaProtocolVcsec$KeyStatus value) {
        value.getClass();
        ensureKeyStatusesIsMutable();
        this.keyStatuses_.set(index, value);
    }

    private void addKeyStatuses(ComTeslaProtocolVcsec$KeyStatus value) {
        value.getClass();
        ensureKeyStatusesIsMutable();
        this.keyStatuses_.add(value);
    }

    private void addKeyStatuses(int index, ComTeslaProtocolVcsec$KeyStatus value) {
        value.getClass();
        ensureKeyStatusesIsMutable();
        this.keyStatuses_.add(index, value);
    }

    private void addAllKeyStatuses(Iterable<? extends ComTeslaProtocolVcsec$KeyStatus> values) {
        ensureKeyStatusesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.keyStatuses_);
    }

    private void clearKeyStatuses() {
        this.keyStatuses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeKeyStatuses(int index) {
        ensureKeyStatusesIsMutable();
        this.keyStatuses_.remove(index);
    }

    public int getRequestSourceValue() {
        return this.requestSource_;
    }

    public RequestSource getRequestSource() {
        RequestSource result = RequestSource.forNumber(this.requestSource_);
        return result == null ? RequestSource.UNRECOGNIZED : result;
    }

    private void setRequestSourceValue(int value) {
        this.requestSource_ = value;
    }

    private void setRequestSource(RequestSource value) {
        this.requestSource_ = value.getNumber();
    }

    private void clearRequestSource() {
        this.requestSource_ = 0;
    }

    public int getQRCodeStatusValue() {
        return this.qRCodeStatus_;
    }

    public QrCodeStatus getQRCodeStatus() {
        QrCodeStatus result = QrCodeStatus.forNumber(this.qRCodeStatus_);
        return result == null ? QrCodeStatus.UNRECOGNIZED : result;
    }

    private void setQRCodeStatusValue(int value) {
        this.qRCodeStatus_ = value;
    }

    private void setQRCodeStatus(QrCodeStatus value) {
        this.qRCodeStatus_ = value.getNumber();
    }

    private void clearQRCodeStatus() {
        this.qRCodeStatus_ = 0;
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo.KeyStatusInfoBuilder newBuilder() {
        return (ComTeslaProtocolVcsec$KeyStatusInfo.KeyStatusInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo.KeyStatusInfoBuilder newBuilder(ComTeslaProtocolVcsec$KeyStatusInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class KeyStatusInfoBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolVcsec$KeyStatusInfo, ComTeslaProtocolVcsec$KeyStatusInfo.KeyStatusInfoBuilder> implements MessageLiteOrBuilder {
        // Used by the message itself when it creates a new builder
        public KeyStatusInfoBuilder(KeyStatusInfoBuilderMarker marker) {
            this();
        }

        public KeyStatusInfoBuilder() {
            super(ComTeslaProtocolVcsec$KeyStatusInfo.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$KeyStatusInfo();
            case NEW_BUILDER:
                return new KeyStatusInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003\f", new Object[]{"keyStatuses_", ComTeslaProtocolVcsec$KeyStatus.class, "requestSource_", "qRCodeStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolVcsec$KeyStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$KeyStatusInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ComTeslaProtocolVcsec$KeyStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVcsec$KeyStatusInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolVcsec$KeyStatusInfo> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
