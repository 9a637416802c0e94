/*
 * Adds nothing to MessageLiteOrBuilder, so implementers need only its protobuf lite methods.
 */
package e6;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VaultKeyOrBuilder extends MessageLiteOrBuilder {
}
