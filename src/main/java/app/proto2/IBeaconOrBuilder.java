/*
 * Read-side protobuf lite interface for iBeacon messages; it declares no accessors.
 */
package app.proto2;

public interface IBeaconOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
