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

import marker.UISetUpcomingCalendarEntriesBuilderMarker;

public final class ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries extends GeneratedMessageLite<ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries, ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries.UISetUpcomingCalendarEntriesBuilder> implements MessageLiteOrBuilder {
  public static final int CALENDAR_DATA_FIELD_NUMBER = 1;
  private static final ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries DEFAULT_INSTANCE;
  private static volatile Parser<ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries> PARSER;
  private String calendarData_ = "";

  private ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries() {
  }

  private void clearCalendarData() {
    this.calendarData_ = getDefaultInstance().getCalendarData();
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void setCalendarData(String value) {
    value.getClass();
    this.calendarData_ = value;
  }

  private void setCalendarDataBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.calendarData_ = value.toStringUtf8();
  }

  public static UISetUpcomingCalendarEntriesBuilder newBuilder() {
    return (UISetUpcomingCalendarEntriesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UISetUpcomingCalendarEntriesBuilder newBuilder(ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UISetUpcomingCalendarEntriesBuilder extends GeneratedMessageLite.Builder<ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries, UISetUpcomingCalendarEntriesBuilder> implements MessageLiteOrBuilder {
    public UISetUpcomingCalendarEntriesBuilder(UISetUpcomingCalendarEntriesBuilderMarker arg0) {
      this();
    }

    public UISetUpcomingCalendarEntriesBuilder() {
      super(ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries.getDefaultInstanceForBuilder());
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries();
      case NEW_BUILDER:
        return new UISetUpcomingCalendarEntriesBuilder(null);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"calendarData_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries> parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries.class) {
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

  static {
    ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries defaultInstance = new ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries.class, defaultInstance);
  }

  public String getCalendarData() {
    return this.calendarData_;
  }

  public ByteString getCalendarDataBytes() {
    return ByteString.copyFromUtf8(this.calendarData_);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComTeslaProtocolCarserver$UISetUpcomingCalendarEntries> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
