package com.ixvivik.protocol.tesla.proto;

import common.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ProxyCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APIVERSION_FIELD_NUMBER = 3;
    public static final int KEYVERSION_FIELD_NUMBER = 2;
    private static final ComTeslaProtocolTeslaProto$ProxyCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ComTeslaProtocolTeslaProto$ProxyCommandAction action_;
    private int apiVersion_;
    private int bitField0_;
    private int keyVersion_;

    private ComTeslaProtocolTeslaProto$ProxyCommand() {
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= -2;
    }

    private void clearApiVersion() {
        this.apiVersion_ = 0;
    }

    private void clearKeyVersion() {
        this.keyVersion_ = 0;
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAction(ComTeslaProtocolTeslaProto$ProxyCommandAction other) {
        other.getClass();
        ComTeslaProtocolTeslaProto$ProxyCommandAction current = this.action_;
        if (current != null && current != ComTeslaProtocolTeslaProto$ProxyCommandAction.getDefaultInstance()) {
            this.action_ = ComTeslaProtocolTeslaProto$ProxyCommandAction.newBuilder(this.action_).mergeFrom(other).buildPartial();
        } else {
            this.action_ = other;
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(ComTeslaProtocolTeslaProto$ProxyCommandAction value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 1;
    }

    private void setApiVersion(int value) {
        this.apiVersion_ = value;
    }

    private void setKeyVersion(int value) {
        this.keyVersion_ = value;
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$ProxyCommand();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "action_", "keyVersion_", "apiVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$ProxyCommand> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$ProxyCommand.class) {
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

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static {
        ComTeslaProtocolTeslaProto$ProxyCommand instance = new ComTeslaProtocolTeslaProto$ProxyCommand();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ProxyCommand.class, instance);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$ProxyCommand prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public ComTeslaProtocolTeslaProto$ProxyCommandAction getAction() {
        ComTeslaProtocolTeslaProto$ProxyCommandAction action = this.action_;
        return action == null ? ComTeslaProtocolTeslaProto$ProxyCommandAction.getDefaultInstance() : action;
    }

    public int getApiVersion() {
        return this.apiVersion_;
    }

    public int getKeyVersion() {
        return this.keyVersion_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ComTeslaProtocolTeslaProto$ProxyCommand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        // Marker constructor used by dynamicMethod
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolTeslaProto$ProxyCommand.defaultInstance());
        }
    }
}
