package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ComTeslaProtocolTeslaProto$CommandRequest extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$CommandRequest, ComTeslaProtocolTeslaProto$CommandRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 8;
    public static final int BRIDGEJSTONATIVEDURATIONMILLISECONDS_FIELD_NUMBER = 21;
    public static final int BYPASSCOUNTER_FIELD_NUMBER = 7;
    private static final ComTeslaProtocolTeslaProto$CommandRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int JSBRIDGESTARTTIMESTAMP_FIELD_NUMBER = 18;
    public static final int JSSTARTTIMESTAMP_FIELD_NUMBER = 17;
    public static final int LETSLEEP_FIELD_NUMBER = 6;
    public static final int NATIVESTARTTIMESTAMP_FIELD_NUMBER = 19;
    public static final int OAPIHEADERS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int RECEIVEDREQUESTBYTESTIMESTAMP_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 4;
    public static final int TRANSPORTS_FIELD_NUMBER = 3;
    public static final int VEHICLEID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 9;
    private static final Internal.ListAdapter.Converter<Integer, CommandEnums.Transport> transports_converter_ = new Internal.ListAdapter.Converter<Integer, CommandEnums.Transport>() {
        @Override
        public CommandEnums.Transport convert(Integer num) {
            CommandEnums.Transport transport = CommandEnums.Transport.forNumber(num.intValue());
            return transport == null ? CommandEnums.Transport.UNRECOGNIZED : transport;
        }
    };
    private int bitField0_;
    private long jsBridgeStartTimestamp_;
    private long jsStartTimestamp_;
    private long nativeStartTimestamp_;
    private long receivedRequestBytesTimestamp_;
    private int source_;
    private int transportsMemoizedSerializedSize;
    private MapFieldLite oapiHeaders_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";
    private Internal.IntList transports_ = GeneratedMessageLite.emptyIntList();
    private boolean letSleep_;
    private boolean bypassCounter_;
    private ComTeslaProtocolTeslaProto$CommandAction action_;
    private int bridgeJsToNativeDurationMilliseconds_;

    private ComTeslaProtocolTeslaProto$CommandRequest() {
    }

    static {
        ComTeslaProtocolTeslaProto$CommandRequest defaultInstance = new ComTeslaProtocolTeslaProto$CommandRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$CommandRequest.class, defaultInstance);
    }

    // Holds the default entry of the oapi_headers map field.
    public static abstract class OapiHeadersEntry {
        public static final MapEntryLite oapiHeadersDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$CommandRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComTeslaProtocolTeslaProto$CommandRequest.DEFAULT_INSTANCE);
        }
    }

    private MapFieldLite internalGetOapiHeaders() {
        return this.oapiHeaders_;
    }

    private MapFieldLite internalGetMutableOapiHeaders() {
        if (!this.oapiHeaders_.isMutable()) {
            this.oapiHeaders_ = this.oapiHeaders_.mutableCopy();
        }
        return this.oapiHeaders_;
    }

    private Map<String, String> getMutableOapiHeadersMap() {
        return internalGetMutableOapiHeaders();
    }

    public Map<String, String> getOapiHeadersMap() {
        return Collections.unmodifiableMap(internalGetOapiHeaders());
    }

    public boolean containsOapiHeaders(String key) {
        key.getClass();
        return internalGetOapiHeaders().containsKey(key);
    }

    public String getOapiHeadersOrThrow(String key) {
        key.getClass();
        MapFieldLite oapiHeaders = internalGetOapiHeaders();
        if (oapiHeaders.containsKey(key)) {
            return (String) oapiHeaders.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public long getJsStartTimestamp() {
        return this.jsStartTimestamp_;
    }

    private void setJsStartTimestamp(long value) {
        this.jsStartTimestamp_ = value;
    }

    private void clearJsStartTimestamp() {
        this.jsStartTimestamp_ = 0L;
    }

    public long getJsBridgeStartTimestamp() {
        return this.jsBridgeStartTimestamp_;
    }

    private void setJsBridgeStartTimestamp(long value) {
        this.jsBridgeStartTimestamp_ = value;
    }

    private void clearJsBridgeStartTimestamp() {
        this.jsBridgeStartTimestamp_ = 0L;
    }

    public long getNativeStartTimestamp() {
        return this.nativeStartTimestamp_;
    }

    private void setNativeStartTimestamp(long value) {
        this.nativeStartTimestamp_ = value;
    }

    private void clearNativeStartTimestamp() {
        this.nativeStartTimestamp_ = 0L;
    }

    public int getBridgeJsToNativeDurationMilliseconds() {
        return this.bridgeJsToNativeDurationMilliseconds_;
    }

    private void setBridgeJsToNativeDurationMilliseconds(int value) {
        this.bridgeJsToNativeDurationMilliseconds_ = value;
    }

    private void clearBridgeJsToNativeDurationMilliseconds() {
        this.bridgeJsToNativeDurationMilliseconds_ = 0;
    }

    public List<CommandEnums.Transport> getTransportsList() {
        return new Internal.ListAdapter<>(this.transports_, transports_converter_);
    }

    public int getTransportsCount() {
        return this.transports_.size();
    }

    public CommandEnums.Transport getTransports(int index) {
        CommandEnums.Transport transport = CommandEnums.Transport.forNumber(this.transports_.getInt(index));
        return transport == null ? CommandEnums.Transport.UNRECOGNIZED : transport;
    }

    public List<Integer> getTransportsValueList() {
        return this.transports_;
    }

    public int getTransportsValue(int index) {
        return this.transports_.getInt(index);
    }

    private void ensureTransportsIsMutable() {
        Internal.IntList transports = this.transports_;
        if (!transports.isModifiable()) {
            this.transports_ = GeneratedMessageLite.mutableCopy(transports);
        }
    }

    private void setTransports(int index, CommandEnums.Transport value) {
        value.getClass();
        ensureTransportsIsMutable();
        this.transports_.setInt(index, value.getNumber());
    }

    private void addTransports(CommandEnums.Transport value) {
        value.getClass();
        ensureTransportsIsMutable();
        this.transports_.addInt(value.getNumber());
    }

    private void addAllTransports(Iterable<? extends CommandEnums.Transport> values) {
        ensureTransportsIsMutable();
        for (CommandEnums.Transport value : values) {
            this.transports_.addInt(value.getNumber());
        }
    }

    private void clearTransports() {
        this.transports_ = GeneratedMessageLite.emptyIntList();
    }

    private void setTransportsValue(int index, int value) {
        ensureTransportsIsMutable();
        this.transports_.setInt(index, value);
    }

    private void addTransportsValue(int value) {
        ensureTransportsIsMutable();
        this.transports_.addInt(value);
    }

    private void addAllTransportsValue(Iterable<Integer> values) {
        ensureTransportsIsMutable();
        for (Integer value : values) {
            this.transports_.addInt(value);
        }
    }

    public CommandEnums.Source getSource() {
        CommandEnums.Source source = CommandEnums.Source.forNumber(this.source_);
        return source == null ? CommandEnums.Source.UNRECOGNIZED : source;
    }

    public int getSourceValue() {
        return this.source_;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(CommandEnums.Source value) {
        this.source_ = value.getNumber();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Deprecated
    public Map<String, String> getOapiHeaders() {
        return getOapiHeadersMap();
    }

    public int getOapiHeadersCount() {
        return internalGetOapiHeaders().size();
    }

    public String getOapiHeadersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite oapiHeaders = internalGetOapiHeaders();
        return oapiHeaders.containsKey(key) ? (String) oapiHeaders.get(key) : defaultValue;
    }

    public boolean getLetSleep() {
        return this.letSleep_;
    }

    private void setLetSleep(boolean value) {
        this.letSleep_ = value;
    }

    private void clearLetSleep() {
        this.letSleep_ = false;
    }

    public boolean getBypassCounter() {
        return this.bypassCounter_;
    }

    private void setBypassCounter(boolean value) {
        this.bypassCounter_ = value;
    }

    private void clearBypassCounter() {
        this.bypassCounter_ = false;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComTeslaProtocolTeslaProto$CommandAction getAction() {
        ComTeslaProtocolTeslaProto$CommandAction action = this.action_;
        return action == null ? ComTeslaProtocolTeslaProto$CommandAction.getDefaultInstance() : action;
    }

    private void setAction(ComTeslaProtocolTeslaProto$CommandAction value) {
        value.getClass();
        this.action_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeAction(ComTeslaProtocolTeslaProto$CommandAction value) {
        value.getClass();
        ComTeslaProtocolTeslaProto$CommandAction action = this.action_;
        if (action != null && action != ComTeslaProtocolTeslaProto$CommandAction.getDefaultInstance()) {
            this.action_ = (ComTeslaProtocolTeslaProto$CommandAction) ((ComTeslaProtocolTeslaProto$CommandAction.Builder) ComTeslaProtocolTeslaProto$CommandAction.newBuilder(this.action_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.action_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.action_ = null;
        this.bitField0_ &= ~1;
    }

    public String getVin() {
        return this.vin_;
    }

    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    public long getReceivedRequestBytesTimestamp() {
        return this.receivedRequestBytesTimestamp_;
    }

    private void setReceivedRequestBytesTimestamp(long value) {
        this.receivedRequestBytesTimestamp_ = value;
    }

    private void clearReceivedRequestBytesTimestamp() {
        this.receivedRequestBytesTimestamp_ = 0L;
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComTeslaProtocolTeslaProto$CommandRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComTeslaProtocolTeslaProto$CommandRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComTeslaProtocolTeslaProto$CommandRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u0015\u000e\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003,\u0004\f\u00052\u0006\u0007\u0007\u0007\b\u1009\0\t\u0208\n\u0002\u0011\u0002\u0012\u0002\u0013\u0002\u0015\u0004", new Object[]{"bitField0_", "id_", "vehicleId_", "transports_", "source_", "oapiHeaders_", OapiHeadersEntry.oapiHeadersDefaultEntry, "letSleep_", "bypassCounter_", "action_", "vin_", "receivedRequestBytesTimestamp_", "jsStartTimestamp_", "jsBridgeStartTimestamp_", "nativeStartTimestamp_", "bridgeJsToNativeDurationMilliseconds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComTeslaProtocolTeslaProto$CommandRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComTeslaProtocolTeslaProto$CommandRequest.class) {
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

    public static ComTeslaProtocolTeslaProto$CommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComTeslaProtocolTeslaProto$CommandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
