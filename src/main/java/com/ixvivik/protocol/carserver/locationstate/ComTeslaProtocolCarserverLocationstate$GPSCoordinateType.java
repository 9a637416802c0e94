/*
 * Lite protocol buffer message that holds a one-of-two choice between two
 * ComTeslaProtocolCarserverCommon$Void values, GCJ (field 1) and WGS (field 2). Both share the
 * single slot subMessage_, and subMessageCase_ records which field owns it. Setting or merging one
 * field replaces the other, while each field's clear method acts only when that field is current.
 * The static parse methods and newBuilder all delegate to GeneratedMessageLite through
 * DEFAULT_INSTANCE, which the static block registers. dynamicMethod is the hook the library calls
 * for instances, builders, field layout and the parser.
 */
package com.ixvivik.protocol.carserver.locationstate;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;

import locationsupport.LocationStateAccess;

public final class ComTeslaProtocolCarserverLocationstate$GPSCoordinateType
	extends GeneratedMessageLite
	implements MessageLiteOrBuilder
{
	public static final int GCJ_FIELD_NUMBER = 1;
	public static final int WGS_FIELD_NUMBER = 2;
	/**
	 * Shared prototype with no field set; every parse, builder and getDefaultInstance call goes
	 * through it.
	 */
	private static final ComTeslaProtocolCarserverLocationstate$GPSCoordinateType DEFAULT_INSTANCE;
	/**
	 * Built lazily in the GET_PARSER case; volatile so the double-checked locking there publishes
	 * a fully built parser to other threads.
	 */
	private static volatile Parser PARSER;
	/**
	 * Holds the Void value of whichever field subMessageCase_ names, and is null when the case is
	 * 0.
	 */
	private Object subMessage_;
    /**
     * 0 means neither field is set, 1 means GCJ and 2 means WGS; SubMessageCase.forNumber maps
     * these numbers to constants.
     */
    private int subMessageCase_ = 0;

	static
	{
		DEFAULT_INSTANCE = new ComTeslaProtocolCarserverLocationstate$GPSCoordinateType();
		// Registration lets GeneratedMessageLite look up the default instance by class.
		GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.class, DEFAULT_INSTANCE);
	}

	public static GpsCoordinateTypeBuilder newBuilder()
	{
		// The cast holds because createBuilder goes through the NEW_BUILDER case, which returns a
		// GpsCoordinateTypeBuilder.
		return (GpsCoordinateTypeBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, then exactly that many message bytes.
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GpsCoordinateTypeBuilder newBuilder(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType prototype)
	{
		// Starts from DEFAULT_INSTANCE and merges the prototype's set field into the builder.
		return (GpsCoordinateTypeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	private ComTeslaProtocolCarserverLocationstate$GPSCoordinateType() {}

	private void clearGCJ()
	{
        // The guard means that clearing GCJ while WGS is set leaves WGS in place.
        if (subMessageCase_ == 1) {
			subMessageCase_ = 0;
			subMessage_ = null;
		}
	}

	private void clearSubMessage()
	{
		// Unconditional: drops whichever field is currently set.
		subMessageCase_ = 0;
		subMessage_ = null;
	}

	private void clearWGS()
	{
        if (subMessageCase_ == 2) {
			subMessageCase_ = 0;
			subMessage_ = null;
		}
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static ComTeslaProtocolCarserverLocationstate$GPSCoordinateType defaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	private void mergeGCJ(ComTeslaProtocolCarserverCommon$Void value)
	{
		// Throws NullPointerException on a null value before any state changes.
		value.getClass();
		// Only a GCJ that is already set and is not the shared default is merged into a copy;
		// otherwise value simply replaces the slot. For example, with WGS set (case 2),
		// mergeGCJ(v) stores v, moves the case to 1, and the WGS value is lost.
		if ((subMessageCase_ == 1) && (subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
			// The merge runs on a new builder, so the stored instance is not modified;
			// buildPartial skips the initialization check.
			subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)subMessage_).mergeFrom(value)).buildPartial();
		} else {
			subMessage_ = value;
		}
		subMessageCase_ = 1;
	}

	private void mergeWGS(ComTeslaProtocolCarserverCommon$Void value)
	{
		value.getClass();
		// Mirrors mergeGCJ for case 2, so merging here discards a set GCJ.
		if ((subMessageCase_ == 2) && (subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
			subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)subMessage_).mergeFrom(value)).buildPartial();
		} else {
			subMessage_ = value;
		}
		subMessageCase_ = 2;
	}

	public static Parser parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setGCJ(ComTeslaProtocolCarserverCommon$Void value)
	{
		value.getClass();
		// Writing both the slot and the case switches the choice outright, so any previous GCJ or
		// WGS value is dropped.
		subMessage_ = value;
		subMessageCase_ = 1;
	}

	private void setWGS(ComTeslaProtocolCarserverCommon$Void value)
	{
		value.getClass();
		subMessage_ = value;
		subMessageCase_ = 2;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
	{
		// Any MethodToInvoke not handled below falls through to UnsupportedOperationException.
		switch (method)
		{
			case NEW_MUTABLE_INSTANCE:
				return new ComTeslaProtocolCarserverLocationstate$GPSCoordinateType();
			case NEW_BUILDER:
				return new GpsCoordinateTypeBuilder(null);
			case BUILD_MESSAGE_INFO:
				// The runtime reads these entries in order alongside the info string and finds the
				// fields by these names. Renaming subMessage_ or subMessageCase_, or reordering
				// this array, would break parsing and serialization.
				Object [] objects = {"subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001<\000\002<\000", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				// Double-checked locking: the unlocked read avoids the lock once a parser exists,
				// and the second read inside the lock stops two threads from each creating one.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.class) {
						parser = PARSER;
						if (parser == null)
						{
							PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Reports the message as always initialized, so the fields never need to be
				// inspected for this.
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				// Nothing is stored, because the answer above is fixed.
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public ComTeslaProtocolCarserverCommon$Void getGCJ()
	{
		// When WGS or no field is current, this returns the shared Void default rather than null,
		// so callers need hasGCJ to tell "unset" apart from "set to the default".
		if (subMessageCase_ == 1) {
			return (ComTeslaProtocolCarserverCommon$Void)subMessage_;
		}
		return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
	}

	public SubMessageCase getSubMessageCase()
	{
		// Yields null for any number other than 0, 1 or 2, although the setters and clearers here
		// only store those three.
		return SubMessageCase.forNumber(subMessageCase_);
	}

	public ComTeslaProtocolCarserverCommon$Void getWGS()
	{
		if (subMessageCase_ == 2) {
			return (ComTeslaProtocolCarserverCommon$Void)subMessage_;
		}
		return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
	}

	public boolean hasGCJ()
	{
	    return subMessageCase_ == 1;
	}

	public boolean hasWGS()
	{
	    return subMessageCase_ == 2;
	}

	public static final class GpsCoordinateTypeBuilder
		extends GeneratedMessageLite.Builder
		implements MessageLiteOrBuilder
	{
		// Marker constructor used when the message creates its own builder.
		public GpsCoordinateTypeBuilder(LocationStateAccess access)
		{
			// Delegates so that both constructors start from the same default instance.
			this();
		}

		public GpsCoordinateTypeBuilder()
		{
			// Seeds the builder with the default instance, so a fresh builder has no field set.
			super(ComTeslaProtocolCarserverLocationstate$GPSCoordinateType.defaultInstance());
		}
	}

	public static enum SubMessageCase {
		/**
		 * Each constant's number equals the value stored in subMessageCase_ for that field.
		 */
		GCJ(1), WGS(2), SUBMESSAGE_NOT_SET(0);
		
	    public final int number;
	    
	    private SubMessageCase(int value) {
	        this.number = value;
	    }
	    
	    public static SubMessageCase forNumber(int value) {
	        switch (value) {
	            case 0:
	                return SUBMESSAGE_NOT_SET;
	            case 1:
	                return GCJ;
	            case 2:
	                return WGS;
	            default:
	                // Unknown numbers give null, not SUBMESSAGE_NOT_SET.
	                return null;
	        }
	    }
	}
}
