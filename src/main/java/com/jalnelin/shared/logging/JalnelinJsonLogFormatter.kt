package com.jalnelin.shared.logging

import com.google.gson.Gson as e_2
import com.google.gson.GsonBuilder as f_2
import java.util.logging.Formatter
import java.util.logging.LogRecord

class JalnelinJsonLogFormatter : Formatter() {

    private val gson: e_2 by lazy {
        f_2()
            .registerTypeAdapter(JalnelinLogRecord::class.java, JalnelinLogRecordSerializer())
            .registerTypeAdapter(LogRecord::class.java, JalnelinLogRecordSerializer())
            .disableHtmlEscaping()
            .create()
    }

    override fun format(record: LogRecord): String {
        // Each record ends with a newline, so the output is one JSON object per line.
        return gson.toJson(record) + "\n"
    }
}
