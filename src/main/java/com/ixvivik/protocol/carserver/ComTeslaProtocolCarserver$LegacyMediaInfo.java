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
import java.util.Objects;

import marker.Marker;
import nowplaying.NowPlayingSource;
import playback.MediaPlaybackStatus;

public final class ComTeslaProtocolCarserver$LegacyMediaInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int A2DP_SOURCE_NAME_FIELD_NUMBER = 15;
    public static final int AUDIO_VOLUME_FIELD_NUMBER = 2;
    public static final int AUDIO_VOLUME_INCREMENT_FIELD_NUMBER = 11;
    public static final int AUDIO_VOLUME_MAX_FIELD_NUMBER = 12;
    private int bitField0_;
    private float audioVolume_;
    private float audioVolumeIncrement_;
    private float audioVolumeMax_;
    private String a2DpSourceName_;
    public static final int MEDIA_PLAYBACK_STATUS_FIELD_NUMBER = 1;
    private int mediaPlaybackStatus_;
    public static final int NOW_PLAYING_ALBUM_FIELD_NUMBER = 9;
    public static final int NOW_PLAYING_ARTIST_FIELD_NUMBER = 7;
    public static final int NOW_PLAYING_DURATION_FIELD_NUMBER = 3;
    public static final int NOW_PLAYING_ELAPSED_FIELD_NUMBER = 4;
    public static final int NOW_PLAYING_SOURCE_FIELD_NUMBER = 5;
    public static final int NOW_PLAYING_SOURCE_STRING_FIELD_NUMBER = 6;
    public static final int NOW_PLAYING_STATION_FIELD_NUMBER = 10;
    public static final int NOW_PLAYING_TITLE_FIELD_NUMBER = 8;
    private int nowPlayingDuration_;
    private int nowPlayingElapsed_;
    private int nowPlayingSource_;
    private String nowPlayingSourceString_ = "";
    private String nowPlayingArtist_ = "";
    private String nowPlayingTitle_ = "";
    private String nowPlayingAlbum_ = "";
    private String nowPlayingStation_;
    private static final ComTeslaProtocolCarserver$LegacyMediaInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static ComTeslaProtocolCarserver$LegacyMediaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Gives the builder access to the default instance.
    public static ComTeslaProtocolCarserver$LegacyMediaInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasMediaPlaybackStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public MediaPlaybackStatus getMediaPlaybackStatus() {
        var status = MediaPlaybackStatus.forNumber(this.mediaPlaybackStatus_);
        return status == null ? MediaPlaybackStatus.UNRECOGNIZED : status;
    }

    private void setMediaPlaybackStatus(MediaPlaybackStatus value) {
        this.mediaPlaybackStatus_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    public int getMediaPlaybackStatusValue() {
        return this.mediaPlaybackStatus_;
    }

    private void setMediaPlaybackStatusValue(int value) {
        this.bitField0_ |= 1;
        this.mediaPlaybackStatus_ = value;
    }

    private void clearMediaPlaybackStatus() {
        this.bitField0_ &= -2;
        this.mediaPlaybackStatus_ = 0;
    }

    public boolean hasAudioVolume() {
        return (this.bitField0_ & 2) != 0;
    }

    public float getAudioVolume() {
        return this.audioVolume_;
    }

    private void setAudioVolume(float value) {
        this.bitField0_ |= 2;
        this.audioVolume_ = value;
    }

    private void clearAudioVolume() {
        this.bitField0_ &= -3;
        this.audioVolume_ = 0.0f;
    }

    public boolean hasNowPlayingDuration() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNowPlayingDuration() {
        return this.nowPlayingDuration_;
    }

    private void setNowPlayingDuration(int value) {
        this.bitField0_ |= 4;
        this.nowPlayingDuration_ = value;
    }

    private void clearNowPlayingDuration() {
        this.bitField0_ &= -5;
        this.nowPlayingDuration_ = 0;
    }

    public boolean hasNowPlayingElapsed() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getNowPlayingElapsed() {
        return this.nowPlayingElapsed_;
    }

    private void setNowPlayingElapsed(int value) {
        this.bitField0_ |= 8;
        this.nowPlayingElapsed_ = value;
    }

    private void clearNowPlayingElapsed() {
        this.bitField0_ &= -9;
        this.nowPlayingElapsed_ = 0;
    }

    public boolean hasNowPlayingSource() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public NowPlayingSource getNowPlayingSource() {
        var source = NowPlayingSource.forNumber(this.nowPlayingSource_);
        return source == null ? NowPlayingSource.UNRECOGNIZED : source;
    }

    private void setNowPlayingSource(NowPlayingSource value) {
        this.nowPlayingSource_ = value.getNumber();
        this.bitField0_ |= 0x10;
    }

    public int getNowPlayingSourceValue() {
        return this.nowPlayingSource_;
    }

    private void setNowPlayingSourceValue(int value) {
        this.bitField0_ |= 0x10;
        this.nowPlayingSource_ = value;
    }

    private void clearNowPlayingSource() {
        this.bitField0_ &= -17;
        this.nowPlayingSource_ = 0;
    }

    public boolean hasNowPlayingSourceString() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public String getNowPlayingSourceString() {
        return this.nowPlayingSourceString_;
    }

    public ByteString getNowPlayingSourceStringBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingSourceString_);
    }

    private void setNowPlayingSourceString(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x20;
        this.nowPlayingSourceString_ = value;
    }

    private void setNowPlayingSourceStringBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingSourceString_ = value.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    private void clearNowPlayingSourceString() {
        this.bitField0_ &= -33;
        this.nowPlayingSourceString_ = getDefaultInstance().getNowPlayingSourceString();
    }

    public boolean hasNowPlayingArtist() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public String getNowPlayingArtist() {
        return this.nowPlayingArtist_;
    }

    public ByteString getNowPlayingArtistBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingArtist_);
    }

    private void setNowPlayingArtist(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x40;
        this.nowPlayingArtist_ = value;
    }

    private void setNowPlayingArtistBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingArtist_ = value.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void clearNowPlayingArtist() {
        this.bitField0_ &= -65;
        this.nowPlayingArtist_ = getDefaultInstance().getNowPlayingArtist();
    }

    public boolean hasNowPlayingTitle() {
        return (this.bitField0_ & 0x80) != 0;
    }

    public String getNowPlayingTitle() {
        return this.nowPlayingTitle_;
    }

    public ByteString getNowPlayingTitleBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingTitle_);
    }

    private void setNowPlayingTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x80;
        this.nowPlayingTitle_ = value;
    }

    private void setNowPlayingTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingTitle_ = value.toStringUtf8();
        this.bitField0_ |= 0x80;
    }

    private void clearNowPlayingTitle() {
        this.bitField0_ &= -129;
        this.nowPlayingTitle_ = getDefaultInstance().getNowPlayingTitle();
    }

    public boolean hasNowPlayingAlbum() {
        return (this.bitField0_ & 0x100) != 0;
    }

    public String getNowPlayingAlbum() {
        return this.nowPlayingAlbum_;
    }

    public ByteString getNowPlayingAlbumBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingAlbum_);
    }

    private void setNowPlayingAlbum(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x100;
        this.nowPlayingAlbum_ = value;
    }

    private void setNowPlayingAlbumBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingAlbum_ = value.toStringUtf8();
        this.bitField0_ |= 0x100;
    }

    private void clearNowPlayingAlbum() {
        this.bitField0_ &= -257;
        this.nowPlayingAlbum_ = getDefaultInstance().getNowPlayingAlbum();
    }

    public boolean hasNowPlayingStation() {
        return (this.bitField0_ & 0x200) != 0;
    }

    public String getNowPlayingStation() {
        return this.nowPlayingStation_;
    }

    public ByteString getNowPlayingStationBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingStation_);
    }

    private void setNowPlayingStation(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x200;
        this.nowPlayingStation_ = value;
    }

    private void setNowPlayingStationBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingStation_ = value.toStringUtf8();
        this.bitField0_ |= 0x200;
    }

    private void clearNowPlayingStation() {
        this.bitField0_ &= -513;
        this.nowPlayingStation_ = getDefaultInstance().getNowPlayingStation();
    }

    public boolean hasAudioVolumeIncrement() {
        return (this.bitField0_ & 0x400) != 0;
    }

    public float getAudioVolumeIncrement() {
        return this.audioVolumeIncrement_;
    }

    private void setAudioVolumeIncrement(float value) {
        this.bitField0_ |= 0x400;
        this.audioVolumeIncrement_ = value;
    }

    private void clearAudioVolumeIncrement() {
        this.bitField0_ &= -1025;
        this.audioVolumeIncrement_ = 0.0f;
    }

    public boolean hasAudioVolumeMax() {
        return (this.bitField0_ & 0x800) != 0;
    }

    public float getAudioVolumeMax() {
        return this.audioVolumeMax_;
    }

    private void setAudioVolumeMax(float value) {
        this.bitField0_ |= 0x800;
        this.audioVolumeMax_ = value;
    }

    private void clearAudioVolumeMax() {
        this.bitField0_ &= -2049;
        this.audioVolumeMax_ = 0.0f;
    }

    public boolean hasA2DpSourceName() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    public String getA2DpSourceName() {
        return this.a2DpSourceName_;
    }

    public ByteString getA2DpSourceNameBytes() {
        return ByteString.copyFromUtf8(this.a2DpSourceName_);
    }

    private void setA2DpSourceName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 0x1000;
        this.a2DpSourceName_ = value;
    }

    private void setA2DpSourceNameBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.a2DpSourceName_ = value.toStringUtf8();
        this.bitField0_ |= 0x1000;
    }

    private void clearA2DpSourceName() {
        this.bitField0_ &= -4097;
        this.a2DpSourceName_ = getDefaultInstance().getA2DpSourceName();
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$LegacyMediaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LegacyMediaInfoBuilder newBuilder() {
        return (LegacyMediaInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LegacyMediaInfoBuilder newBuilder(ComTeslaProtocolCarserver$LegacyMediaInfo prototype) {
        return (LegacyMediaInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$LegacyMediaInfo();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$LegacyMediaInfo.class) {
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
            case NEW_BUILDER:
                return new LegacyMediaInfoBuilder((Marker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[14];
                objects[0] = "bitField0_";
                objects[1] = "mediaPlaybackStatus_";
                objects[2] = "audioVolume_";
                objects[3] = "nowPlayingDuration_";
                objects[4] = "nowPlayingElapsed_";
                objects[5] = "nowPlayingSource_";
                objects[6] = "nowPlayingSourceString_";
                objects[7] = "nowPlayingArtist_";
                objects[8] = "nowPlayingTitle_";
                objects[9] = "nowPlayingAlbum_";
                objects[10] = "nowPlayingStation_";
                objects[11] = "audioVolumeIncrement_";
                objects[12] = "audioVolumeMax_";
                objects[13] = "a2DpSourceName_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\u000f\r\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1001\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u100c\u0004\u0006\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b\n\u1208\t\u000b\u1001\n\f\u1001\u000b\u000f\u1208\f", objects);
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    private ComTeslaProtocolCarserver$LegacyMediaInfo() {
        this.nowPlayingAlbum_ = "";
        this.nowPlayingStation_ = "";
        this.a2DpSourceName_ = "";
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$LegacyMediaInfo();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$LegacyMediaInfo.class, DEFAULT_INSTANCE);
    }

    public static final class LegacyMediaInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public LegacyMediaInfoBuilder() {
            super(ComTeslaProtocolCarserver$LegacyMediaInfo.defaultInstanceForBuilder());
        }

        public LegacyMediaInfoBuilder(Marker marker) {
            this();
        }
    }
}
