/*
 * Adds nothing to protobuf's MessageLiteOrBuilder; its methods are all inherited.
 */
package vaultproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultClassOrBuilder extends MessageLiteOrBuilder {
}
