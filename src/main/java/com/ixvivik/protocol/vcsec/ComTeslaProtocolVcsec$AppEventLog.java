package com.ixvivik.protocol.vcsec;

import app.proto2.AppEventLogBuilderMarker;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolVcsec$AppEventLog
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int BONDINGSTARTED_FIELD_NUMBER = 5;
    private static final ComTeslaProtocolVcsec$AppEventLog DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PEERREMOVEDPAIRINGINFORMATION_FIELD_NUMBER = 2;
    public static final int PHONELOGFORHANDLEPULLEDWITHOUTAUTHENTICATION_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private Object subMessage_;
    private int subMessageCase_ = 0;
    private int timestamp_;

    public enum SubMessageCase {
        PEERREMOVEDPAIRINGINFORMATION(2),
        PHONELOGFORHANDLEPULLEDWITHOUTAUTHENTICATION(3),
        BONDINGSTARTED(5),
        SUBMESSAGE_NOT_SET(0);
        
        public final int value;

        private SubMessageCase(int value) {
            this.value = value;
        }

        public static SubMessageCase forNumber(int value) {
            if (value == 0) {
                return SUBMESSAGE_NOT_SET;
            }
            if (value == 2) {
                return PEERREMOVEDPAIRINGINFORMATION;
            }
            if (value == 3) {
                return PHONELOGFORHANDLEPULLEDWITHOUTAUTHENTICATION;
            }
            if (value != 5) {
                return null;
            }
            return BONDINGSTARTED;
        }

        public static SubMessageCase[] getAllValues() {
            return new SubMessageCase[]{PEERREMOVEDPAIRINGINFORMATION, PHONELOGFORHANDLEPULLEDWITHOUTAUTHENTICATION, BONDINGSTARTED, SUBMESSAGE_NOT_SET};
        }
    }

    private ComTeslaProtocolVcsec$AppEventLog() {
    }

    public static ComTeslaProtocolVcsec$AppEventLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public SubMessageCase getSubMessageCase() {
        return SubMessageCase.forNumber(this.subMessageCase_);
    }

    private void clearSubMessage() {
        this.subMessageCase_ = 0;
        this.subMessage_ = null;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void setTimestamp(int i) {
        this.timestamp_ = i;
    }

    public boolean hasPeerRemovedPairingInformation() {
        return this.subMessageCase_ == 2;
    }

    public ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation getPeerRemovedPairingInformation() {
        if (this.subMessageCase_ == 2) {
            return (ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.getDefaultInstance();
    }

    private void setPeerRemovedPairingInformation(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation appEventPeerRemovedPairingInformation) {
        if (appEventPeerRemovedPairingInformation != null) {
            this.subMessage_ = appEventPeerRemovedPairingInformation;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePeerRemovedPairingInformation(ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation appEventPeerRemovedPairingInformation) {
        if (appEventPeerRemovedPairingInformation != null) {
            if (this.subMessageCase_ == 2) {
                Object current = this.subMessage_;
                if (current != ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.getDefaultInstance()) {
                    this.subMessage_ = ((ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.Builder) ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.newBuilder((ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation) current).mergeFrom(appEventPeerRemovedPairingInformation)).buildPartial();
                    this.subMessageCase_ = 2;
                    return;
                }
            }
            this.subMessage_ = appEventPeerRemovedPairingInformation;
            this.subMessageCase_ = 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPeerRemovedPairingInformation() {
        if (this.subMessageCase_ == 2) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasPhoneLogForHandlePulledWithoutAuthentication() {
        return this.subMessageCase_ == 3;
    }

    public ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication getPhoneLogForHandlePulledWithoutAuthentication() {
        if (this.subMessageCase_ == 3) {
            return (ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.getDefaultInstance();
    }

    private void setPhoneLogForHandlePulledWithoutAuthentication(ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication phoneLogForHandlePulledWithoutAuthentication) {
        if (phoneLogForHandlePulledWithoutAuthentication != null) {
            this.subMessage_ = phoneLogForHandlePulledWithoutAuthentication;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePhoneLogForHandlePulledWithoutAuthentication(ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication phoneLogForHandlePulledWithoutAuthentication) {
        if (phoneLogForHandlePulledWithoutAuthentication != null) {
            if (this.subMessageCase_ == 3) {
                Object current = this.subMessage_;
                if (current != ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.getDefaultInstance()) {
                    this.subMessage_ = ((ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.Builder) ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.newBuilder((ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication) current).mergeFrom(phoneLogForHandlePulledWithoutAuthentication)).buildPartial();
                    this.subMessageCase_ = 3;
                    return;
                }
            }
            this.subMessage_ = phoneLogForHandlePulledWithoutAuthentication;
            this.subMessageCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPhoneLogForHandlePulledWithoutAuthentication() {
        if (this.subMessageCase_ == 3) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public boolean hasBondingStarted() {
        return this.subMessageCase_ == 5;
    }

    public ComTeslaProtocolVcsec$AppEventBondingStarted getBondingStarted() {
        if (this.subMessageCase_ == 5) {
            return (ComTeslaProtocolVcsec$AppEventBondingStarted) this.subMessage_;
        }
        return ComTeslaProtocolVcsec$AppEventBondingStarted.getDefaultInstance();
    }

    private void setBondingStarted(ComTeslaProtocolVcsec$AppEventBondingStarted appEventBondingStarted) {
        if (appEventBondingStarted != null) {
            this.subMessage_ = appEventBondingStarted;
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBondingStarted(ComTeslaProtocolVcsec$AppEventBondingStarted appEventBondingStarted) {
        if (appEventBondingStarted != null) {
            if (this.subMessageCase_ == 5) {
                Object current = this.subMessage_;
                if (current != ComTeslaProtocolVcsec$AppEventBondingStarted.getDefaultInstance()) {
                    this.subMessage_ = ((ComTeslaProtocolVcsec$AppEventBondingStarted.BondingStartedBuilder) ComTeslaProtocolVcsec$AppEventBondingStarted.newBuilder((ComTeslaProtocolVcsec$AppEventBondingStarted) current).mergeFrom(appEventBondingStarted)).buildPartial();
                    this.subMessageCase_ = 5;
                    return;
                }
            }
            this.subMessage_ = appEventBondingStarted;
            this.subMessageCase_ = 5;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBondingStarted() {
        if (this.subMessageCase_ == 5) {
            this.subMessageCase_ = 0;
            this.subMessage_ = null;
        }
    }

    public static AppEventLogBuilder newBuilder() {
        return (AppEventLogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEventLogBuilder newBuilder(ComTeslaProtocolVcsec$AppEventLog log) {
        return (AppEventLogBuilder) DEFAULT_INSTANCE.createBuilder(log);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolVcsec$AppEventLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AppEventLogBuilder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public AppEventLogBuilder() {
            super(ComTeslaProtocolVcsec$AppEventLog.defaultInstance());
        }

        public AppEventLogBuilder(AppEventLogBuilderMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_BUILDER:
                return new AppEventLogBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0006\u0002<\u0000\u0003<\u0000\u0005<\u0000", new Object[]{"subMessage_", "subMessageCase_", "timestamp_", ComTeslaProtocolVcsec$AppEventPeerRemovedPairingInformation.class, ComTeslaProtocolVcsec$PhoneLogForHandlePulledWithoutAuthentication.class, ComTeslaProtocolVcsec$AppEventBondingStarted.class});
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolVcsec$AppEventLog();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolVcsec$AppEventLog.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ComTeslaProtocolVcsec$AppEventLog appEventLog = new ComTeslaProtocolVcsec$AppEventLog();
        DEFAULT_INSTANCE = appEventLog;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$AppEventLog.class, appEventLog);
    }

    public static ComTeslaProtocolVcsec$AppEventLog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
