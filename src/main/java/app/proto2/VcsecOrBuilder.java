/*
 * Read-only message view that adds no accessors beyond MessageLiteOrBuilder.
 */
package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VcsecOrBuilder extends
    MessageLiteOrBuilder {
}
