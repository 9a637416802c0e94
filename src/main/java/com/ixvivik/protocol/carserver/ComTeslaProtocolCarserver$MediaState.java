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

import marker.MediaStateBuilderTag;

public final class ComTeslaProtocolCarserver$MediaState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_VOLUME_FIELD_NUMBER = 5;
    public static final int AUDIO_VOLUME_INCREMENT_FIELD_NUMBER = 6;
    public static final int AUDIO_VOLUME_MAX_FIELD_NUMBER = 7;
    public static final int MEDIA_PLAYBACK_STATUS_FIELD_NUMBER = 9;
    public static final int NOW_PLAYING_ARTIST_FIELD_NUMBER = 3;
    public static final int NOW_PLAYING_SOURCE_FIELD_NUMBER = 8;
    public static final int NOW_PLAYING_TITLE_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int REMOTE_CONTROL_ENABLED_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final ComTeslaProtocolCarserver$MediaState DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$MediaState();
    private float audioVolumeIncrement_;
    private float audioVolumeMax_;
    private float audioVolume_;
    private int bitField0_;
    private int mediaPlaybackStatus_;
    private int nowPlayingSource_;
    private boolean remoteControlEnabled_;
    private Timestamp timestamp_;
    private String nowPlayingArtist_ = "";
    private String nowPlayingTitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder(MediaStateBuilderTag mediaStateBuilderTag) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolCarserver$MediaState.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$MediaState.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$MediaState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$MediaState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$MediaState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$MediaState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$MediaState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ComTeslaProtocolCarserver$MediaState() {
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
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

    public boolean hasRemoteControlEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getRemoteControlEnabled() {
        return this.remoteControlEnabled_;
    }

    private void setRemoteControlEnabled(boolean value) {
        this.bitField0_ |= 2;
        this.remoteControlEnabled_ = value;
    }

    private void clearRemoteControlEnabled() {
        this.bitField0_ &= -3;
        this.remoteControlEnabled_ = false;
    }

    public boolean hasNowPlayingArtist() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getNowPlayingArtist() {
        return this.nowPlayingArtist_;
    }

    public ByteString getNowPlayingArtistBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingArtist_);
    }

    private void setNowPlayingArtist(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.nowPlayingArtist_ = value;
    }

    private void clearNowPlayingArtist() {
        this.bitField0_ &= -5;
        this.nowPlayingArtist_ = getDefaultInstance().getNowPlayingArtist();
    }

    private void setNowPlayingArtistBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingArtist_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasNowPlayingTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getNowPlayingTitle() {
        return this.nowPlayingTitle_;
    }

    public ByteString getNowPlayingTitleBytes() {
        return ByteString.copyFromUtf8(this.nowPlayingTitle_);
    }

    private void setNowPlayingTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.nowPlayingTitle_ = value;
    }

    private void clearNowPlayingTitle() {
        this.bitField0_ &= -9;
        this.nowPlayingTitle_ = getDefaultInstance().getNowPlayingTitle();
    }

    private void setNowPlayingTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nowPlayingTitle_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasAudioVolume() {
        return (this.bitField0_ & 16) != 0;
    }

    public float getAudioVolume() {
        return this.audioVolume_;
    }

    private void setAudioVolume(float value) {
        this.bitField0_ |= 16;
        this.audioVolume_ = value;
    }

    private void clearAudioVolume() {
        this.bitField0_ &= -17;
        this.audioVolume_ = 0.0f;
    }

    public boolean hasAudioVolumeIncrement() {
        return (this.bitField0_ & 32) != 0;
    }

    public float getAudioVolumeIncrement() {
        return this.audioVolumeIncrement_;
    }

    private void setAudioVolumeIncrement(float value) {
        this.bitField0_ |= 32;
        this.audioVolumeIncrement_ = value;
    }

    private void clearAudioVolumeIncrement() {
        this.bitField0_ &= -33;
        this.audioVolumeIncrement_ = 0.0f;
    }

    public boolean hasAudioVolumeMax() {
        return (this.bitField0_ & 64) != 0;
    }

    public float getAudioVolumeMax() {
        return this.audioVolumeMax_;
    }

    private void setAudioVolumeMax(float value) {
        this.bitField0_ |= 64;
        this.audioVolumeMax_ = value;
    }

    private void clearAudioVolumeMax() {
        this.bitField0_ &= -65;
        this.audioVolumeMax_ = 0.0f;
    }

    public boolean hasNowPlayingSource() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getNowPlayingSourceValue() {
        return this.nowPlayingSource_;
    }

    public nowplaying.NowPlayingSource getNowPlayingSource() {
        nowplaying.NowPlayingSource result = nowplaying.NowPlayingSource.forNumber(this.nowPlayingSource_);
        return result == null ? nowplaying.NowPlayingSource.UNRECOGNIZED : result;
    }

    private void setNowPlayingSourceValue(int value) {
        this.bitField0_ |= 128;
        this.nowPlayingSource_ = value;
    }

    private void setNowPlayingSource(nowplaying.NowPlayingSource value) {
        this.nowPlayingSource_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearNowPlayingSource() {
        this.bitField0_ &= -129;
        this.nowPlayingSource_ = 0;
    }

    public boolean hasMediaPlaybackStatus() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getMediaPlaybackStatusValue() {
        return this.mediaPlaybackStatus_;
    }

    public playback.MediaPlaybackStatus getMediaPlaybackStatus() {
        playback.MediaPlaybackStatus result = playback.MediaPlaybackStatus.forNumber(this.mediaPlaybackStatus_);
        return result == null ? playback.MediaPlaybackStatus.UNRECOGNIZED : result;
    }

    private void setMediaPlaybackStatusValue(int value) {
        this.bitField0_ |= 256;
        this.mediaPlaybackStatus_ = value;
    }

    private void setMediaPlaybackStatus(playback.MediaPlaybackStatus value) {
        this.mediaPlaybackStatus_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearMediaPlaybackStatus() {
        this.bitField0_ &= -257;
        this.mediaPlaybackStatus_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$MediaState();
            case NEW_BUILDER:
                return new Builder((MediaStateBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                // Field names in the order the encoded layout refers to them
                Object[] objects = new Object[]{"bitField0_", "timestamp_", "remoteControlEnabled_", "nowPlayingArtist_", "nowPlayingTitle_", "audioVolume_", "audioVolumeIncrement_", "audioVolumeMax_", "nowPlayingSource_", "mediaPlaybackStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1007\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\b\u100c\u0007\t\u100c\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolCarserver$MediaState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
