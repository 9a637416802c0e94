/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package ratetariff;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TOUPeriodOrBuilder extends MessageLiteOrBuilder {
}
