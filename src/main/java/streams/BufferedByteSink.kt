package streams

import java.io.OutputStream
import java.nio.channels.WritableByteChannel
import okio.Buffer as ByteQueue
import okio.ByteString as ImmutableBytes
import okio.Sink as ByteSink
import okio.Source as ByteSource

/**
 * A sink that keeps a buffer in front of another one; BufferedStreamSink is the one implementation.
 * Each write returns this sink so calls can be chained.
 */
internal interface BufferedByteSink : ByteSink, WritableByteChannel {
  fun buffer(): ByteQueue

  fun write(source: ByteArray): BufferedByteSink

  fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedByteSink

  fun write(byteString: ImmutableBytes): BufferedByteSink

  fun writeString(string: String): BufferedByteSink

  fun writeByte(b: Int): BufferedByteSink

  fun writeShort(s: Int): BufferedByteSink

  fun writeInt(i: Int): BufferedByteSink

  fun writeLong(v: Long): BufferedByteSink

  fun writeLongLe(v: Long): BufferedByteSink

  fun writeAll(source: ByteSource): Long

  fun emitCompleteSegments(): BufferedByteSink

  fun emit(): BufferedByteSink

  fun outputStream(): OutputStream
}
