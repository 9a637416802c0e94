/*
 * Checks FrameAssembler, which takes byte chunks and returns a parsed IncomingMessage once a whole
 * length-prefixed frame has arrived. It returns null while it is still waiting or when it drops a
 * frame. One test splits a frame over two chunks. The other shows that an oversized chunk or an
 * unreadable frame is dropped without blocking the next good frame.
 */
package io.jalnelin.phonekey

import app.keyless.state.IncomingMessage
import app.vehicle.FrameAssembler
import app.vehicle.withLengthPrefix
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Reassembly of the vehicle's chunked indications into messages. */
class PhoneKeyFrameAssemblerTest {
    // FromVCSECMessage{vehicleStatus{vehicleLockState: 1}}, framed.
    private val frame = byteArrayOf(0x0a, 0x02, 0x10, 0x01).withLengthPrefix()

    @Test
    fun aFrameSplitOverChunksGivesOneMessage() {
        val assembler = FrameAssembler()
        // The first three bytes are not a whole frame, so the assembler holds them and returns
        // null.
        assertNull(assembler.feed(frame.copyOfRange(0, 3)))
        val message = assembler.feed(frame.copyOfRange(3, frame.size))
        assertTrue((message as IncomingMessage.Vcsec).message.hasVehicleStatus())
    }

    @Test
    fun aFirstChunkLongerThanItsFrameOrAnUnreadableFrameIsDropped() {
        val assembler = FrameAssembler()
        // One byte beyond the frame's declared length is enough for the whole chunk to be dropped.
        assertNull(assembler.feed(frame + byteArrayOf(0x7f)))
        assertNull(assembler.feed(byteArrayOf(0x00, 0x02, 0x0a, 0x7f)))
        // After two drops, a clean frame still parses, so neither dropped chunk left bytes behind.
        assertTrue(assembler.feed(frame) is IncomingMessage.Vcsec)
    }
}
