package com.ixvivik.protocol.vcsec;

import proto.AppDeviceInfoBuilderMarker;
import proto.Os;
import proto.UWBAvailable;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AppDeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BATCHEDNISESSIONSSUPPORTED_FIELD_NUMBER = 5;
    public static final int HARDWARE_MODEL_SHA256_FIELD_NUMBER = 1;
    public static final int OS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PHONEVERSION_FIELD_NUMBER = 4;
    public static final int UWBAVAILABLE_FIELD_NUMBER = 3;
    private static final ComTeslaProtocolVcsec$AppDeviceInfo DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$AppDeviceInfo();
    private boolean batchedNISessionsSupported_;
    private int bitField0_;
    private ByteString hardwareModelSha256_ = ByteString.EMPTY;
    private int os_;
    private ComTeslaProtocolVcsec$PhoneVersionInfo phoneVersion_;
    private int uWBAvailable_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AppDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private ComTeslaProtocolVcsec$AppDeviceInfo() {}

    public static ComTeslaProtocolVcsec$AppDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolVcsec$AppDeviceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Access constructor used by dynamicMethod.
        public Builder(AppDeviceInfoBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AppDeviceInfo.getDefaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AppDeviceInfo();
            case NEW_BUILDER:
                return new Builder((AppDeviceInfoBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\f\u0004\u1009\u0000\u0005\u0007", new Object[]{"bitField0_", "hardwareModelSha256_", "os_", "uWBAvailable_", "phoneVersion_", "batchedNISessionsSupported_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AppDeviceInfo.class) {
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

    public ByteString getHardwareModelSha256() {
        return this.hardwareModelSha256_;
    }

    private void setHardwareModelSha256(ByteString value) {
        value.getClass();
        this.hardwareModelSha256_ = value;
    }

    private void clearHardwareModelSha256() {
        this.hardwareModelSha256_ = getDefaultInstance().getHardwareModelSha256();
    }

    public int getOsValue() {
        return this.os_;
    }

    public Os getOs() {
        Os result = Os.forNumber(this.os_);
        return result == null ? Os.UNRECOGNIZED : result;
    }

    private void setOsValue(int value) {
        this.os_ = value;
    }

    private void setOs(Os value) {
        this.os_ = value.getNumber();
    }

    private void clearOs() {
        this.os_ = 0;
    }

    public int getUWBAvailableValue() {
        return this.uWBAvailable_;
    }

    public UWBAvailable getUWBAvailable() {
        UWBAvailable result = UWBAvailable.forNumber(this.uWBAvailable_);
        return result == null ? UWBAvailable.UNRECOGNIZED : result;
    }

    private void setUWBAvailableValue(int value) {
        this.uWBAvailable_ = value;
    }

    private void setUWBAvailable(UWBAvailable value) {
        this.uWBAvailable_ = value.getNumber();
    }

    private void clearUWBAvailable() {
        this.uWBAvailable_ = 0;
    }

    public boolean hasPhoneVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolVcsec$PhoneVersionInfo getPhoneVersion() {
        ComTeslaProtocolVcsec$PhoneVersionInfo current = this.phoneVersion_;
        return current == null ? ComTeslaProtocolVcsec$PhoneVersionInfo.getDefaultInstance() : current;
    }

    private void setPhoneVersion(ComTeslaProtocolVcsec$PhoneVersionInfo value) {
        value.getClass();
        this.phoneVersion_ = value;
        this.bitField0_ |= 1;
    }

    private void clearPhoneVersion() {
        this.phoneVersion_ = null;
        this.bitField0_ &= -2;
    }

    private void mergePhoneVersion(ComTeslaProtocolVcsec$PhoneVersionInfo value) {
        value.getClass();
        ComTeslaProtocolVcsec$PhoneVersionInfo current = this.phoneVersion_;
        if (current == null || current == ComTeslaProtocolVcsec$PhoneVersionInfo.getDefaultInstance()) {
            this.phoneVersion_ = value;
        } else {
            this.phoneVersion_ = ComTeslaProtocolVcsec$PhoneVersionInfo.newBuilder(this.phoneVersion_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean getBatchedNISessionsSupported() {
        return this.batchedNISessionsSupported_;
    }

    private void setBatchedNISessionsSupported(boolean value) {
        this.batchedNISessionsSupported_ = value;
    }

    private void clearBatchedNISessionsSupported() {
        this.batchedNISessionsSupported_ = false;
    }

    public static ComTeslaProtocolVcsec$AppDeviceInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
