package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto2.Permission;
import app.proto2.PermissionChangeBuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$PermissionChange extends
        GeneratedMessageLite<ComTeslaProtocolVcsec$PermissionChange,
                ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    private ComTeslaProtocolVcsec$PublicKey key_;
    public static final int PERMISSION_FIELD_NUMBER = 2;
    private int permissionMemoizedSerializedSize;

    private Internal.IntList permission_ =
            emptyIntList();

    public static final int SECONDSTOBEACTIVE_FIELD_NUMBER = 3;
    private int secondsToBeActive_;
    public static final int KEYROLE_FIELD_NUMBER = 4;
    private int keyRole_;

    private static final ComTeslaProtocolVcsec$PermissionChange DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$PermissionChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$PermissionChange.class, ComTeslaProtocolVcsec$PermissionChange.DEFAULT_INSTANCE);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder newBuilder() {
        return (com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder newBuilder(
            ComTeslaProtocolVcsec$PermissionChange prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    private ComTeslaProtocolVcsec$PermissionChange() {
    }

    public boolean hasKey() {
        return ((bitField0_) & 0x00000001) != 0;

    }

    public ComTeslaProtocolVcsec$PublicKey getKey() {
        return key_ == null ? ComTeslaProtocolVcsec$PublicKey.getDefaultInstance() : key_;
    }

    private void setKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        key_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeKey(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey value) {
        value.getClass();
        if (key_ != null &&
                key_ != com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.getDefaultInstance()) {
            key_ =
                    com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PublicKey.newBuilder(key_).mergeFrom(value).buildPartial();
        } else {
            key_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearKey() {
        key_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public List<Permission> getPermissionList() {
        return new Internal.ListAdapter(permission_, permission_converter_);
    }

    public int getPermissionCount() {
        return permission_.size();
    }

    public Permission getPermission(int index) {
        Permission result = Permission.forNumber(permission_.getInt(index));
        return result == null ? Permission.UNRECOGNIZED : result;
    }

    private void setPermission(
            int index, Permission value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.setInt(index, value.getNumber());
    }

    private void addPermission(Permission value) {
        value.getClass();
        ensurePermissionIsMutable();
        permission_.addInt(value.getNumber());
    }

    private void addAllPermission(
            Iterable<? extends Permission> values) {
        ensurePermissionIsMutable();
        for (Permission value : values) {
            permission_.addInt(value.getNumber());
        }
    }

    private void clearPermission() {
        permission_ = com.google.protobuf.GeneratedMessageLite.emptyIntList();
    }

    public List<Integer>
    getPermissionValueList() {
        return permission_;
    }

    public int getPermissionValue(int index) {
        return permission_.getInt(index);
    }

    private void setPermissionValue(
            int index, int value) {
        ensurePermissionIsMutable();
        permission_.setInt(index, value);
    }

    private void addPermissionValue(int value) {
        ensurePermissionIsMutable();
        permission_.addInt(value);
    }

    private void addAllPermissionValue(
            Iterable<Integer> values) {
        ensurePermissionIsMutable();
        for (int value : values) {
            permission_.addInt(value);
        }
    }

    private void ensurePermissionIsMutable() {
        Internal.IntList tmp =
                permission_;
        if (!tmp.isModifiable()) {
            permission_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getSecondsToBeActive() {
        return secondsToBeActive_;
    }

    private void setSecondsToBeActive(int value) {
        secondsToBeActive_ = value;
    }

    private void clearSecondsToBeActive() {
        secondsToBeActive_ = 0;
    }

    public int getKeyRoleValue() {
        return keyRole_;
    }

    public com.ixvivik.protocol.vcsec.Keys.KeyRole getKeyRole() {
        com.ixvivik.protocol.vcsec.Keys.KeyRole result = com.ixvivik.protocol.vcsec.Keys.KeyRole.forNumber(keyRole_);
        return result == null ? com.ixvivik.protocol.vcsec.Keys.KeyRole.UNRECOGNIZED : result;
    }

    private void setKeyRoleValue(int value) {
        keyRole_ = value;
    }

    private void setKeyRole(com.ixvivik.protocol.vcsec.Keys.KeyRole value) {
        keyRole_ = value.getNumber();
    }

    private void clearKeyRole() {
        keyRole_ = 0;
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PermissionChangeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange, com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder> implements
            MessageLiteOrBuilder {
        public PermissionChangeBuilder(PermissionChangeBuilderMarker marker) {
            this();
        }

        public PermissionChangeBuilder() {
            super(com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.getBlankChange());
        }


        public ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder addAllPermission2(
                Iterable<? extends Permission> values) {
            copyOnWrite();
            com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.addAllPermissionTo(instance, values);
            return this;
        }

        public List<Permission> getPermissionList2() {
            return instance.getPermissionList();
        }

        public ComTeslaProtocolVcsec$PermissionChange.PermissionChangeBuilder setKey2(ComTeslaProtocolVcsec$PublicKey value) {
            copyOnWrite();
            com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange.setKeyTo(instance, value);
            return this;
        }

    }


    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$PermissionChange();
            }
            case NEW_BUILDER: {
                return new PermissionChangeBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "key_",
                        "permission_",
                        "secondsToBeActive_",
                        "keyRole_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002,\u0003\u000b\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$PermissionChange.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // Parsing-Methods

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.ixvivik.protocol.vcsec.ComTeslaProtocolVcsec$PermissionChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void addAllPermissionTo(ComTeslaProtocolVcsec$PermissionChange message, Iterable iterable) {
        message.addAllPermission(iterable);
    }

    public static void setKeyTo(ComTeslaProtocolVcsec$PermissionChange message, ComTeslaProtocolVcsec$PublicKey value) {
        message.setKey(value);
    }

    // Maps raw enum numbers to Permission values, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Permission> permission_converter_ =
            new PermissionConverter();

    private static final class PermissionConverter implements
            Internal.ListAdapter.Converter<Integer, Permission> {
        @Override
        public Permission convert(Integer from) {
            Permission result = Permission.forNumber(from);
            return result == null ? Permission.UNRECOGNIZED : result;
        }
    }

    public static ComTeslaProtocolVcsec$PermissionChange getBlankChange() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser
            PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
