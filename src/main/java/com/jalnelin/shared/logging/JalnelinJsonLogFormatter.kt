/*
 * Formats each java.util.logging record as one newline-terminated JSON line. The serializer is
 * registered for both LogRecord and its Jalnelin subclass because Gson picks the adapter by the
 * record's exact runtime class.
 */
package com.jalnelin.shared.logging

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.logging.Formatter
import java.util.logging.LogRecord

class JalnelinJsonLogFormatter : Formatter() {

    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(JalnelinLogRecord::class.java, JalnelinLogRecordSerializer())
            .registerTypeAdapter(LogRecord::class.java, JalnelinLogRecordSerializer())
            .disableHtmlEscaping()
            .create()
    }

    override fun format(record: LogRecord): String {
        return gson.toJson(record) + "\n"
    }
}
