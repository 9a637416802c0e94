package streams

import java.io.OutputStream
import java.nio.channels.WritableByteChannel
import okio.Buffer
import okio.ByteString
import okio.Sink
import okio.Source

/**
 * A sink that keeps a buffer in front of another one; BufferedStreamSink is the one implementation.
 * Each write returns this sink so calls can be chained.
 */
internal interface BufferedByteSink : Sink, WritableByteChannel {
  fun buffer(): Buffer

  fun write(source: ByteArray): BufferedByteSink

  fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedByteSink

  fun write(byteString: ByteString): BufferedByteSink

  fun writeString(string: String): BufferedByteSink

  fun writeByte(b: Int): BufferedByteSink

  fun writeShort(s: Int): BufferedByteSink

  fun writeInt(i: Int): BufferedByteSink

  fun writeLong(v: Long): BufferedByteSink

  fun writeLongLe(v: Long): BufferedByteSink

  fun writeAll(source: Source): Long

  fun emitCompleteSegments(): BufferedByteSink

  fun emit(): BufferedByteSink

  fun outputStream(): OutputStream
}
