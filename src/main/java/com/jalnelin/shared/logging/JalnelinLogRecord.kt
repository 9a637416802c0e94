/*
 * A LogRecord built from a level and a message that also attaches a throwable when one is given.
 */
package com.jalnelin.shared.logging

import java.util.logging.Level
import java.util.logging.LogRecord

class JalnelinLogRecord(level: Level, msg: String, e: Throwable? = null) : LogRecord(level, msg) {
    init {
        e?.let {
            thrown = it
        }
    }
}
