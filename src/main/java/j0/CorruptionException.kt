/*
 * An IOException subtype that carries a message and an optional cause, which defaults to null.
 */
package j0

import java.io.IOException

public class CorruptionException(
    message: String,
    cause: Throwable? = null,
) : IOException(message, cause)
