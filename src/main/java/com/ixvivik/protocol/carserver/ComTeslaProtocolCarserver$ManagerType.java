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

public final class ComTeslaProtocolCarserver$ManagerType extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComTeslaProtocolCarserver$ManagerType DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SITE_CONTROLLER_FIELD_NUMBER = 1;
    private int bitField0_;
    private ComTeslaProtocolCarserver$SiteController siteController_;

    public static final class ManagerTypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public ManagerTypeBuilder() {
            super(ComTeslaProtocolCarserver$ManagerType.defaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$ManagerType() {
    }

    public static ManagerTypeBuilder newBuilder() {
        return (ManagerTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManagerTypeBuilder newBuilder(ComTeslaProtocolCarserver$ManagerType prototype) {
        return (ManagerTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$ManagerType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$ManagerType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$ManagerType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$ManagerType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ComTeslaProtocolCarserver$SiteController getSiteController() {
        ComTeslaProtocolCarserver$SiteController siteController = this.siteController_;
        return siteController == null ? ComTeslaProtocolCarserver$SiteController.getDefaultInstance() : siteController;
    }

    public boolean hasSiteController() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setSiteController(ComTeslaProtocolCarserver$SiteController value) {
        value.getClass();
        this.siteController_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSiteController(ComTeslaProtocolCarserver$SiteController value) {
        value.getClass();
        ComTeslaProtocolCarserver$SiteController siteController = this.siteController_;
        if (siteController == null || siteController == ComTeslaProtocolCarserver$SiteController.getDefaultInstance()) {
            this.siteController_ = value;
        } else {
            this.siteController_ = (ComTeslaProtocolCarserver$SiteController) ((ComTeslaProtocolCarserver$SiteController.SiteControllerBuilder) ComTeslaProtocolCarserver$SiteController.newBuilder(this.siteController_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSiteController() {
        this.siteController_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$ManagerType();
            case NEW_BUILDER:
                return new ManagerTypeBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf lite runtime.
                Object[] objects = new Object[]{"bitField0_", "siteController_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$ManagerType.class) {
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

    static {
        ComTeslaProtocolCarserver$ManagerType defaultInstance = new ComTeslaProtocolCarserver$ManagerType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$ManagerType.class, defaultInstance);
    }
}
