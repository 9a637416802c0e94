/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EncryptedDataOrBuilder extends MessageLiteOrBuilder {
}
