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
import com.ixvivik.protocol.carserver.softwareupdatestate.ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ConstructorMarker;

public final class ComTeslaProtocolCarserver$SoftwareUpdateState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EXPECTED_DURATION_SEC_FIELD_NUMBER = 104;
    public static final int WARNING_TIME_REMAINING_MS_FIELD_NUMBER = 103;
    public static final int SCHEDULED_TIME_MS_FIELD_NUMBER = 102;
    public static final int DOWNLOAD_PERC_FIELD_NUMBER = 105;
    public static final int INSTALL_PERC_FIELD_NUMBER = 106;
    public static final int VERSION_OBSOLETE_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 107;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SCHEDULED_TIME_MS_OBSOLETE_FIELD_NUMBER = 2;
    public static final int WARNING_TIME_REMAINING_MS_OBSOLETE_FIELD_NUMBER = 3;
    public static final int EXPECTED_DURATION_SEC_OBSOLETE_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_PERC_OBSOLETE_FIELD_NUMBER = 5;
    public static final int INSTALL_PERC_OBSOLETE_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 108;
    private static volatile Parser PARSER;
    private int bitField0_;
    private ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus status_;
    private long scheduledTimeMsOBSOLETE_;
    private long warningTimeRemainingMsOBSOLETE_;
    private int expectedDurationSecOBSOLETE_;
    private int downloadPercOBSOLETE_;
    private int installPercOBSOLETE_;
    private String versionOBSOLETE_ = "";
    private Timestamp timestamp_;
    private String version_ = "";
    private long scheduledTimeMs_;
    private int installPerc_;
    private int downloadPerc_;
    private int expectedDurationSec_;
    private long warningTimeRemainingMs_;
    private static final ComTeslaProtocolCarserver$SoftwareUpdateState DEFAULT_INSTANCE;

    private ComTeslaProtocolCarserver$SoftwareUpdateState() {
    }

    private void clearStatus() {
        this.status_ = null;
        this.bitField0_ &= -2;
    }

    private void setStatus(ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus status) {
        status.getClass();
        this.status_ = status;
        this.bitField0_ |= 1;
    }

    private void mergeStatus(ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus status) {
        status.getClass();
        if (this.status_ != null && this.status_ != ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus.getDefaultInstance()) {
            this.status_ = ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus.newBuilder(this.status_).mergeFrom(status).buildPartial();
        } else {
            this.status_ = status;
        }

        this.bitField0_ |= 1;
    }

    private void clearScheduledTimeMsOBSOLETE() {
        this.scheduledTimeMsOBSOLETE_ = 0L;
    }

    private void setScheduledTimeMsOBSOLETE(long value) {
        this.scheduledTimeMsOBSOLETE_ = value;
    }

    private void clearWarningTimeRemainingMsOBSOLETE() {
        this.warningTimeRemainingMsOBSOLETE_ = 0L;
    }

    private void setWarningTimeRemainingMsOBSOLETE(long value) {
        this.warningTimeRemainingMsOBSOLETE_ = value;
    }

    private void clearExpectedDurationSecOBSOLETE() {
        this.expectedDurationSecOBSOLETE_ = 0;
    }

    private void setExpectedDurationSecOBSOLETE(int value) {
        this.expectedDurationSecOBSOLETE_ = value;
    }

    private void clearDownloadPercOBSOLETE() {
        this.downloadPercOBSOLETE_ = 0;
    }

    private void setDownloadPercOBSOLETE(int value) {
        this.downloadPercOBSOLETE_ = value;
    }

    private void clearInstallPercOBSOLETE() {
        this.installPercOBSOLETE_ = 0;
    }

    private void setInstallPercOBSOLETE(int value) {
        this.installPercOBSOLETE_ = value;
    }

    private void clearVersionOBSOLETE() {
        this.versionOBSOLETE_ = getDefaultInstance().getVersionOBSOLETE();
    }

    private void setVersionOBSOLETE(String value) {
        value.getClass();
        this.versionOBSOLETE_ = value;
    }

    private void setVersionOBSOLETEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionOBSOLETE_ = value.toStringUtf8();
    }

    private void clearTimestamp() {
        this.timestamp_ = null;
        this.bitField0_ &= -3;
    }

    private void setTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.timestamp_ = timestamp;
        this.bitField0_ |= 2;
    }

    private void mergeTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        if (this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
            this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(timestamp).buildPartial();
        } else {
            this.timestamp_ = timestamp;
        }

        this.bitField0_ |= 2;
    }

    private void clearScheduledTimeMs() {
        this.bitField0_ &= -5;
        this.scheduledTimeMs_ = 0L;
    }

    private void setScheduledTimeMs(long value) {
        this.bitField0_ |= 4;
        this.scheduledTimeMs_ = value;
    }

    private void clearWarningTimeRemainingMs() {
        this.bitField0_ &= -9;
        this.warningTimeRemainingMs_ = 0L;
    }

    private void setWarningTimeRemainingMs(long value) {
        this.bitField0_ |= 8;
        this.warningTimeRemainingMs_ = value;
    }

    private void clearExpectedDurationSec() {
        this.bitField0_ &= -17;
        this.expectedDurationSec_ = 0;
    }

    private void setExpectedDurationSec(int value) {
        this.bitField0_ |= 16;
        this.expectedDurationSec_ = value;
    }

    private void clearDownloadPerc() {
        this.bitField0_ &= -33;
        this.downloadPerc_ = 0;
    }

    private void setDownloadPerc(int value) {
        this.bitField0_ |= 32;
        this.downloadPerc_ = value;
    }

    private void clearInstallPerc() {
        this.bitField0_ &= -65;
        this.installPerc_ = 0;
    }

    private void setInstallPerc(int value) {
        this.bitField0_ |= 64;
        this.installPerc_ = value;
    }

    private void clearVersion() {
        this.bitField0_ &= -129;
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolCarserver$SoftwareUpdateState prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolCarserver$SoftwareUpdateState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolCarserver$SoftwareUpdateState();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001l\u000e\0\0\0\u0001\u1009\0\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0208f\u1003\u0002g\u1003\u0003h\u100b\u0004i\u100b\u0005j\u100b\u0006k\u1208\u0007l\u1009\u0001", new Object[]{"bitField0_", "status_", "scheduledTimeMsOBSOLETE_", "warningTimeRemainingMsOBSOLETE_", "expectedDurationSecOBSOLETE_", "downloadPercOBSOLETE_", "installPercOBSOLETE_", "versionOBSOLETE_", "scheduledTimeMs_", "warningTimeRemainingMs_", "expectedDurationSec_", "downloadPerc_", "installPerc_", "version_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ComTeslaProtocolCarserver$SoftwareUpdateState.class) {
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

    public ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus getStatus() {
        ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus status = this.status_;
        return status == null ? ComTeslaProtocolCarserverSoftwareupdatestate$SoftwareUpdateStatus.getDefaultInstance() : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getScheduledTimeMsOBSOLETE() {
        return this.scheduledTimeMsOBSOLETE_;
    }

    public long getWarningTimeRemainingMsOBSOLETE() {
        return this.warningTimeRemainingMsOBSOLETE_;
    }

    public int getExpectedDurationSecOBSOLETE() {
        return this.expectedDurationSecOBSOLETE_;
    }

    public int getDownloadPercOBSOLETE() {
        return this.downloadPercOBSOLETE_;
    }

    public int getInstallPercOBSOLETE() {
        return this.installPercOBSOLETE_;
    }

    public String getVersionOBSOLETE() {
        return this.versionOBSOLETE_;
    }

    public ByteString getVersionOBSOLETEBytes() {
        return ByteString.copyFromUtf8(this.versionOBSOLETE_);
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasScheduledTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getScheduledTimeMs() {
        return this.scheduledTimeMs_;
    }

    public boolean hasWarningTimeRemainingMs() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getWarningTimeRemainingMs() {
        return this.warningTimeRemainingMs_;
    }

    public boolean hasExpectedDurationSec() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getExpectedDurationSec() {
        return this.expectedDurationSec_;
    }

    public boolean hasDownloadPerc() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getDownloadPerc() {
        return this.downloadPerc_;
    }

    public boolean hasInstallPerc() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getInstallPerc() {
        return this.installPerc_;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    static {
        DEFAULT_INSTANCE = new ComTeslaProtocolCarserver$SoftwareUpdateState();
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$SoftwareUpdateState.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolCarserver$SoftwareUpdateState.defaultInstance());
        }

        // Marker-typed constructor used by dynamicMethod.
        public Builder(ConstructorMarker marker) {
            this();
        }
    }
}
