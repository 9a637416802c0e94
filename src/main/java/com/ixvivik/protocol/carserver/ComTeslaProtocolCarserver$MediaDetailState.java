package com.ixvivik.protocol.carserver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolCarserver$MediaDetailState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int A2DP_SOURCE_NAME_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolCarserver$MediaDetailState DEFAULT_INSTANCE;
    public static final int NOW_PLAYING_ALBUM_FIELD_NUMBER = 5;
    public static final int NOW_PLAYING_DURATION_FIELD_NUMBER = 2;
    public static final int NOW_PLAYING_ELAPSED_FIELD_NUMBER = 3;
    public static final int NOW_PLAYING_SOURCE_STRING_FIELD_NUMBER = 4;
    public static final int NOW_PLAYING_STATION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private String a2DpSourceName_ = "";
    private int bitField0_;
    private String nowPlayingAlbum_ = "";
    private int nowPlayingDuration_;
    private int nowPlayingElapsed_;
    private String nowPlayingSourceString_ = "";
    private String nowPlayingStation_ = "";
    private Timestamp timestamp_;

    public static final class MediaDetailStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public MediaDetailStateBuilder() {
            super(ComTeslaProtocolCarserver$MediaDetailState.defaultInstance());
        }
    }

    private ComTeslaProtocolCarserver$MediaDetailState() {
    }

    public static MediaDetailStateBuilder newBuilder() {
        return (MediaDetailStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaDetailStateBuilder newBuilder(ComTeslaProtocolCarserver$MediaDetailState prototype) {
        return (MediaDetailStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaDetailState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        this.timestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.timestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.timestamp_ = value;
        } else {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -2;
    }

    public int getNowPlayingDuration() {
        return this.nowPlayingDuration_;
    }

    public boolean hasNowPlayingDuration() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setNowPlayingDuration(int value) {
        this.bitField0_ |= 2;
        this.nowPlayingDuration_ = value;
    }

    private void clearNowPlayingDuration() {
        this.bitField0_ &= -3;
        this.nowPlayingDuration_ = 0;
    }

    public int getNowPlayingElapsed() {
        return this.nowPlayingElapsed_;
    }

    public boolean hasNowPlayingElapsed() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setNowPlayingElapsed(int value) {
        this.bitField0_ |= 4;
        this.nowPlayingElapsed_ = value;
    }

    private void clearNowPlayingElapsed() {
        this.bitField0_ &= -5;
        this.nowPlayingElapsed_ = 0;
    }

    public String getNowPlayingSourceString() {
        return this.nowPlayingSourceString_;
    }

    public ByteString getNowPlayingSourceStringBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingSourceString_);
    }

    public boolean hasNowPlayingSourceString() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setNowPlayingSourceString(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.nowPlayingSourceString_ = value;
    }

    private void clearNowPlayingSourceString() {
        this.bitField0_ &= -9;
        this.nowPlayingSourceString_ = getDefaultInstance().getNowPlayingSourceString();
    }

    private void setNowPlayingSourceStringBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingSourceString_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public String getNowPlayingAlbum() {
        return this.nowPlayingAlbum_;
    }

    public ByteString getNowPlayingAlbumBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingAlbum_);
    }

    public boolean hasNowPlayingAlbum() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setNowPlayingAlbum(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.nowPlayingAlbum_ = value;
    }

    private void clearNowPlayingAlbum() {
        this.bitField0_ &= -17;
        this.nowPlayingAlbum_ = getDefaultInstance().getNowPlayingAlbum();
    }

    private void setNowPlayingAlbumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingAlbum_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public String getNowPlayingStation() {
        return this.nowPlayingStation_;
    }

    public ByteString getNowPlayingStationBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingStation_);
    }

    public boolean hasNowPlayingStation() {
        return (this.bitField0_ & 32) != 0;
    }

    private void setNowPlayingStation(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.nowPlayingStation_ = value;
    }

    private void clearNowPlayingStation() {
        this.bitField0_ &= -33;
        this.nowPlayingStation_ = getDefaultInstance().getNowPlayingStation();
    }

    private void setNowPlayingStationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingStation_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public String getA2DpSourceName() {
        return this.a2DpSourceName_;
    }

    public ByteString getA2DpSourceNameBytes() {
        return ByteString.copyFromUtf8(this.a2DpSourceName_);
    }

    public boolean hasA2DpSourceName() {
        return (this.bitField0_ & 64) != 0;
    }

    private void setA2DpSourceName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.a2DpSourceName_ = value;
    }

    private void clearA2DpSourceName() {
        this.bitField0_ &= -65;
        this.a2DpSourceName_ = getDefaultInstance().getA2DpSourceName();
    }

    private void setA2DpSourceNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.a2DpSourceName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$MediaDetailState();
            case NEW_BUILDER:
                return new MediaDetailStateBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field layout descriptor read by the protobuf lite runtime.
                Object[] objects = new Object[]{"bitField0_", "timestamp_", "nowPlayingDuration_", "nowPlayingElapsed_", "nowPlayingSourceString_", "nowPlayingAlbum_", "nowPlayingStation_", "a2DpSourceName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u1208\u0006", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MediaDetailState.class) {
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
        ComTeslaProtocolCarserver$MediaDetailState defaultInstance = new ComTeslaProtocolCarserver$MediaDetailState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaDetailState.class, defaultInstance);
    }
}
