/*
 * Empty view type; WhitelistInfo casts its whitelist entries to it when returning them.
 */
package com.ixvivik.protocol.vcsec;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyIdentifierOrBuilder extends MessageLiteOrBuilder {
}
