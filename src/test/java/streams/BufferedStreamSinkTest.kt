/*
 * Checks that BufferedStreamSink over a StreamByteSink holds small writes until emit or flush and
 * writes numbers big-endian unless the Le form is used. It also checks that whole 8192-byte
 * segments pass on at once, that the rest drains on close, and that writes fail after close.
 */
package streams

import java.io.ByteArrayOutputStream
import java.io.IOException
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.Timeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BufferedStreamSinkTest {
    private val out = ByteArrayOutputStream()
    private val sink = BufferedStreamSink(StreamByteSink(out, Timeout.NONE))

    @Test
    fun smallWritesStayBufferedUntilEmitOrFlush() {
        // Big-endian: 0x0102 gives 01 02 and 0x03040506 gives 03 04 05 06, while writeLongLe(7)
        // gives 07 followed by seven zeros.
        sink.writeString("ab").writeByte('c'.code).writeShort(0x0102).writeInt(0x03040506)
        sink.writeLongLe(7L).write("xy".encodeUtf8())
        assertEquals(0, out.size())
        sink.emit()
        val expected = "abc".toByteArray() + byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0, 0, 0, 0, 0, 0, 0) + "xy".toByteArray()
        assertArrayEquals(expected, out.toByteArray())
        // The drained segment left the buffer: later writes and a flush go out after the first bytes.
        sink.write(byteArrayOf(9, 8, 7), 1, 2).flush()
        assertArrayEquals(expected + byteArrayOf(8, 7), out.toByteArray())
        assertEquals(0L, sink.buffer().size)
    }

    @Test
    fun fullSegmentsGoOutAtOnceAndTheTailOnClose() {
        // 8202 bytes are one full 8192-byte segment plus 10; only the full segment reaches the
        // stream before close.
        val source = Buffer().write(ByteArray(8192 + 10) { it.toByte() })
        assertEquals(8202L, sink.writeAll(source))
        assertEquals(8192, out.size())
        sink.close()
        assertEquals(8202, out.size())
        assertThrows(IllegalStateException::class.java) { sink.writeInt(1) }
        assertThrows(IOException::class.java) { sink.outputStream().write(1) }
    }
}
