package com.jalnelin.shared.logging

import R4.j_2
import R4.m_2
import R4.p_2
import R4.q_2
import java.lang.reflect.Type
import java.util.logging.LogRecord
import v9.a_2
import v9.b_2

class JalnelinLogRecordSerializer : q_2<LogRecord> {

    companion object {
        private val DATE_FORMATTER: b_2 = a_2.b("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    override fun serialize(src: LogRecord?, typeOfSrc: Type?, context: p_2): j_2 {
        // A null record throws rather than producing an empty JSON object.
        src ?: run {
            throw RuntimeException("log record cannot be null")
        }
        val json = m_2()
        json.p("millis", src.millis)
        // The time is written twice: raw millis and a formatted timestamp string.
        json.q("timestamp", DATE_FORMATTER.e(src.millis))
        json.q("level", src.level.name)
        json.p("sequenceNumber", src.sequenceNumber)
        json.p("threadID", src.threadID)
        json.q("loggerName", src.loggerName)
        json.q("sourceClassName", src.sourceClassName)
        json.q("sourceMethodName", src.sourceMethodName)
        json.q("message", src.message)
        // The thrown field is left out entirely when the record has no throwable.
        src.thrown?.let {
            it.stackTrace
            json.o("thrown", context.a(it))
        }
        return json
    }
}
