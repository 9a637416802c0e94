/*
 * An interface that adds nothing to MessageLiteOrBuilder and declares no methods of its own.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleSleepStatusOrBuilder extends MessageLiteOrBuilder {
}
