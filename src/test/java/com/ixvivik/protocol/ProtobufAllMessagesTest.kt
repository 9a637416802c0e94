package com.ixvivik.protocol

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Every message class of the part builds its schema from its info string: it writes and parses its default
 * instance, and a field of each wire type at numbers 1..64 parses, or is refused as malformed, and round-trips.
 */
class ProtobufAllMessagesTest {

    private fun messageClasses(): List<Class<*>> {
        // Main classes sit beside the test classes (target/classes and target/test-classes).
        val tests = File(ProtobufAllMessagesTest::class.java.protectionDomain.codeSource.location.toURI())
        val root = tests.resolve("../classes").normalize()
        return root.resolve("com/ixvivik").walk()
            .filter { it.name.endsWith(".class") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { GeneratedMessageLite::class.java.isAssignableFrom(it) }
            .toList()
    }

    private fun field(number: Int, wireType: Int): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        when (wireType) {
            0 -> out.writeUInt64(number, 1)
            1 -> out.writeFixed64(number, 1)
            2 -> out.writeByteArray(number, ByteArray(0))
            else -> out.writeFixed32(number, 1)
        }
        out.flush()
        return bytes.toByteArray()
    }

    @Test
    fun everyMessageWritesAndParsesBack() {
        val classes = messageClasses()
        assertTrue("found ${classes.size} messages", classes.size >= 374)
        for (type in classes) {
            val default = type.getMethod("getDefaultInstance").invoke(null) as MessageLite
            val parser = default.parserForType
            assertEquals(type.name, default, parser.parseFrom(default.toByteArray()))
            for (number in 1..64) for (wireType in intArrayOf(0, 1, 2, 5)) {
                val parsed = try {
                    parser.parseFrom(field(number, wireType))
                } catch (e: InvalidProtocolBufferException) {
                    continue
                }
                assertEquals("${type.name} field $number", parsed, parser.parseFrom(parsed.toByteArray()))
            }
        }
    }
}
