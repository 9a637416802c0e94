package com.ixvivik.protocol.carserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.MediaUpdateVolumeBuilderTag;

public final class ComTeslaProtocolCarserver$MediaUpdateVolume extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int VOLUME_ABSOLUTE_FLOAT_FIELD_NUMBER = 3;
    public static final int VOLUME_DELTA_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$MediaUpdateVolume DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$MediaUpdateVolume();
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        VOLUME_DELTA(1),
        VOLUME_ABSOLUTE_FLOAT(3),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        private SubMessageCase(int number) {
            this.number = number;
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return VOLUME_DELTA;
            }
            if (i != 3) {
                return null;
            }
            return VOLUME_ABSOLUTE_FLOAT;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(MediaUpdateVolumeBuilderTag mediaUpdateVolumeBuilderTag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$MediaUpdateVolume.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaUpdateVolume.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$MediaUpdateVolume prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$MediaUpdateVolume defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ComTeslaProtocolCarserver$MediaUpdateVolume() {
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public boolean hasVolumeDelta() {
        return this.subMessageCase_ == 1;
    }

    public int getVolumeDelta() {
        if (this.subMessageCase_ == 1) {
            return ((Integer) this.subMessage_).intValue();
        }
        return 0;
    }

    private void setVolumeDelta(int value) {
        this.subMessageCase_ = 1;
        this.subMessage_ = Integer.valueOf(value);
    }

    private void clearVolumeDelta() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasVolumeAbsoluteFloat() {
        return this.subMessageCase_ == 3;
    }

    public float getVolumeAbsoluteFloat() {
        if (this.subMessageCase_ == 3) {
            return ((Float) this.subMessage_).floatValue();
        }
        return 0.0f;
    }

    private void setVolumeAbsoluteFloat(float value) {
        this.subMessageCase_ = 3;
        this.subMessage_ = Float.valueOf(value);
    }

    private void clearVolumeAbsoluteFloat() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        String info;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$MediaUpdateVolume();
            case NEW_BUILDER:
                return new Builder((MediaUpdateVolumeBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                // Both volume fields share the subMessage_ oneof
                objects = new Object[]{"subMessage_", "subMessageCase_"};
                info = "\0\u0002\u0001\0\u0001\u0003\u0002\0\0\0\u0001B\0\u00034\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MediaUpdateVolume.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
