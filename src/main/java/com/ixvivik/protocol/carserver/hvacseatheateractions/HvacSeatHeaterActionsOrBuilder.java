/*
 * Read view of one message type that declares nothing beyond MessageLiteOrBuilder.
 */
package com.ixvivik.protocol.carserver.hvacseatheateractions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HvacSeatHeaterActionsOrBuilder
	extends MessageLiteOrBuilder
{}
