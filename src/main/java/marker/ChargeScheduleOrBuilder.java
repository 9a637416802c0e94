/*
 * Declares no methods; it only inherits protobuf's MessageLiteOrBuilder contract.
 */
package marker;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ChargeScheduleOrBuilder extends MessageLiteOrBuilder {
}
