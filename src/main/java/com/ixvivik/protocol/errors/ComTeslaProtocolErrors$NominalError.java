/*
 * Holds a protobuf-lite error message with a GenericError enum stored as its raw int and an
 * optional KeyNotFoundContext sub-message whose presence is tracked by bit 0 of bitField0_.
 * Instances come from Builder or the static parse methods, which pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime in turn calls dynamicMethod for new instances,
 * builders, the parser and the layout that binds the three fields by name. The getters never
 * return null: an unknown enum number comes back as UNRECOGNIZED, and an absent sub-message comes
 * back as the KeyNotFoundContext default instance.
 */
package com.ixvivik.protocol.errors;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import protocolerrors.GenericError;

public final class ComTeslaProtocolErrors$NominalError extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Shared unmodified prototype handed to every builder and parse call below.
   */
  private static final ComTeslaProtocolErrors$NominalError DEFAULT_INSTANCE;
  
  public static final int GENERICERROR_FIELD_NUMBER = 1;
  
  /**
   * Field numbers are part of the wire format, so changing either one breaks parsing of bytes
   * already written with the old number.
   */
  public static final int KEYNOTFOUND_FIELD_NUMBER = 8;
  
  /**
   * Created lazily under double-checked locking in dynamicMethod; volatile makes the published
   * parser visible to all threads.
   */
  private static volatile Parser PARSER;
  
  /**
   * Only bit 0 (mask 0x1) is used, and it records that keyNotFound_ was set; the enum field has no
   * presence bit.
   */
  private int bitField0_;
  
  /**
   * Kept as a raw int so numbers with no GenericError constant survive a parse and can still be
   * read through getGenericErrorValue.
   */
  private int genericError_;
  
  /**
   * Null until set or merged; getKeyNotFound hides the null.
   */
  private ComTeslaProtocolErrors$KeyNotFoundContext keyNotFound_;
  
  static {
    ComTeslaProtocolErrors$NominalError defaultInstance = new ComTeslaProtocolErrors$NominalError();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolErrors$NominalError.class, defaultInstance);
  }
  
  private ComTeslaProtocolErrors$NominalError() {}
  
  public static ComTeslaProtocolErrors$NominalError defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ComTeslaProtocolErrors$NominalError prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolErrors$NominalError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void clearGenericError() {
    // Zero is the only unset state, since this field has no presence bit, so an explicit 0 and a
    // cleared field look the same.
    this.genericError_ = 0;
  }
  
  private void clearKeyNotFound() {
    this.keyNotFound_ = null;
    // The mask 0xFFFFFFFE clears only bit 0, so the presence flag is dropped together with the
    // reference.
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public static ComTeslaProtocolErrors$NominalError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeKeyNotFound(ComTeslaProtocolErrors$KeyNotFoundContext value) {
    value.getClass();
    ComTeslaProtocolErrors$KeyNotFoundContext current = this.keyNotFound_;
    // If a non-default context is already held, the fields of value are merged onto a builder
    // seeded from it; otherwise value is stored as is. Because the context is a oneof, merging a
    // slot onto a held key yields the slot.
    if (current != null && current != ComTeslaProtocolErrors$KeyNotFoundContext.getDefaultInstance()) {
      this.keyNotFound_ = (ComTeslaProtocolErrors$KeyNotFoundContext)((ComTeslaProtocolErrors$KeyNotFoundContext.Builder)ComTeslaProtocolErrors$KeyNotFoundContext.newBuilder(this.keyNotFound_).mergeFrom(value)).buildPartial();
    } else {
      this.keyNotFound_ = value;
    } 
    // Presence is set even when value is the default instance, so hasKeyNotFound returns true
    // after merging an empty context.
    this.bitField0_ |= 0x1;
  }
  
  private void setGenericError(GenericError value) {
    // value must be non-null, because getNumber is called on it.
    this.genericError_ = value.getNumber();
  }
  
  private void setGenericErrorValue(int value) {
    this.genericError_ = value;
  }
  
  private void setKeyNotFound(ComTeslaProtocolErrors$KeyNotFoundContext value) {
    // Null check happens before the presence bit is touched, so a failed call leaves the message
    // unchanged.
    value.getClass();
    this.keyNotFound_ = value;
    this.bitField0_ |= 0x1;
  }
  
  // Handles the operations the protobuf runtime requests for this message type.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolErrors$NominalError();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Bound to the fields by name through reflection; both the names and their order belong to
        // the layout string passed with them.
        Object[] objects = new Object[] { "bitField0_", "genericError_", "keyNotFound_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\b\002\000\000\000\001\f\b\u1009\000", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The fast unsynchronized read avoids the lock once the parser exists, and the re-read
        // inside the lock prevents building two parsers.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolErrors$NominalError.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so build and parse never fail an initialization check for
        // this type.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public GenericError getGenericError() {
    GenericError parsed = GenericError.forNumber(this.genericError_);
    GenericError result = parsed;
    // A stored number with no matching constant, such as one set through setGenericErrorValue, is
    // reported as UNRECOGNIZED, while getGenericErrorValue still returns the number itself.
    if (parsed == null)
      result = GenericError.UNRECOGNIZED; 
    return result;
  }
  
  public int getGenericErrorValue() {
    return this.genericError_;
  }
  
  public ComTeslaProtocolErrors$KeyNotFoundContext getKeyNotFound() {
    ComTeslaProtocolErrors$KeyNotFoundContext keyNotFound = this.keyNotFound_;
    ComTeslaProtocolErrors$KeyNotFoundContext result = keyNotFound;
    // Falls back to the shared default instance so callers never see null; use hasKeyNotFound to
    // tell an absent context from an empty one.
    if (keyNotFound == null)
      result = ComTeslaProtocolErrors$KeyNotFoundContext.getDefaultInstance(); 
    return result;
  }
  
  public boolean hasKeyNotFound() {
    boolean has;
    // Depends only on the bit, not on whether keyNotFound_ is null.
    if ((this.bitField0_ & 0x1) != 0) {
      has = true;
    } else {
      has = false;
    } 
    return has;
  }
  
  /**
   * Adds no setters of its own; it is seeded with the default instance and relies on the runtime's
   * generic builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Builder() {
      super(ComTeslaProtocolErrors$NominalError.defaultInstance());
    }
  }
}
