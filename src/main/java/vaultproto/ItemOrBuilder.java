/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package vaultproto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
