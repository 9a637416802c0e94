/*
 * Empty interface adding nothing to the protobuf MessageLiteOrBuilder it extends.
 */
package marker;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PreconditionScheduleOrBuilder extends MessageLiteOrBuilder {
}
