/*
 * Declares no members beyond those inherited from protobuf's MessageLiteOrBuilder.
 */
package ratetariff;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DailyChargeOrBuilder extends MessageLiteOrBuilder {
}
