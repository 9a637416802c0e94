package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.RoofColorMarker;

public final class ComTeslaProtocolCarserver$RoofColor extends GeneratedMessageLite<ComTeslaProtocolCarserver$RoofColor, ComTeslaProtocolCarserver$RoofColor.Builder> implements MessageLiteOrBuilder {
    public static final int BLACK_FIELD_NUMBER = 3;
    public static final int COLORED_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolCarserver$RoofColor DEFAULT_INSTANCE;
    public static final int GLASS_FIELD_NUMBER = 2;
    public static final int NONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    public enum SubMessageCase {
        NONE(1),
        GLASS(2),
        BLACK(3),
        COLORED(4),
        SUBMESSAGE_NOT_SET(0);
        
        public final int number;

        private SubMessageCase(int i) {
            this.number = i;
        }

        public static SubMessageCase[] allValues() {
            return new SubMessageCase[]{NONE, GLASS, BLACK, COLORED, SUBMESSAGE_NOT_SET};
        }

        public static SubMessageCase forNumber(int i) {
            if (i == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (i == 1) {
                return NONE;
            }
            if (i == 2) {
                return GLASS;
            }
            if (i == 3) {
                return BLACK;
            }
            if (i != 4) {
                return null;
            }
            return COLORED;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$RoofColor, Builder> implements MessageLiteOrBuilder {
        // The marker argument only selects this constructor.
        public Builder(RoofColorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$RoofColor.defaultInstance());
        }
    }

    static {
        ComTeslaProtocolCarserver$RoofColor instance = new ComTeslaProtocolCarserver$RoofColor();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$RoofColor.class, instance);
    }

    private ComTeslaProtocolCarserver$RoofColor() {
    }

    private void clearBlack() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearColored() {
        if (this.subMessageCase_ == 4) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearGlass() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearNone() {
        if (this.subMessageCase_ == 1) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public static ComTeslaProtocolCarserver$RoofColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$RoofColor defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBlack(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 3 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 3;
    }

    private void mergeColored(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 4 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 4;
    }

    private void mergeGlass(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 2 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 2;
    }

    private void mergeNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (this.subMessageCase_ != 1 || this.subMessage_ == ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            this.subMessage_ = value;
        } else {
            this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder) ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) this.subMessage_).mergeFrom(value)).buildPartial();
        }
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserver$RoofColor parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlack(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 3;
    }

    private void setColored(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 4;
    }

    private void setGlass(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 2;
    }

    private void setNone(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        this.subMessage_ = value;
        this.subMessageCase_ = 1;
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$RoofColor message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolCarserver$RoofColor parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public ComTeslaProtocolCarserverCommon$Void getBlack() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getColored() {
        if (this.subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getGlass() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getNone() {
        if (this.subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) this.subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    public boolean hasBlack() {
        return this.subMessageCase_ == 3;
    }

    public boolean hasColored() {
        return this.subMessageCase_ == 4;
    }

    public boolean hasGlass() {
        return this.subMessageCase_ == 2;
    }

    public boolean hasNone() {
        return this.subMessageCase_ == 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$RoofColor();
            case NEW_BUILDER:
                return new Builder((RoofColorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$RoofColor.class) {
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
