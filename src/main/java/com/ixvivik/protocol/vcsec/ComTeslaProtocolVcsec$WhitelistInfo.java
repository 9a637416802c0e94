package com.ixvivik.protocol.vcsec;

import proto2.MarkerInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComTeslaProtocolVcsec$WhitelistInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int NUMBEROFENTRIES_FIELD_NUMBER = 1;
   public static final int WHITELISTENTRIES_FIELD_NUMBER = 2;
   public static final int SLOTMASK_FIELD_NUMBER = 3;
   private int numberOfEntries_;
   private Internal.ProtobufList whitelistEntries_ = emptyProtobufList();
   private int slotMask_;
   private static final ComTeslaProtocolVcsec$WhitelistInfo DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ComTeslaProtocolVcsec$WhitelistInfo() {
   }

   public int getNumberOfEntries() {
      return this.numberOfEntries_;
   }

   private void setNumberOfEntries(int numberOfEntries) {
      this.numberOfEntries_ = numberOfEntries;
   }

   private void clearNumberOfEntries() {
      this.numberOfEntries_ = 0;
   }

   public List<ComTeslaProtocolVcsec$KeyIdentifier> getWhitelistEntriesList() {
      return this.whitelistEntries_;
   }

   public List<? extends KeyIdentifierOrBuilder> getWhitelistEntriesOrBuilderList() {
      return this.whitelistEntries_;
   }

   public int getWhitelistEntriesCount() {
      return this.whitelistEntries_.size();
   }

   public ComTeslaProtocolVcsec$KeyIdentifier getWhitelistEntries(int index) {
      return (ComTeslaProtocolVcsec$KeyIdentifier)this.whitelistEntries_.get(index);
   }

   public KeyIdentifierOrBuilder getWhitelistEntriesOrBuilder(int index) {
      return (KeyIdentifierOrBuilder)this.whitelistEntries_.get(index);
   }

   // Replaces an immutable list with a mutable copy before it is changed.
   private void ensureWhitelistEntriesIsMutable() {
      Internal.ProtobufList entries = this.whitelistEntries_;
      if (!entries.isModifiable()) {
         this.whitelistEntries_ = GeneratedMessageLite.mutableCopy(entries);
      }

   }

   private void setWhitelistEntries(int index, ComTeslaProtocolVcsec$KeyIdentifier identifier) {
      identifier.getClass();
      this.ensureWhitelistEntriesIsMutable();
      this.whitelistEntries_.set(index, identifier);
   }

   private void addWhitelistEntries(ComTeslaProtocolVcsec$KeyIdentifier identifier) {
      identifier.getClass();
      this.ensureWhitelistEntriesIsMutable();
      this.whitelistEntries_.add(identifier);
   }

   private void addWhitelistEntries(int index, ComTeslaProtocolVcsec$KeyIdentifier identifier) {
      identifier.getClass();
      this.ensureWhitelistEntriesIsMutable();
      this.whitelistEntries_.add(index, identifier);
   }

   private void addAllWhitelistEntries(Iterable<? extends ComTeslaProtocolVcsec$KeyIdentifier> values) {
      this.ensureWhitelistEntriesIsMutable();
      AbstractMessageLite.addAll(values, this.whitelistEntries_);
   }

   private void clearWhitelistEntries() {
      this.whitelistEntries_ = emptyProtobufList();
   }

   private void removeWhitelistEntries(int index) {
      this.ensureWhitelistEntriesIsMutable();
      this.whitelistEntries_.remove(index);
   }

   public int getSlotMask() {
      return this.slotMask_;
   }

   private void setSlotMask(int slotMask) {
      this.slotMask_ = slotMask;
   }

   private void clearSlotMask() {
      this.slotMask_ = 0;
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(ByteString input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComTeslaProtocolVcsec$WhitelistInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ComTeslaProtocolVcsec$WhitelistInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ComTeslaProtocolVcsec$WhitelistInfo();
      GeneratedMessageLite.registerDefaultInstance(ComTeslaProtocolVcsec$WhitelistInfo.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ComTeslaProtocolVcsec$WhitelistInfo();
         case NEW_BUILDER:
            return new Builder((MarkerInfo)null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"numberOfEntries_", "whitelistEntries_", ComTeslaProtocolVcsec$KeyIdentifier.class, "slotMask_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u001b\u0003\u000b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Lazily created parser, guarded by double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ComTeslaProtocolVcsec$WhitelistInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      // The marker argument is ignored.
      public Builder(MarkerInfo marker) {
         this();
      }

      public Builder() {
         super(ComTeslaProtocolVcsec$WhitelistInfo.defaultInstance());
      }
   }
}
