/*
 * Models a protobuf-lite message holding a one-of choice among six members, numbered 1 to 6, each
 * carrying an empty Void message. The choice is held by two fields that change together:
 * subMessageCase_ records which member is active and subMessage_ holds its payload. Public has and
 * get methods only read these fields, and each get falls back to the Void default instance when
 * its member is not the active one. Set, merge and clear are private. Parsing and builder creation
 * go through GeneratedMessageLite, which calls back into dynamicMethod for new instances, schema
 * info and the shared parser.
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

import marker.FirstMarker;

public final class ComTeslaProtocolCarserverCommon$ShiftState extends GeneratedMessageLite implements MessageLiteOrBuilder {
  /**
   * Active member number: 0 means none, and 1 to 6 match the FIELD_NUMBER constants and the
   * SubMessageCase numbers, so these three must stay in step.
   */
  private int subMessageCase_ = 0;
  /**
   * Payload of the active member, or null after a clear; it is read only when subMessageCase_
   * names that member.
   */
  private Object subMessage_;
  /**
   * Wire field numbers of the six one-of members; each is also the value stored in subMessageCase_
   * while that member is set.
   */
  public static final int INVALID_FIELD_NUMBER = 1;
  public static final int P_FIELD_NUMBER = 2;
  public static final int R_FIELD_NUMBER = 3;
  public static final int N_FIELD_NUMBER = 4;
  public static final int D_FIELD_NUMBER = 5;
  public static final int SNA_FIELD_NUMBER = 6;
  /**
   * Assigned once in the static initializer and used as the prototype for parsing and builders.
   */
  private static final ComTeslaProtocolCarserverCommon$ShiftState DEFAULT_INSTANCE;
  /**
   * Volatile so that a parser published by one thread in the GET_PARSER branch is fully visible to
   * other threads.
   */
  private static volatile Parser PARSER;

  private ComTeslaProtocolCarserverCommon$ShiftState() {}

  public enum SubMessageCase
  {
    INVALID(1),
    P(2),
    R(3),
    N(4),
    D(5),
    SNA(6),
    SUBMESSAGE_NOT_SET(0);

    public final int number;

    SubMessageCase(int value) {
      this.number = value;
    }

    /**
     * Builds a new array on each call, so a caller may change the result without affecting later
     * calls.
     */
    public static SubMessageCase[] allCases()
    {
      return new SubMessageCase[] { INVALID, P, R, N, D, SNA, SUBMESSAGE_NOT_SET };
    }

    /**
     * Maps a stored case number back to its constant, for example 3 gives R and 0 gives
     * SUBMESSAGE_NOT_SET; any number outside 0 to 6 gives null.
     */
    public static SubMessageCase fromNumber(int value) {
      switch (value) {
      case 0:
return SUBMESSAGE_NOT_SET;
      case 1:
return INVALID;
      case 2:
return P;
      case 3:
return R;
      case 4:
return N;
      case 5:
return D;
      case 6:
return SNA;
      }
return null;
    }

  }

  /**
   * Converts subMessageCase_ through fromNumber, so a stored 5 reports D.
   */
  public SubMessageCase getSubMessageCase() { return SubMessageCase.fromNumber(this.subMessageCase_); } 
  /**
   * Resets both fields together so that no stale payload remains attached to a cleared case.
   */
  private void clearSubMessage() {
    this.subMessageCase_ = 0;
    this.subMessage_ = null;
  }

  public ComTeslaProtocolCarserverCommon$Void getInvalid()
  {
    // For example, while N (case 4) is active this check fails and the caller gets the default
    // Void, never null.
    if (this.subMessageCase_ == 1) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasInvalid()
  {
    return (this.subMessageCase_ == 1);
  }

  private void setInvalid(ComTeslaProtocolCarserverCommon$Void value)
  {
    // Throws NullPointerException on a null argument before either field changes, so the one-of is
    // never left half-set.
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 1;
  }

  /**
   * If INVALID is already active with a payload other than the default instance, the incoming
   * value is merged into a builder copy of the current payload. Otherwise, including when another
   * member is active, the incoming value simply replaces it.
   */
  private void mergeInvalid(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 1) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      // buildPartial is used so that the merged result is produced without a required-field check.
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 1;
  }

  /**
   * Clears only while INVALID is active; if another member is set, it is left untouched.
   */
  private void clearInvalid() {
    if (this.subMessageCase_ == 1) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  /**
   * Same pattern as getInvalid, keyed on case 2.
   */
  public ComTeslaProtocolCarserverCommon$Void getP() {
    if (this.subMessageCase_ == 2) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasP()
  {
    return (this.subMessageCase_ == 2);
  }

  /**
   * Selecting P replaces whichever member was active before, because all six share subMessage_.
   */
  private void setP(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 2;
  }

  /**
   * Same merge rule as mergeInvalid, applied only while case 2 is active.
   */
  private void mergeP(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 2) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 2;
  }

  private void clearP() {
    if (this.subMessageCase_ == 2) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  public ComTeslaProtocolCarserverCommon$Void getR() {
    if (this.subMessageCase_ == 3) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasR()
  {
    return (this.subMessageCase_ == 3);
  }

  private void setR(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 3;
  }

  /**
   * Merges only into an existing non-default R payload; otherwise the incoming value replaces it.
   */
  private void mergeR(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 3) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 3;
  }

  private void clearR() {
    if (this.subMessageCase_ == 3) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  public ComTeslaProtocolCarserverCommon$Void getN() {
    if (this.subMessageCase_ == 4) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasN()
  {
    return (this.subMessageCase_ == 4);
  }

  private void setN(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 4;
  }

  /**
   * Uses the same rule with case 4 and leaves subMessageCase_ at 4 in either branch.
   */
  private void mergeN(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 4) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 4;
  }

  private void clearN() {
    if (this.subMessageCase_ == 4) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  public ComTeslaProtocolCarserverCommon$Void getD() {
    if (this.subMessageCase_ == 5) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasD()
  {
    return (this.subMessageCase_ == 5);
  }

  private void setD(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 5;
  }

  /**
   * Uses the same rule with case 5 and leaves subMessageCase_ at 5 in either branch.
   */
  private void mergeD(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 5) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 5;
  }

  private void clearD() {
    if (this.subMessageCase_ == 5) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  public ComTeslaProtocolCarserverCommon$Void getSNA() {
    if (this.subMessageCase_ == 6) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }

  public boolean hasSNA()
  {
    return (this.subMessageCase_ == 6);
  }

  private void setSNA(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 6;
  }

  /**
   * Uses the same rule with case 6 and leaves subMessageCase_ at 6 in either branch.
   */
  private void mergeSNA(ComTeslaProtocolCarserverCommon$Void value) {
    value.getClass();
    if ((this.subMessageCase_ == 6) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance())) {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    } else {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 6;
  }

  /**
   * Clears only while SNA (case 6) is active.
   */
  private void clearSNA() {
    if (this.subMessageCase_ == 6) {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype and
   * throws InvalidProtocolBufferException when the bytes are malformed.
   */
  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * from one stream.
   */
  public static ComTeslaProtocolCarserverCommon$ShiftState parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * createBuilder reaches dynamicMethod with NEW_BUILDER, which is why the result can be cast to
   * this Builder.
   */
  public static Builder newBuilder() {
    return ((Builder)DEFAULT_INSTANCE.createBuilder());
  }
  /**
   * Starts the builder from the prototype's state, so its active member is kept.
   */
  public static Builder newBuilder(ComTeslaProtocolCarserverCommon$ShiftState prototype) {
    return ((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static ComTeslaProtocolCarserverCommon$ShiftState getDefaultInstance() {
    return DEFAULT_INSTANCE; } 
  /**
   * Alias of getDefaultInstance that the Builder constructor uses to get its starting message.
   */
  public static ComTeslaProtocolCarserverCommon$ShiftState defaultInstance() { return DEFAULT_INSTANCE; }

  // Runtime hook used by the protobuf lite runtime for instances, builders, schema info and parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Object[] objects;
    Parser parser;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new ComTeslaProtocolCarserverCommon$ShiftState();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
      // The runtime finds the one-of fields by these names, so renaming subMessage_ or
      // subMessageCase_ requires updating these strings. There is one Void class entry for each of
      // the six members.
      objects = new Object[] { "subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class };

      return newMessageInfo(DEFAULT_INSTANCE, "\000\006\001\000\001\006\006\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\006<\000", objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: a lock is taken only when no parser exists yet, and the field is
      // read again inside the lock so that only one parser is ever stored.
      parser = PARSER;
      if (parser == null) {
        synchronized (ComTeslaProtocolCarserverCommon$ShiftState.class) {
          parser = PARSER;
          if (parser == null) {
            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      // Reports the message as always initialized, since no member must be present; an unset
      // one-of still counts as complete.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      // Nothing is stored here, because the answer above is fixed.
      return null;
    default:
      // Any method kind not handled above is rejected rather than ignored.
      throw new UnsupportedOperationException();
    }
  }

  /**
   * getParserForType leads to the GET_PARSER branch, so this shares the lazily created PARSER.
   */
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Registration lets the runtime find the default instance by class; it runs once, when the class
   * is first initialized.
   */
  static
  {
    DEFAULT_INSTANCE = new ComTeslaProtocolCarserverCommon$ShiftState();

    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolCarserverCommon$ShiftState.class, DEFAULT_INSTANCE);
  }

  /**
   * Declares no setters of its own, so changes go through the GeneratedMessageLite.Builder base
   * class, starting from the default instance.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
  {
    // The marker argument is always null; it only selects this constructor.
    public Builder(FirstMarker marker)
    {
      this();
    }

    public Builder()
    {
      // Seeds the builder with the shared default instance, so a builder that is never modified
      // builds a message with no member set.
      super(ComTeslaProtocolCarserverCommon$ShiftState.defaultInstance());
    }
  }
}
