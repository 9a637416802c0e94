/*
 * Lite protocol buffer message that carries a float offset (field 1) and a status enum stored as
 * its raw int (field 2). Static parse methods and newBuilder delegate to GeneratedMessageLite
 * using DEFAULT_INSTANCE, which the static block registers. dynamicMethod supplies instances,
 * builders, field layout and a lazily built parser. The status keeps the integer unchanged, so
 * getStatusValue returns exactly what was read or set. getStatus converts that integer to a
 * TrafficStatus constant and substitutes UNRECOGNIZED for numbers it does not know.
 */
package com.ixvivik.protocol.carserver.navigationrouteresponse;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import navigationsupport.NavigationRouteResponseAccess;
import navigationsupport.TrafficDetailOrBuilder;
import trafficsupport.TrafficStatus;

public final class ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail extends GeneratedMessageLite implements TrafficDetailOrBuilder
{
  public static final int OFFSET_TO_DEST_FIELD_NUMBER = 1;
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Shared prototype that every parse and builder call starts from.
   */
  private static final ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail DEFAULT_INSTANCE;
  /**
   * Created once, under the class lock, in the GET_PARSER case; volatile so the double-checked
   * read there is correct across threads.
   */
  private static volatile Parser PARSER;
  /**
   * 0.0F until it is set; clearOffsetToDest restores that value.
   */
  private float offsetToDest_;
  /**
   * Raw enum number, not a TrafficStatus, so it can hold a value that has no matching constant.
   */
  private int status_;

  static
  {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail();
    // Lets GeneratedMessageLite look up the default instance by class.
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail.class, DEFAULT_INSTANCE);
  }

  public static TrafficDetailBuilder newBuilder()
  {
    // The cast relies on the NEW_BUILDER case returning a TrafficDetailBuilder.
    return (TrafficDetailBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TrafficDetailBuilder newBuilder(ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail prototype)
  {
    // Copies the prototype's field values into a builder that starts from the default.
    return (TrafficDetailBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail() {}

  private void clearOffsetToDest()
  {
    // Resets to the same 0.0F value the default instance holds.
    offsetToDest_ = 0.0F;
  }

  private void clearStatus() {
    // 0 is also the status value of a new instance.
    status_ = 0;
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setOffsetToDest(float value)
  {
    offsetToDest_ = value;
  }

  private void setStatus(TrafficStatus value)
  {
    // Stores only the enum's number; a null value throws NullPointerException here.
    status_ = value.getNumber();
  }

  private void setStatusValue(int value)
  {
    // No range check, so numbers outside TrafficStatus are kept and come back unchanged from
    // getStatusValue.
    status_ = value;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    // Unlisted MethodToInvoke values reach the UnsupportedOperationException below.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail();
    case NEW_BUILDER:
      return new TrafficDetailBuilder(null);
    case BUILD_MESSAGE_INFO:
      // The runtime finds the fields by these names in this order, so they must match the
      // declarations above.
      Object [] objects = {"offsetToDest_", "status_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\001\002\f", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser parser = PARSER;
      // The second read inside the lock stops two racing threads from each building a parser.
      if (parser == null) {
        synchronized (ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail.class) {
          parser = PARSER;
          if (parser == null)
          {
            PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // There are no required fields, so initialization is always reported as done.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  public float getOffsetToDest()
  {
    return offsetToDest_;
  }

  public TrafficStatus getStatus()
  {
    // For example, after setStatusValue(99), if TrafficStatus has no constant numbered 99,
    // forNumber returns null and this method gives UNRECOGNIZED, while getStatusValue still
    // returns 99.
    TrafficStatus result = TrafficStatus.forNumber(status_);
    return result == null ? TrafficStatus.UNRECOGNIZED : result;
  }

  public int getStatusValue()
  {
    return status_;
  }

  public static final class TrafficDetailBuilder extends GeneratedMessageLite.Builder
    implements TrafficDetailOrBuilder
  {
    // Marker constructor used when the message creates its own builder.
    public TrafficDetailBuilder(NavigationRouteResponseAccess access)
    {
      // Ignores the argument and delegates, so both constructors behave the same.
      this();
    }

    public TrafficDetailBuilder()
    {
      // A fresh builder therefore starts with offset 0.0F and status 0.
      super(ComTeslaProtocolCarserverNavigationrouteresponse$TrafficDetail.defaultInstance());
    }
  }
}
