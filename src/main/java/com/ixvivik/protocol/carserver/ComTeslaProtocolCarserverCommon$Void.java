/*
 * Models an empty protobuf-lite message with no fields, used as the payload type of every
 * ShiftState one-of member. Its parse methods and builders pass the registered default instance to
 * GeneratedMessageLite. The runtime calls dynamicMethod to get new instances, a builder, empty
 * schema info and a parser that is created lazily and then shared. Since there are no fields,
 * every parsed or built instance has the same content as the default instance.
 */
package com.ixvivik.protocol.carserver;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.SecondMarker;

public final class ComTeslaProtocolCarserverCommon$Void extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Assigned in the static initializer. ShiftState returns it from its getters when a member is
   * not set, and compares against it by identity when merging.
   */
  private static final ComTeslaProtocolCarserverCommon$Void DEFAULT_INSTANCE;
  /**
   * Volatile so that the parser created once in GET_PARSER is safely visible across threads.
   */
  private static volatile Parser PARSER;

  private ComTeslaProtocolCarserverCommon$Void() {}

  /**
   * With no fields defined, any well-formed input parses into an empty message; malformed bytes
   * throw InvalidProtocolBufferException.
   */
  public static ComTeslaProtocolCarserverCommon$Void parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the body, matching the way delimited messages are written.
   */
  public static ComTeslaProtocolCarserverCommon$Void parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$Void parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder dispatches to dynamicMethod with NEW_BUILDER, which returns this class's
   * Builder.
   */
  public static Builder newBuilder() {
    return ((Builder)DEFAULT_INSTANCE.createBuilder());
  }
  public static Builder newBuilder(ComTeslaProtocolCarserverCommon$Void prototype) {
    return ((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ComTeslaProtocolCarserverCommon$Void getDefaultInstance() {
    return DEFAULT_INSTANCE; } 
  /**
   * Alias used by the Builder constructor to get its starting message.
   */
  public static ComTeslaProtocolCarserverCommon$Void defaultInstance() { return DEFAULT_INSTANCE; }

  // Runtime hook used by the protobuf lite runtime for instances, builders, schema info and parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Parser parser;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new ComTeslaProtocolCarserverCommon$Void();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
      // No field entries are given, so the objects array is null.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the lock is taken only until the first parser is stored, and
      // PARSER is read again inside it.
      parser = PARSER;
      if (parser == null) {
        synchronized (ComTeslaProtocolCarserverCommon$Void.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Always reports the message as initialized, since it has no required fields.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Registers the default instance under this class once, when the class is initialized, so that
   * the runtime and ShiftState can rely on it.
   */
  static
  {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserverCommon$Void();

    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverCommon$Void.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
  {
    // The marker argument is always null; it only selects this constructor.
    public Builder(SecondMarker marker)
    {
      this();
    }

    /**
     * Starts from the default instance; with no fields, building always produces an empty message.
     */
    public Builder()
    {
      super(ComTeslaProtocolCarserverCommon$Void.defaultInstance());
    }
  }
}
