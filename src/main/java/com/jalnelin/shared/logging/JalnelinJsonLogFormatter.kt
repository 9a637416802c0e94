package com.jalnelin.shared.logging

import R4.e_2
import R4.f_2
import java.util.logging.Formatter
import java.util.logging.LogRecord

class JalnelinJsonLogFormatter : Formatter() {

    private val gson: e_2 by lazy {
        f_2()
            .d(JalnelinLogRecord::class.java, JalnelinLogRecordSerializer())
            .d(LogRecord::class.java, JalnelinLogRecordSerializer())
            .f()
            .b()
    }

    override fun format(record: LogRecord): String {
        // Each record ends with a newline, so the output is one JSON object per line.
        return gson.t(record) + "\n"
    }
}
