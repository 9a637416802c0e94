/*
 * Read view of one message type; it adds no accessors to MessageLiteOrBuilder.
 */
package com.ixvivik.protocol.carserver.hvactemperatureadjustmentaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HvacTemperatureAdjustmentActionOrBuilder
	extends MessageLiteOrBuilder
{}
