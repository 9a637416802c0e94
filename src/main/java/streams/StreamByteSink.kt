@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package streams

import java.io.OutputStream
import okio.Buffer as ByteQueue
import okio.SegmentPool as ChunkPool
import okio.Sink as ByteSink
import okio.Timeout as TimeoutSettings
import okio.checkOffsetAndCount

internal class StreamByteSink(
  private val out: OutputStream,
  private val timeout: TimeoutSettings
) : ByteSink {

  override fun write(source: ByteQueue, byteCount: Long) {
    checkOffsetAndCount(source.size, 0, byteCount)
    var byteCount = byteCount
    while (byteCount > 0) {
      // Checked before each chunk, so a long write can stop between chunks.
      timeout.throwIfReached()
      val head = source.head!!
      val toCopy = minOf(byteCount, (head.limit - head.pos).toLong()).toInt()
      out.write(head.data, head.pos, toCopy)

      head.pos += toCopy
      byteCount -= toCopy
      source.size -= toCopy

      // A drained chunk is unlinked before it is recycled, so the queue never points at pooled
      // memory.
      if (head.pos == head.limit) {
        source.head = head.pop()
        ChunkPool.recycle(head)
      }
    }
  }

  override fun flush() = out.flush()

  override fun close() = out.close()

  override fun timeout() = timeout

  override fun toString() = "sink($out)"
}
