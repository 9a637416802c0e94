/*
 * Declares an empty marker interface that adds nothing beyond protobuf's lite message-or-builder
 * contract.
 */
package app.proto2;

public interface ProtoEnumContract extends
    com.google.protobuf.MessageLiteOrBuilder {
}
