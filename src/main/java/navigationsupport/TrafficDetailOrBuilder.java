/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package navigationsupport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficDetailOrBuilder extends MessageLiteOrBuilder {
}
