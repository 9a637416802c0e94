/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package seatcooler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HvacSeatCoolerActionOrBuilder extends MessageLiteOrBuilder {
}
