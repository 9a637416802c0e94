/*
 * Declares an interface adding nothing to MessageLiteOrBuilder's own methods.
 */
package carserver;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DestinationChargingOrBuilder extends MessageLiteOrBuilder {
}
