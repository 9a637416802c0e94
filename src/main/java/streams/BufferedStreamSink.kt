/*
 * Buffers writes in an okio Buffer and passes them on to an underlying Sink. Each write method
 * appends to the buffer and then sends only complete segments onward. A partial tail stays
 * buffered until emit, flush or close sends it. The closed flag is shared by every method and by
 * the OutputStream view; once it is set, writes fail and close does nothing.
 */
package streams

import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import okio.Buffer
import okio.ByteString
import okio.Sink
import okio.Source

internal class BufferedStreamSink(
  @JvmField val sink: Sink
) : BufferedByteSink {

  @JvmField val buffer = Buffer()

  private var closed: Boolean = false

  /**
   * Returns the number of bytes taken from the ByteBuffer, as Buffer.write reports it.
   */
  override fun write(source: ByteBuffer): Int {
    checkOpen()
    val result = buffer.write(source)
    emitCompleteSegments()
    return result
  }

  override fun write(source: Buffer, byteCount: Long) {
    checkOpen()
    buffer.write(source, byteCount)
    emitCompleteSegments()
  }

  override fun write(source: ByteArray): BufferedByteSink {
    checkOpen()
    buffer.write(source)
    return emitCompleteSegments()
  }

  override fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedByteSink {
    checkOpen()
    buffer.write(source, offset, byteCount)
    return emitCompleteSegments()
  }

  override fun write(byteString: ByteString): BufferedByteSink {
    checkOpen()
    buffer.write(byteString)
    return emitCompleteSegments()
  }

  override fun writeString(string: String): BufferedByteSink {
    checkOpen()
    buffer.writeUtf8(string)
    return emitCompleteSegments()
  }

  override fun writeByte(b: Int): BufferedByteSink {
    checkOpen()
    buffer.writeByte(b)
    return emitCompleteSegments()
  }

  override fun writeShort(s: Int): BufferedByteSink {
    checkOpen()
    buffer.writeShort(s)
    return emitCompleteSegments()
  }

  override fun writeInt(i: Int): BufferedByteSink {
    checkOpen()
    buffer.writeInt(i)
    return emitCompleteSegments()
  }

  fun writeIntLe(i: Int): BufferedByteSink {
    checkOpen()
    buffer.writeIntLe(i)
    return emitCompleteSegments()
  }

  override fun writeLong(v: Long): BufferedByteSink {
    checkOpen()
    buffer.writeLong(v)
    return emitCompleteSegments()
  }

  override fun writeLongLe(v: Long): BufferedByteSink {
    checkOpen()
    buffer.writeLongLe(v)
    return emitCompleteSegments()
  }

  // Reads the source to its end, emitting complete segments as they fill up.
  override fun writeAll(source: Source): Long {
    var totalBytesRead = 0L
    while (true) {
      // Reads at most 8192 bytes, one segment's worth, per round, so full segments are emitted
      // before the buffer grows large.
      val readCount = source.read(buffer, 8192L)
      if (readCount == -1L) return totalBytesRead
      totalBytesRead += readCount
      emitCompleteSegments()
    }
  }

  override fun emitCompleteSegments(): BufferedByteSink {
    checkOpen()
    // Counts only whole segments. For example, with two full 8192-byte segments and a 3616-byte
    // tail, 16384 bytes go out and 3616 stay buffered.
    val byteCount = buffer.completeSegmentByteCount()
    if (byteCount > 0L) sink.write(buffer, byteCount)
    return this
  }

  /**
   * Unlike emitCompleteSegments, this sends every buffered byte, including a partial tail, but
   * does not flush the underlying sink.
   */
  override fun emit(): BufferedByteSink {
    checkOpen()
    val byteCount = buffer.size
    if (byteCount > 0L) sink.write(buffer, byteCount)
    return this
  }

  /**
   * Writes all buffered bytes first and then flushes the underlying sink, so both layers are
   * drained.
   */
  override fun flush() {
    checkOpen()
    if (buffer.size > 0L) {
      sink.write(buffer, buffer.size)
    }
    sink.flush()
  }

  override fun outputStream(): OutputStream {
    return object : OutputStream() {
      override fun write(b: Int) {
        if (closed) throw IOException("closed")
        // Only the low eight bits of b are written, as OutputStream.write requires.
        buffer.writeByte(b.toByte().toInt())
        emitCompleteSegments()
      }

      override fun write(data: ByteArray, offset: Int, byteCount: Int) {
        if (closed) throw IOException("closed")
        buffer.write(data, offset, byteCount)
        emitCompleteSegments()
      }

      /**
       * A flush on a closed sink is ignored, while a write on a closed sink throws IOException.
       */
      override fun flush() {
        if (!closed) {
          this@BufferedStreamSink.flush()
        }
      }

      override fun close() {
        this@BufferedStreamSink.close()
      }

      override fun toString() = "${this@BufferedStreamSink}.outputStream()"
    }
  }

  override fun isOpen(): Boolean = !closed

  override fun buffer(): Buffer = buffer

  override fun close() {
    // Closing twice does nothing.
    if (closed) return

    // Emit buffered data to the underlying sink. If this fails, the sink is
    // still closed.
    var thrown: Throwable? = null
    try {
      if (buffer.size > 0L) {
        sink.write(buffer, buffer.size)
      }
    } catch (e: Throwable) {
      thrown = e
    }

    try {
      // The underlying sink is closed even if the final write failed. Only the first error is kept
      // and rethrown.
      sink.close()
    } catch (e: Throwable) {
      if (thrown == null) thrown = e
    }

    // Set before rethrowing, so a close that fails still leaves this sink marked closed.
    closed = true

    if (thrown != null) throw thrown
  }

  override fun timeout() = sink.timeout()

  override fun toString() = "buffer($sink)"

  private fun checkOpen() {
    check(!closed) { "closed" }
  }
}
