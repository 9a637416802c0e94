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

import marker.SyntheticAccessMarker;

public final class ComTeslaProtocolCarserverCommon$CarTrim extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int OBSOLETE_TRIM50_FIELD_NUMBER = 2;
    public static final int OBSOLETE_TRIM50D_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int TRIM100D_FIELD_NUMBER = 23;
    public static final int TRIM100_FIELD_NUMBER = 21;
    public static final int TRIM40_FIELD_NUMBER = 1;
    public static final int TRIM50D_FIELD_NUMBER = 26;
    public static final int TRIM50_FIELD_NUMBER = 25;
    public static final int TRIM60D_FIELD_NUMBER = 5;
    public static final int TRIM60_FIELD_NUMBER = 4;
    public static final int TRIM62D_FIELD_NUMBER = 28;
    public static final int TRIM62_FIELD_NUMBER = 27;
    public static final int TRIM70D_FIELD_NUMBER = 7;
    public static final int TRIM70_FIELD_NUMBER = 6;
    public static final int TRIM74D_FIELD_NUMBER = 30;
    public static final int TRIM74_FIELD_NUMBER = 29;
    public static final int TRIM75D_FIELD_NUMBER = 9;
    public static final int TRIM75_FIELD_NUMBER = 8;
    public static final int TRIM85D_FIELD_NUMBER = 14;
    public static final int TRIM85_FIELD_NUMBER = 11;
    public static final int TRIM90D_FIELD_NUMBER = 19;
    public static final int TRIM90_FIELD_NUMBER = 16;
    public static final int TRIMCYBERBEAST_FIELD_NUMBER = 34;
    public static final int TRIMDEFAULT_FIELD_NUMBER = 32;
    public static final int TRIMINVALID_FIELD_NUMBER = 255;
    public static final int TRIMP100D_FIELD_NUMBER = 24;
    public static final int TRIMP100_FIELD_NUMBER = 22;
    public static final int TRIMP74D_FIELD_NUMBER = 31;
    public static final int TRIMP75D_FIELD_NUMBER = 10;
    public static final int TRIMP85D_FIELD_NUMBER = 15;
    public static final int TRIMP85PLUS_FIELD_NUMBER = 13;
    public static final int TRIMP85_FIELD_NUMBER = 12;
    public static final int TRIMP90D_FIELD_NUMBER = 20;
    public static final int TRIMP90PLUS_FIELD_NUMBER = 18;
    public static final int TRIMP90_FIELD_NUMBER = 17;
    private static final ComTeslaProtocolCarserverCommon$CarTrim DEFAULT_INSTANCE;
    private Object subMessage_;
    private int subMessageCase_ = 0;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverCommon$CarTrim.class, DEFAULT_INSTANCE = new ComTeslaProtocolCarserverCommon$CarTrim());
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim.Builder newBuilder() {
        return (ComTeslaProtocolCarserverCommon$CarTrim.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim.Builder newBuilder(ComTeslaProtocolCarserverCommon$CarTrim prototype) {
        return (ComTeslaProtocolCarserverCommon$CarTrim.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ComTeslaProtocolCarserverCommon$CarTrim() {
    }

    private void clearOBSOLETETrim50() {
        if (subMessageCase_ == 2) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearOBSOLETETrim50D() {
        if (subMessageCase_ == 3) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearSubMessage() {
        subMessageCase_ = 0;
        subMessage_ = null;
    }

    private void clearTrim100() {
        if (subMessageCase_ == 21) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim100D() {
        if (subMessageCase_ == 23) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim40() {
        if (subMessageCase_ == 1) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim50() {
        if (subMessageCase_ == 25) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim50D() {
        if (subMessageCase_ == 26) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim60() {
        if (subMessageCase_ == 4) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim60D() {
        if (subMessageCase_ == 5) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim62() {
        if (subMessageCase_ == 27) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim62D() {
        if (subMessageCase_ == 28) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim70() {
        if (subMessageCase_ == 6) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim70D() {
        if (subMessageCase_ == 7) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim74() {
        if (subMessageCase_ == 29) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim74D() {
        if (subMessageCase_ == 30) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim75() {
        if (subMessageCase_ == 8) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim75D() {
        if (subMessageCase_ == 9) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim85() {
        if (subMessageCase_ == 11) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim85D() {
        if (subMessageCase_ == 14) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim90() {
        if (subMessageCase_ == 16) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrim90D() {
        if (subMessageCase_ == 19) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimCyberBeast() {
        if (subMessageCase_ == 34) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimDefault() {
        if (subMessageCase_ == 32) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimInvalid() {
        if (subMessageCase_ == 255) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP100() {
        if (subMessageCase_ == 22) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP100D() {
        if (subMessageCase_ == 24) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP74D() {
        if (subMessageCase_ == 31) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP75D() {
        if (subMessageCase_ == 10) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP85() {
        if (subMessageCase_ == 12) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP85D() {
        if (subMessageCase_ == 15) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP85Plus() {
        if (subMessageCase_ == 13) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP90() {
        if (subMessageCase_ == 17) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP90D() {
        if (subMessageCase_ == 20) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    private void clearTrimP90Plus() {
        if (subMessageCase_ == 18) {
            subMessageCase_ = 0;
            subMessage_ = null;
        }
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserverCommon$CarTrim defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOBSOLETETrim50(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 2 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 2;
    }

    private void mergeOBSOLETETrim50D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 3 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 3;
    }

    private void mergeTrim100(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 21 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 21;
    }

    private void mergeTrim100D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 23 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 23;
    }

    private void mergeTrim40(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 1 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 1;
    }

    private void mergeTrim50(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 25 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 25;
    }

    private void mergeTrim50D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 26 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 26;
    }

    private void mergeTrim60(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 4 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 4;
    }

    private void mergeTrim60D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 5 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 5;
    }

    private void mergeTrim62(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 27 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 27;
    }

    private void mergeTrim62D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 28 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 28;
    }

    private void mergeTrim70(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 6 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 6;
    }

    private void mergeTrim70D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 7 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 7;
    }

    private void mergeTrim74(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 29 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 29;
    }

    private void mergeTrim74D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 30 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 30;
    }

    private void mergeTrim75(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 8 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 8;
    }

    private void mergeTrim75D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 9 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 9;
    }

    private void mergeTrim85(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 11 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 11;
    }

    private void mergeTrim85D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 14 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 14;
    }

    private void mergeTrim90(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 16 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 16;
    }

    private void mergeTrim90D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 19 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 19;
    }

    private void mergeTrimCyberBeast(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 34 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 34;
    }

    private void mergeTrimDefault(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 32 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 32;
    }

    private void mergeTrimInvalid(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 255 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 255;
    }

    private void mergeTrimP100(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 22 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 22;
    }

    private void mergeTrimP100D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 24 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 24;
    }

    private void mergeTrimP74D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 31 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 31;
    }

    private void mergeTrimP75D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 10 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 10;
    }

    private void mergeTrimP85(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 12 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 12;
    }

    private void mergeTrimP85D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 15 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 15;
    }

    private void mergeTrimP85Plus(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 13 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 13;
    }

    private void mergeTrimP90(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 17 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 17;
    }

    private void mergeTrimP90D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 20 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 20;
    }

    private void mergeTrimP90Plus(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        if (subMessageCase_ == 18 && subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()) {
            subMessage_ = ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void) subMessage_).mergeFrom(value).buildPartial();
        } else {
            subMessage_ = value;
        }
        subMessageCase_ = 18;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOBSOLETETrim50(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 2;
    }

    private void setOBSOLETETrim50D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 3;
    }

    private void setTrim100(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 21;
    }

    private void setTrim100D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 23;
    }

    private void setTrim40(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 1;
    }

    private void setTrim50(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 25;
    }

    private void setTrim50D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 26;
    }

    private void setTrim60(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 4;
    }

    private void setTrim60D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 5;
    }

    private void setTrim62(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 27;
    }

    private void setTrim62D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 28;
    }

    private void setTrim70(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 6;
    }

    private void setTrim70D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 7;
    }

    private void setTrim74(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 29;
    }

    private void setTrim74D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 30;
    }

    private void setTrim75(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 8;
    }

    private void setTrim75D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 9;
    }

    private void setTrim85(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 11;
    }

    private void setTrim85D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 14;
    }

    private void setTrim90(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 16;
    }

    private void setTrim90D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 19;
    }

    private void setTrimCyberBeast(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 34;
    }

    private void setTrimDefault(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 32;
    }

    private void setTrimInvalid(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 255;
    }

    private void setTrimP100(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 22;
    }

    private void setTrimP100D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 24;
    }

    private void setTrimP74D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 31;
    }

    private void setTrimP75D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 10;
    }

    private void setTrimP85(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 12;
    }

    private void setTrimP85D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 15;
    }

    private void setTrimP85Plus(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 13;
    }

    private void setTrimP90(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 17;
    }

    private void setTrimP90D(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 20;
    }

    private void setTrimP90Plus(ComTeslaProtocolCarserverCommon$Void value) {
        value.getClass();
        subMessage_ = value;
        subMessageCase_ = 18;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserverCommon$CarTrim();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout for the protobuf runtime: one Void message per oneof case
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\"\u0001\u0000\u0001\u00FF\"\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000\"<\u0000\u00FF<\u0000", new Object[]{"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class,
                        ComTeslaProtocolCarserverCommon$Void.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserverCommon$CarTrim.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(((byte) 1));
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComTeslaProtocolCarserverCommon$Void getOBSOLETETrim50() {
        if (subMessageCase_ == 2) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getOBSOLETETrim50D() {
        if (subMessageCase_ == 3) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$CarTrim.SubMessageCase getSubMessageCase() {
        return ComTeslaProtocolCarserverCommon$CarTrim.SubMessageCase.forNumber(this.subMessageCase_);
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim100() {
        if (subMessageCase_ == 21) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim100D() {
        if (subMessageCase_ == 23) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim40() {
        if (subMessageCase_ == 1) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim50() {
        if (subMessageCase_ == 25) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim50D() {
        if (subMessageCase_ == 26) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim60() {
        if (subMessageCase_ == 4) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim60D() {
        if (subMessageCase_ == 5) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim62() {
        if (subMessageCase_ == 27) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim62D() {
        if (subMessageCase_ == 28) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim70() {
        if (subMessageCase_ == 6) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim70D() {
        if (subMessageCase_ == 7) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim74() {
        if (subMessageCase_ == 29) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim74D() {
        if (subMessageCase_ == 30) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim75() {
        if (subMessageCase_ == 8) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim75D() {
        if (subMessageCase_ == 9) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim85() {
        if (subMessageCase_ == 11) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim85D() {
        if (subMessageCase_ == 14) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim90() {
        if (subMessageCase_ == 16) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrim90D() {
        if (subMessageCase_ == 19) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimCyberBeast() {
        if (subMessageCase_ == 34) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimDefault() {
        if (subMessageCase_ == 32) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimInvalid() {
        if (subMessageCase_ == 255) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP100() {
        if (subMessageCase_ == 22) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP100D() {
        if (subMessageCase_ == 24) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP74D() {
        if (subMessageCase_ == 31) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP75D() {
        if (subMessageCase_ == 10) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP85() {
        if (subMessageCase_ == 12) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP85D() {
        if (subMessageCase_ == 15) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP85Plus() {
        if (subMessageCase_ == 13) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP90() {
        if (subMessageCase_ == 17) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP90D() {
        if (subMessageCase_ == 20) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public ComTeslaProtocolCarserverCommon$Void getTrimP90Plus() {
        if (subMessageCase_ == 18) {
            return (ComTeslaProtocolCarserverCommon$Void) subMessage_;
        }
        return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
    }

    public boolean hasOBSOLETETrim50() {
        return subMessageCase_ == 2;
    }

    public boolean hasOBSOLETETrim50D() {
        return subMessageCase_ == 3;
    }

    public boolean hasTrim100() {
        return subMessageCase_ == 21;
    }

    public boolean hasTrim100D() {
        return subMessageCase_ == 23;
    }

    public boolean hasTrim40() {
        return subMessageCase_ == 1;
    }

    public boolean hasTrim50() {
        return subMessageCase_ == 25;
    }

    public boolean hasTrim50D() {
        return subMessageCase_ == 26;
    }

    public boolean hasTrim60() {
        return subMessageCase_ == 4;
    }

    public boolean hasTrim60D() {
        return subMessageCase_ == 5;
    }

    public boolean hasTrim62() {
        return subMessageCase_ == 27;
    }

    public boolean hasTrim62D() {
        return subMessageCase_ == 28;
    }

    public boolean hasTrim70() {
        return subMessageCase_ == 6;
    }

    public boolean hasTrim70D() {
        return subMessageCase_ == 7;
    }

    public boolean hasTrim74() {
        return subMessageCase_ == 29;
    }

    public boolean hasTrim74D() {
        return subMessageCase_ == 30;
    }

    public boolean hasTrim75() {
        return subMessageCase_ == 8;
    }

    public boolean hasTrim75D() {
        return subMessageCase_ == 9;
    }

    public boolean hasTrim85() {
        return subMessageCase_ == 11;
    }

    public boolean hasTrim85D() {
        return subMessageCase_ == 14;
    }

    public boolean hasTrim90() {
        return subMessageCase_ == 16;
    }

    public boolean hasTrim90D() {
        return subMessageCase_ == 19;
    }

    public boolean hasTrimCyberBeast() {
        return subMessageCase_ == 34;
    }

    public boolean hasTrimDefault() {
        return subMessageCase_ == 32;
    }

    public boolean hasTrimInvalid() {
        return subMessageCase_ == 255;
    }

    public boolean hasTrimP100() {
        return subMessageCase_ == 22;
    }

    public boolean hasTrimP100D() {
        return subMessageCase_ == 24;
    }

    public boolean hasTrimP74D() {
        return subMessageCase_ == 31;
    }

    public boolean hasTrimP75D() {
        return subMessageCase_ == 10;
    }

    public boolean hasTrimP85() {
        return subMessageCase_ == 12;
    }

    public boolean hasTrimP85D() {
        return subMessageCase_ == 15;
    }

    public boolean hasTrimP85Plus() {
        return subMessageCase_ == 13;
    }

    public boolean hasTrimP90() {
        return subMessageCase_ == 17;
    }

    public boolean hasTrimP90D() {
        return subMessageCase_ == 20;
    }

    public boolean hasTrimP90Plus() {
        return subMessageCase_ == 18;
    }

    public enum SubMessageCase {
        TRIM40(1),
        OBSOLETE_TRIM50(2),
        OBSOLETE_TRIM50D(3),
        TRIM60(4),
        TRIM60D(5),
        TRIM70(6),
        TRIM70D(7),
        TRIM75(8),
        TRIM75D(9),
        TRIMP75D(10),
        TRIM85(11),
        TRIMP85(12),
        TRIMP85PLUS(13),
        TRIM85D(14),
        TRIMP85D(15),
        TRIM90(16),
        TRIMP90(17),
        TRIMP90PLUS(18),
        TRIM90D(19),
        TRIMP90D(20),
        TRIM100(21),
        TRIMP100(22),
        TRIM100D(23),
        TRIMP100D(24),
        TRIM50(25),
        TRIM50D(26),
        TRIM62(27),
        TRIM62D(28),
        TRIM74(29),
        TRIM74D(30),
        TRIMP74D(31),
        TRIMDEFAULT(32),
        TRIMCYBERBEAST(34),
        TRIMINVALID(255),
        SUBMESSAGE_NOT_SET(0);

        public final int number;

        SubMessageCase(int number) {
            this.number = number;
        }

        public static ComTeslaProtocolCarserverCommon$CarTrim.SubMessageCase forNumber(
                int value) {
            switch(value) {
                case 34:
                    return TRIMCYBERBEAST;
                case 255:
                    return TRIMINVALID;
                default: {
                    switch(value) {
                        case 0:
                            return SUBMESSAGE_NOT_SET;
                        case 1:
                            return TRIM40;
                        case 2:
                            return OBSOLETE_TRIM50;
                        case 3:
                            return OBSOLETE_TRIM50D;
                        case 4:
                            return TRIM60;
                        case 5:
                            return TRIM60D;
                        case 6:
                            return TRIM70;
                        case 7:
                            return TRIM70D;
                        case 8:
                            return TRIM75;
                        case 9:
                            return TRIM75D;
                        case 10:
                            return TRIMP75D;
                        case 11:
                            return TRIM85;
                        case 12:
                            return TRIMP85;
                        case 13:
                            return TRIMP85PLUS;
                        case 14:
                            return TRIM85D;
                        case 15:
                            return TRIMP85D;
                        case 16:
                            return TRIM90;
                        case 17:
                            return TRIMP90;
                        case 18:
                            return TRIMP90PLUS;
                        case 19:
                            return TRIM90D;
                        case 20:
                            return TRIMP90D;
                        case 21:
                            return TRIM100;
                        case 22:
                            return TRIMP100;
                        case 23:
                            return TRIM100D;
                        case 24:
                            return TRIMP100D;
                        case 25:
                            return TRIM50;
                        case 26:
                            return TRIM50D;
                        case 27:
                            return TRIM62;
                        case 28:
                            return TRIM62D;
                        case 29:
                            return TRIM74;
                        case 30:
                            return TRIM74D;
                        case 31:
                            return TRIMP74D;
                        case 32:
                            return TRIMDEFAULT;
                        default:
                            return null;
                    }
                }
            }
        }

    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(SyntheticAccessMarker accessMarker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserverCommon$CarTrim.defaultInstance());
        }

    }

}
