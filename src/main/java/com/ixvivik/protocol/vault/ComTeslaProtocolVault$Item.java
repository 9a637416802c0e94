package com.ixvivik.protocol.vault;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import vaultproto.ItemOrBuilder;

public final class ComTeslaProtocolVault$Item extends
        GeneratedMessageLite<ComTeslaProtocolVault$Item, ComTeslaProtocolVault$Item.ItemBuilder> implements
        ItemOrBuilder {
    private ComTeslaProtocolVault$Item() {
        label_ = ByteString.EMPTY;
        referenceId_ = ByteString.EMPTY;
    }

    private int bitField0_;
    public static final int MODIFIED_AT_FIELD_NUMBER = 1;
    private long modifiedAt_;

    public long getModifiedAt() {
        return modifiedAt_;
    }

    private void setModifiedAt(long value) {

        modifiedAt_ = value;
    }

    private void clearModifiedAt() {

        modifiedAt_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private ByteString label_;

    public ByteString getLabel() {
        return label_;
    }

    private void setLabel(ByteString value) {
        value.getClass();

        label_ = value;
    }

    private void clearLabel() {
        label_ = getDefaultInstance().getLabel();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private ComTeslaProtocolVault$EncryptedData data_;

    public boolean hasData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ComTeslaProtocolVault$EncryptedData getData() {
        return data_ == null ? ComTeslaProtocolVault$EncryptedData.getDefaultInstance() : data_;
    }

    private void setData(ComTeslaProtocolVault$EncryptedData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeData(ComTeslaProtocolVault$EncryptedData value) {
        value.getClass();
        if (data_ != null &&
                data_ != ComTeslaProtocolVault$EncryptedData.getDefaultInstance()) {
            data_ = 
                    ComTeslaProtocolVault$EncryptedData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearData() {
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REMOTE_DATA_FIELD_NUMBER = 4;
    private ComTeslaProtocolVault$RemoteData remoteData_;

    public boolean hasRemoteData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public ComTeslaProtocolVault$RemoteData getRemoteData() {
        return remoteData_ == null ? ComTeslaProtocolVault$RemoteData.getDefaultInstance() :
                remoteData_;
    }

    private void setRemoteData(
            ComTeslaProtocolVault$RemoteData value) {
        value.getClass();
        remoteData_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeRemoteData(ComTeslaProtocolVault$RemoteData value) {
        value.getClass();
        if (remoteData_ != null &&
                remoteData_ != ComTeslaProtocolVault$RemoteData.getDefaultInstance()) {
            remoteData_ = (ComTeslaProtocolVault$RemoteData)
                    ComTeslaProtocolVault$RemoteData.newBuilder(remoteData_).mergeFrom(value).buildPartial();
        } else {
            remoteData_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearRemoteData() {
        remoteData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REFERENCE_ID_FIELD_NUMBER = 5;
    private ByteString referenceId_;

    public ByteString getReferenceId() {
        return referenceId_;
    }

    private void setReferenceId(ByteString value) {
        value.getClass();

        referenceId_ = value;
    }

    private void clearReferenceId() {
        referenceId_ = getDefaultInstance().getReferenceId();
    }

    public static final int LABEL_IS_PLAINTEXT_FIELD_NUMBER = 6;
    private boolean labelIsPlaintext_;

    public boolean getLabelIsPlaintext() {
        return labelIsPlaintext_;
    }

    private void setLabelIsPlaintext(boolean value) {

        labelIsPlaintext_ = value;
    }

    private void clearLabelIsPlaintext() {

        labelIsPlaintext_ = false;
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$Item parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$Item parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVault$Item parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$Item parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$Item parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVault$Item parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVault$Item parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemBuilder newBuilder() {
        return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemBuilder newBuilder(ComTeslaProtocolVault$Item prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ItemBuilder extends
            GeneratedMessageLite.Builder<ComTeslaProtocolVault$Item, ItemBuilder> implements
            ItemOrBuilder {

        public ItemBuilder() {
            super(ComTeslaProtocolVault$Item.defaultInstance());
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVault$Item();
            }
            case NEW_BUILDER: {
                return new ItemBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "modifiedAt_",
                        "label_",
                        "data_",
                        "remoteData_",
                        "referenceId_",
                        "labelIsPlaintext_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\n\u0003\u1009\u0000\u0004\u1009\u0001\u0005\n\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created parser, double-checked under the class lock
                Parser<ComTeslaProtocolVault$Item> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVault$Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ComTeslaProtocolVault$Item DEFAULT_INSTANCE;

    static {
        ComTeslaProtocolVault$Item defaultInstance = new ComTeslaProtocolVault$Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ComTeslaProtocolVault$Item.class, defaultInstance);
    }

    public static ComTeslaProtocolVault$Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolVault$Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComTeslaProtocolVault$Item> PARSER;

    public static Parser<ComTeslaProtocolVault$Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
