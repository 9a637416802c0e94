/*
 * Pairs a raw message payload with its counter value.
 */
package app.keyless.state

class SequencedMessage(val message: ByteArray, val counter: Int)
