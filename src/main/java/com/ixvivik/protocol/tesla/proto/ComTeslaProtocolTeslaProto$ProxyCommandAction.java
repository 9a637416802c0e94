/*
 * A protobuf-lite message that carries exactly one of six command payloads as a oneof. Lock,
 * unlock and remote start each hold an empty Void message, while add-key, remote-service-access
 * and service-diagnostic each hold their own payload type. All state lives in the pair subMessage_
 * and subMessageCase_, and every getter, has-check, setter, merge and clear reads or writes them
 * together. Parsing, the builder and the shared parser all start from the one default instance.
 * They reach the protobuf runtime through dynamicMethod.
 */
package com.ixvivik.protocol.tesla.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.ixvivik.protocol.carserver.ComTeslaProtocolCarserverCommon$Void;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComTeslaProtocolTeslaProto$ProxyCommandAction
  extends GeneratedMessageLite<ComTeslaProtocolTeslaProto$ProxyCommandAction, ComTeslaProtocolTeslaProto$ProxyCommandAction.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * Each field-number constant equals the value stored in subMessageCase_ and the value of the
   * matching SubMessageCase constant when that member is active.
   */
  public static final int ADDKEY_FIELD_NUMBER = 4;
  public static final int LOCK_FIELD_NUMBER = 1;
  /**
   * Volatile so the double-checked lazy creation in the GET_PARSER case publishes a fully built
   * parser to other threads.
   */
  private static volatile Parser<ComTeslaProtocolTeslaProto$ProxyCommandAction> PARSER;
  public static final int REMOTESERVICEACCESSREQUEST_FIELD_NUMBER = 5;
  public static final int REMOTESTART_FIELD_NUMBER = 3;
  public static final int SERVICEDIAGNOSTICREQUEST_FIELD_NUMBER = 6;
  public static final int UNLOCK_FIELD_NUMBER = 2;
  /**
   * Empty message whose case is 0. It is returned by getDefaultInstance and builderDefaultInstance
   * and is the prototype for every parse and builder call below.
   */
  private static final ComTeslaProtocolTeslaProto$ProxyCommandAction DEFAULT_INSTANCE;
  /**
   * Holds the object for whichever oneof member is active. Its runtime type depends on
   * subMessageCase_, and it is null when the case is 0.
   */
  private Object subMessage_;
  /**
   * The value 0 means nothing is set, and 1 to 6 is the active member's field number. Getters cast
   * subMessage_ according to this value, so the two fields must always be changed together.
   */
  private int subMessageCase_ = 0;
  
  static
  {
    // Registering the default instance lets the runtime find it by class. This static block runs
    // before any static parse or builder method can be called.
    ComTeslaProtocolTeslaProto$ProxyCommandAction defaultInstance = new ComTeslaProtocolTeslaProto$ProxyCommandAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolTeslaProto$ProxyCommandAction.class, defaultInstance);
  }
  
  private ComTeslaProtocolTeslaProto$ProxyCommandAction() {}
  
  /**
   * Clears only when add-key is the active member. If another member is set, for example case 1
   * (lock), the call leaves it untouched; the other clearX methods follow the same pattern.
   */
  private void clearAddKey()
  {
    if (this.subMessageCase_ == 4)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  private void clearLock()
  {
    if (this.subMessageCase_ == 1)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  private void clearRemoteServiceAccessRequest()
  {
    if (this.subMessageCase_ == 5)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  private void clearRemoteStart()
  {
    if (this.subMessageCase_ == 3)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  private void clearServiceDiagnosticRequest()
  {
    if (this.subMessageCase_ == 6)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  /**
   * Unlike the per-member clears, this resets whatever member is active, unconditionally.
   */
  private void clearSubMessage()
  {
    this.subMessageCase_ = 0;
    this.subMessage_ = null;
  }
  
  private void clearUnlock()
  {
    if (this.subMessageCase_ == 2)
    {
      this.subMessageCase_ = 0;
      this.subMessage_ = null;
    }
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  // Default instance handed to new builders.
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction builderDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * When add-key is already active and not the default instance, the existing and incoming
   * payloads are merged through a builder, with fields set in value overriding. Otherwise value
   * simply replaces whatever was there. Example: with lock active (case 1), a merge stores value
   * and sets the case to 4.
   */
  private void mergeAddKey(ComTeslaProtocolTeslaProto$AddKeyPayload value)
  {
    // Throws NullPointerException for a null value before any state is touched.
    value.getClass();
    if ((this.subMessageCase_ == 4) && (this.subMessage_ != ComTeslaProtocolTeslaProto$AddKeyPayload.getDefaultInstance()))
    {
      this.subMessage_ = ComTeslaProtocolTeslaProto$AddKeyPayload.newBuilder((ComTeslaProtocolTeslaProto$AddKeyPayload)this.subMessage_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 4;
  }
  
  /**
   * Lock, unlock and remote start all store the same Void type. Only the case number, not the
   * object's class, tells them apart.
   */
  private void mergeLock(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    if ((this.subMessageCase_ == 1) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()))
    {
      // buildPartial returns the merged message without running an initialization check.
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 1;
  }
  
  private void mergeRemoteServiceAccessRequest(ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload value)
  {
    value.getClass();
    if ((this.subMessageCase_ == 5) && (this.subMessage_ != ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.getDefaultInstance()))
    {
      this.subMessage_ = ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.newBuilder((ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload)this.subMessage_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 5;
  }
  
  private void mergeRemoteStart(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    if ((this.subMessageCase_ == 3) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()))
    {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 3;
  }
  
  private void mergeServiceDiagnosticRequest(ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload value)
  {
    value.getClass();
    if ((this.subMessageCase_ == 6) && (this.subMessage_ != ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.getDefaultInstance()))
    {
      this.subMessage_ = ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.newBuilder((ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload)this.subMessage_).mergeFrom(value).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 6;
  }
  
  private void mergeUnlock(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    if ((this.subMessageCase_ == 2) && (this.subMessage_ != ComTeslaProtocolCarserverCommon$Void.getDefaultInstance()))
    {
      this.subMessage_ = ((ComTeslaProtocolCarserverCommon$Void.Builder)ComTeslaProtocolCarserverCommon$Void.newBuilder((ComTeslaProtocolCarserverCommon$Void)this.subMessage_).mergeFrom(value)).buildPartial();
    }
    else
    {
      this.subMessage_ = value;
    }
    this.subMessageCase_ = 2;
  }
  
  /**
   * Starts a builder from the empty default instance.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The builder starts with a copy of prototype's contents.
   */
  public static Builder newBuilder(ComTeslaProtocolTeslaProto$ProxyCommandAction prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. The protobuf runtime returns null when the stream is already at its end.
   */
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * All parseFrom overloads delegate to the runtime with DEFAULT_INSTANCE as the prototype.
   * Malformed bytes throw InvalidProtocolBufferException.
   */
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  /**
   * Consumes the stream to its end. I/O failures surface as InvalidProtocolBufferException, as the
   * signature declares.
   */
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ComTeslaProtocolTeslaProto$ProxyCommandAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Goes through dynamicMethod's GET_PARSER case, so it returns the same lazily created parser.
   */
  public static Parser<ComTeslaProtocolTeslaProto$ProxyCommandAction> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Unlike mergeAddKey, this stores value outright and replaces any active member whatever its
   * case. The other setX methods behave the same way.
   */
  private void setAddKey(ComTeslaProtocolTeslaProto$AddKeyPayload value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 4;
  }
  
  /**
   * Stores the shared Void type under case 1, so the same object could equally be stored under
   * unlock or remote start.
   */
  private void setLock(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 1;
  }
  
  private void setRemoteServiceAccessRequest(ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 5;
  }
  
  private void setRemoteStart(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 3;
  }
  
  private void setServiceDiagnosticRequest(ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 6;
  }
  
  private void setUnlock(ComTeslaProtocolCarserverCommon$Void value)
  {
    value.getClass();
    this.subMessage_ = value;
    this.subMessageCase_ = 2;
  }
  
  /**
   * This is the runtime's single dispatch point for reflective operations. Any MethodToInvoke
   * value not listed here throws UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    // Always reports 1 (initialized), so the runtime's initialization check on this message always
    // passes. The SET case stores nothing.
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    // Fresh instance with case 0 for the runtime to fill while parsing or building.
    case NEW_MUTABLE_INSTANCE: 
      return new ComTeslaProtocolTeslaProto$ProxyCommandAction();
    // The class entries follow field numbers 1 to 6, with Void three times for lock, unlock and
    // remote start. They must stay aligned with the info string passed next, or parsed payloads
    // would land under the wrong member.
    case BUILD_MESSAGE_INFO: 
      // Oneof "subMessage" with six message-typed members, field numbers 1 to 6.
      Object[] objects = new Object[] { "subMessage_", "subMessageCase_", ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolCarserverCommon$Void.class, ComTeslaProtocolTeslaProto$AddKeyPayload.class, ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.class, ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.class };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\006\001\000\001\006\006\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\006<\000", objects);
    case NEW_BUILDER: 
      return new Builder();
    // Double-checked locking: read the volatile field once, then under the class lock read it
    // again before creating. This ensures only one parser is ever stored, even under concurrent
    // first calls.
    case GET_PARSER: 
      Parser<ComTeslaProtocolTeslaProto$ProxyCommandAction> parser = PARSER;
      if (parser == null) {
        synchronized (ComTeslaProtocolTeslaProto$ProxyCommandAction.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComTeslaProtocolTeslaProto$ProxyCommandAction>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
  }
  
  /**
   * Returns the default payload rather than null when add-key is not active. Callers cannot tell
   * unset from set-to-empty this way, so they should check hasAddKey.
   */
  public ComTeslaProtocolTeslaProto$AddKeyPayload getAddKey()
  {
    if (this.subMessageCase_ == 4) {
      return (ComTeslaProtocolTeslaProto$AddKeyPayload)this.subMessage_;
    }
    return ComTeslaProtocolTeslaProto$AddKeyPayload.getDefaultInstance();
  }
  
  /**
   * Both an unset lock and a set one return an empty Void, so hasLock is the only way to tell them
   * apart.
   */
  public ComTeslaProtocolCarserverCommon$Void getLock()
  {
    if (this.subMessageCase_ == 1) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }
  
  public ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload getRemoteServiceAccessRequest()
  {
    if (this.subMessageCase_ == 5) {
      return (ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload)this.subMessage_;
    }
    return ComTeslaProtocolTeslaProto$RemoteServiceAccessRequestPayload.getDefaultInstance();
  }
  
  public ComTeslaProtocolCarserverCommon$Void getRemoteStart()
  {
    if (this.subMessageCase_ == 3) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }
  
  public ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload getServiceDiagnosticRequest()
  {
    if (this.subMessageCase_ == 6) {
      return (ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload)this.subMessage_;
    }
    return ComTeslaProtocolTeslaProto$ServiceDiagnosticRequestPayload.getDefaultInstance();
  }
  
  /**
   * Maps the stored number through forNumber, so 0 yields SUBMESSAGE_NOT_SET and 1 to 6 the
   * matching member.
   */
  public SubMessageCase getSubMessageCase()
  {
    return SubMessageCase.forNumber(this.subMessageCase_);
  }
  
  public ComTeslaProtocolCarserverCommon$Void getUnlock()
  {
    if (this.subMessageCase_ == 2) {
      return (ComTeslaProtocolCarserverCommon$Void)this.subMessage_;
    }
    return ComTeslaProtocolCarserverCommon$Void.getDefaultInstance();
  }
  
  /**
   * True only when case 4 is active. Setting any other member makes this false again.
   */
  public boolean hasAddKey()
  {
    boolean result;
    if (this.subMessageCase_ == 4) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasLock()
  {
    boolean result;
    if (this.subMessageCase_ == 1) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasRemoteServiceAccessRequest()
  {
    boolean result;
    if (this.subMessageCase_ == 5) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasRemoteStart()
  {
    boolean result;
    if (this.subMessageCase_ == 3) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasServiceDiagnosticRequest()
  {
    boolean result;
    if (this.subMessageCase_ == 6) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  public boolean hasUnlock()
  {
    boolean result;
    if (this.subMessageCase_ == 2) {
      result = true;
    } else {
      result = false;
    }
    return result;
  }
  
  /**
   * Starts from the default instance and declares no setters of its own. Building and merging come
   * from the inherited base builder.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<ComTeslaProtocolTeslaProto$ProxyCommandAction, ComTeslaProtocolTeslaProto$ProxyCommandAction.Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      super(ComTeslaProtocolTeslaProto$ProxyCommandAction.builderDefaultInstance());
    }
  }
  
  /**
   * Each constant's value equals its field number, with 0 for the unset state.
   */
  public static enum SubMessageCase
  {
    LOCK(1),
    UNLOCK(2),
    REMOTESTART(3),
    ADDKEY(4),
    REMOTESERVICEACCESSREQUEST(5),
    SERVICEDIAGNOSTICREQUEST(6),
    SUBMESSAGE_NOT_SET(0);
    
    public final int value;
    
    private SubMessageCase(int value)
    {
      this.value = value;
    }
    
    /**
     * Returns null for any number outside 0 to 6, for example 7, rather than throwing.
     */
    public static SubMessageCase forNumber(int number)
    {
      switch (number)
      {
      default: 
        return null;
      case 6: 
        return SERVICEDIAGNOSTICREQUEST;
      case 5: 
        return REMOTESERVICEACCESSREQUEST;
      case 4: 
        return ADDKEY;
      case 3: 
        return REMOTESTART;
      case 2: 
        return UNLOCK;
      case 1: 
        return LOCK;
      case 0: 
        return SUBMESSAGE_NOT_SET;
      }
    }
  }
}
