/*
 * Read-side protobuf lite interface for alert messages; it declares no accessors.
 */
package app.proto2;

public interface AlertOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
