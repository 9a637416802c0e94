/*
 * Declares no members of its own, only inheriting MessageLiteOrBuilder's contract.
 */
package com.ixvivik.protocol.vcsec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhitelistOperationOrBuilder extends MessageLiteOrBuilder {
}
