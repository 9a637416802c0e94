/*
 * Declares an interface adding nothing to MessageLiteOrBuilder's own methods.
 */
package carseat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarSeatOrBuilder extends MessageLiteOrBuilder {
}
