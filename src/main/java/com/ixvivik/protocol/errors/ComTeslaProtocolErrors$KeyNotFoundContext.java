/*
 * Holds a protobuf-lite message with two members, a public key as bytes and a slot number, that
 * share one oneof, so at most one of them is set at a time. subMessageCase_ records which member
 * is present (0 none, 1 key, 2 slot), and subMessage_ holds its boxed value. The setters and
 * clearers are private, so callers get instances through Builder or the static parse methods. Each
 * of those hands DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which then calls
 * dynamicMethod to create instances, builders and the parser and to get the field layout. Getters
 * check the case first and otherwise fall back to an empty ByteString or 0.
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

public final class ComTeslaProtocolErrors$KeyNotFoundContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Built once in the static block and used as the prototype for every newBuilder and parse call
   * below, so it must stay unmodified.
   */
  private static final ComTeslaProtocolErrors$KeyNotFoundContext DEFAULT_INSTANCE;
  
  public static final int PUBLICKEY_FIELD_NUMBER = 1;
  
  public static final int SLOT_FIELD_NUMBER = 2;
  
  /**
   * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
   * locking there publishes a fully built parser to other threads.
   */
  private static volatile Parser PARSER;
  
  /**
   * Holds a ByteString when the case is 1, a boxed Integer when it is 2, and null when it is 0;
   * read it only after checking subMessageCase_.
   */
  private Object subMessage_;
  
  /**
   * Uses the same numbers as SubMessageCase, so forNumber can map it directly.
   */
  private int subMessageCase_ = 0;
  
  static {
    ComTeslaProtocolErrors$KeyNotFoundContext defaultInstance = new ComTeslaProtocolErrors$KeyNotFoundContext();
    DEFAULT_INSTANCE = defaultInstance;
    // Registering by class lets the runtime find this default instance from the class alone.
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolErrors$KeyNotFoundContext.class, defaultInstance);
  }
  
  private ComTeslaProtocolErrors$KeyNotFoundContext() {}
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ComTeslaProtocolErrors$KeyNotFoundContext prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void clearPublicKey() {
    // Clears only when the key is the current member; if the slot is set, the call leaves it in
    // place.
    if (this.subMessageCase_ == 1) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    } 
  }
  
  private void clearSlot() {
    if (this.subMessageCase_ == 2) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    } 
  }
  
  private void clearSubMessage() {
    // Unlike the two member-specific clearers, this resets the oneof whatever member it holds.
    this.subMessageCase_ = 0;
    this.subMessage_ = null;
  }
  
  public static ComTeslaProtocolErrors$KeyNotFoundContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void setPublicKey(ByteString value) {
    // getClass() throws NullPointerException on null before any state changes, so a null key never
    // enters the oneof.
    value.getClass();
    this.subMessageCase_ = 1;
    this.subMessage_ = value;
  }
  
  private void setSlot(int value) {
    // Because both members share subMessage_, setting the slot replaces any key; for example,
    // setPublicKey followed by setSlot(3) leaves case 2, and getPublicKey then returns an empty
    // ByteString.
    this.subMessageCase_ = 2;
    this.subMessage_ = Integer.valueOf(value);
  }
  
  // Handles the operations the protobuf runtime requests for this message type.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ComTeslaProtocolErrors$KeyNotFoundContext();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // The runtime binds these names to the fields by reflection, so renaming either field
        // breaks the layout string passed with them.
        Object[] objects = new Object[] { "subMessage_", "subMessageCase_" };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\001\000\001\002\002\000\000\000\001=\000\002>\000", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // The unsynchronized read is the fast path, and the re-read under the class lock stops two
        // threads from each building a parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ComTeslaProtocolErrors$KeyNotFoundContext.class) {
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
        // Always reports initialized and ignores the set request, so no initialization check fails
        // for this type.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    } 
  }
  
  public ByteString getPublicKey() {
    // An empty result does not show that the key member is set, because the slot case and the
    // unset case also return EMPTY; use hasPublicKey to tell them apart.
    ByteString byteString = ByteString.EMPTY;
    if (this.subMessageCase_ == 1)
      byteString = (ByteString)this.subMessage_; 
    return byteString;
  }
  
  public int getSlot() {
    if (this.subMessageCase_ == 2)
      return ((Integer)this.subMessage_).intValue(); 
    // Returns 0 both when nothing or the key is set and when the slot is set to 0; hasSlot tells
    // these cases apart.
    return 0;
  }
  
  public SubMessageCase getSubMessageCase() {
    // Can return null only for a number other than 0, 1 or 2, which the setters here never store.
    return SubMessageCase.forNumber(this.subMessageCase_);
  }
  
  public boolean hasPublicKey() {
    boolean has;
    if (this.subMessageCase_ == 1) {
      has = true;
    } else {
      has = false;
    } 
    return has;
  }
  
  public boolean hasSlot() {
    boolean has;
    if (this.subMessageCase_ == 2) {
      has = true;
    } else {
      has = false;
    } 
    return has;
  }
  
  public enum SubMessageCase {
    PUBLICKEY(1),
    SLOT(2),
    SUBMESSAGE_NOT_SET(0);
    
    public final int number;
    
    SubMessageCase(int number) {
      this.number = number;
    }
    
    /**
     * Maps 0, 1 and 2 to their constants and any other value to null; for example, forNumber(5)
     * returns null.
     */
    public static SubMessageCase forNumber(int value) {
      if (value != 0) {
        if (value != 1) {
          if (value != 2)
            return null; 
          return SLOT;
        } 
        return PUBLICKEY;
      } 
      return SUBMESSAGE_NOT_SET;
    }
  }
  
  /**
   * Adds no setters of its own; it is seeded with the default instance and relies on the runtime's
   * generic builder.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Builder() {
      super(ComTeslaProtocolErrors$KeyNotFoundContext.defaultInstance());
    }
  }
}
