package app.files

import java.io.ByteArrayOutputStream

/**
 * [ByteArrayOutputStream] that exposes its internal buffer without copying it.
 */
internal class BufferAccessStream(size: Int) : ByteArrayOutputStream(size) {

    /**
     * Returns the internal buffer itself; only the first [size] bytes hold written data.
     */
    internal fun getBuffer(): ByteArray = buf
}
