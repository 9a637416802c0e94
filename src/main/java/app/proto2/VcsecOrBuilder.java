package app.proto2;

import com.google.protobuf.i0_2;

/**
 * Declares no accessors of its own; only inherited members apply.
 */
public interface VcsecOrBuilder extends
    i0_2 {
}
