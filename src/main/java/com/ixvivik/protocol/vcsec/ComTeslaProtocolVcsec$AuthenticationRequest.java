package com.ixvivik.protocol.vcsec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto2.AuthLevel;
import app.proto2.AuthReason;
import protocol.AuthRequestBuilderMarker;
import app.proto2.SessionInfoOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$AuthenticationRequest extends GeneratedMessageLite implements SessionInfoOrBuilder {
    private int bitField0_;
    private ComTeslaProtocolVcsec$AuthenticationRequestToken sessionInfo_;
    private int requestedLevel_;
    private Internal.IntList reasonsForAuth_;
    private int reasonsForAuthMemoizedSerializedSize;
    public static final int SESSIONINFO_FIELD_NUMBER = 2;
    public static final int REQUESTEDLEVEL_FIELD_NUMBER = 3;
    public static final int REASONSFORAUTH_FIELD_NUMBER = 4;
    private static final ComTeslaProtocolVcsec$AuthenticationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private static final Internal.ListAdapter.Converter reasonsForAuth_converter_;

    static {
        reasonsForAuth_converter_ = new Internal.ListAdapter.Converter() {
            public AuthReason convert(final Integer v) {
                final AuthReason result = AuthReason.forNumber(v);
                return (result == null) ? AuthReason.UNRECOGNIZED : result;
            }

            @Override
            public Object convert(final Object convert) {
                return this.convert((Integer)convert);
            }
        };
        DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$AuthenticationRequest();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AuthenticationRequest.class, ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE);
    }

    public static ComTeslaProtocolVcsec$AuthenticationRequest.Builder newBuilder() {
        return (ComTeslaProtocolVcsec$AuthenticationRequest.Builder)ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseDelimitedFrom(final InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, in);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest.Builder newBuilder(final ComTeslaProtocolVcsec$AuthenticationRequest prototype) {
        return (ComTeslaProtocolVcsec$AuthenticationRequest.Builder)ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseDelimitedFrom(final InputStream in, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, in, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, input);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, input);
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    private ComTeslaProtocolVcsec$AuthenticationRequest() {
        this.requestedLevel_ = 0;
        this.reasonsForAuth_ = emptyIntList();
    }
    
    private void addAllReasonsForAuth(final Iterable<? extends AuthReason> values) {
        this.ensureReasonsForAuthIsMutable();
        for (final AuthReason value : values) {
            this.reasonsForAuth_.addInt(value.getNumber());
        }
    }
    
    private void addAllReasonsForAuthValue(final Iterable<Integer> values) {
        this.ensureReasonsForAuthIsMutable();
        for (final int value : values) {
            this.reasonsForAuth_.addInt(value);
        }
    }
    
    private void addReasonsForAuth(final AuthReason value) {
        value.getClass();
        this.ensureReasonsForAuthIsMutable();
        this.reasonsForAuth_.addInt(value.getNumber());
    }
    
    private void addReasonsForAuthValue(final int value) {
        this.ensureReasonsForAuthIsMutable();
        this.reasonsForAuth_.addInt(value);
    }
    
    private void clearReasonsForAuth() {
        this.reasonsForAuth_ = emptyIntList();
    }
    
    private void clearRequestedLevel() {
        this.requestedLevel_ = 0;
    }
    
    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }
    
    private void ensureReasonsForAuthIsMutable() {
        final Internal.IntList tmp = this.reasonsForAuth_;
        if (!tmp.isModifiable()) {
            this.reasonsForAuth_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest getDefaultInstance() {
        return ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE;
    }
    
    public static ComTeslaProtocolVcsec$AuthenticationRequest defaultInstance() {
        return ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE;
    }
    
    private void mergeSessionInfo(final ComTeslaProtocolVcsec$AuthenticationRequestToken value) {
        value.getClass();
        if (this.sessionInfo_ != null && this.sessionInfo_ != ComTeslaProtocolVcsec$AuthenticationRequestToken.getDefaultInstance()) {
            this.sessionInfo_ = ComTeslaProtocolVcsec$AuthenticationRequestToken.newBuilder(this.sessionInfo_).mergeFrom(value).buildPartial();
        }
        else {
            this.sessionInfo_ = value;
        }
        this.bitField0_ |= 0x1;
    }
    
    public static Parser parser() {
        return ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setReasonsForAuth(final int index, final AuthReason value) {
        value.getClass();
        this.ensureReasonsForAuthIsMutable();
        this.reasonsForAuth_.setInt(index, value.getNumber());
    }
    
    private void setReasonsForAuthValue(final int index, final int value) {
        this.ensureReasonsForAuthIsMutable();
        this.reasonsForAuth_.setInt(index, value);
    }
    
    private void setRequestedLevel(final AuthLevel value) {
        this.requestedLevel_ = value.getNumber();
    }
    
    private void setRequestedLevelValue(final int value) {
        this.requestedLevel_ = value;
    }
    
    private void setSessionInfo(final ComTeslaProtocolVcsec$AuthenticationRequestToken value) {
        value.getClass();
        this.sessionInfo_ = value;
        this.bitField0_ |= 0x1;
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComTeslaProtocolVcsec$AuthenticationRequest();
            }
            case NEW_BUILDER: {
                return new ComTeslaProtocolVcsec$AuthenticationRequest.Builder((AuthRequestBuilderMarker)null);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "bitField0_", "sessionInfo_", "requestedLevel_", "reasonsForAuth_" };
                return GeneratedMessageLite.newMessageInfo(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u1009\u0000\u0003\f\u0004,", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ComTeslaProtocolVcsec$AuthenticationRequest.PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AuthenticationRequest.class) {
                        parser = ComTeslaProtocolVcsec$AuthenticationRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ComTeslaProtocolVcsec$AuthenticationRequest.DEFAULT_INSTANCE);
                            ComTeslaProtocolVcsec$AuthenticationRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public AuthReason getReasonsForAuth(final int index) {
        final AuthReason result = AuthReason.forNumber(this.reasonsForAuth_.getInt(index));
        return (result == null) ? AuthReason.UNRECOGNIZED : result;
    }
    
    public int getReasonsForAuthCount() {
        return this.reasonsForAuth_.size();
    }
    
    public List<AuthReason> getReasonsForAuthList() {
        return new Internal.ListAdapter(this.reasonsForAuth_, ComTeslaProtocolVcsec$AuthenticationRequest.reasonsForAuth_converter_);
    }
    
    public int getReasonsForAuthValue(final int index) {
        return this.reasonsForAuth_.getInt(index);
    }
    
    public List<Integer> getReasonsForAuthValueList() {
        return this.reasonsForAuth_;
    }
    
    public AuthLevel getRequestedLevel() {
        final AuthLevel result = AuthLevel.forNumber(this.requestedLevel_);
        return (result == null) ? AuthLevel.UNRECOGNIZED : result;
    }
    
    public int getRequestedLevelValue() {
        return this.requestedLevel_;
    }
    
    @Override
    public ComTeslaProtocolVcsec$AuthenticationRequestToken getSessionInfo() {
        return (this.sessionInfo_ == null) ? ComTeslaProtocolVcsec$AuthenticationRequestToken.getDefaultInstance() : this.sessionInfo_;
    }
    
    @Override
    public boolean hasSessionInfo() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder implements SessionInfoOrBuilder
    {
        public Builder(final AuthRequestBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(ComTeslaProtocolVcsec$AuthenticationRequest.defaultInstance());
        }
        
        @Override
        public ComTeslaProtocolVcsec$AuthenticationRequestToken getSessionInfo() {
            return ((ComTeslaProtocolVcsec$AuthenticationRequest)this.instance).getSessionInfo();
        }
        
        @Override
        public boolean hasSessionInfo() {
            return ((ComTeslaProtocolVcsec$AuthenticationRequest)this.instance).hasSessionInfo();
        }
    }
}
