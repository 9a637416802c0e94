package com.jalnelin.shared.logging

import com.google.gson.JsonElement as j_2
import com.google.gson.JsonObject as m_2
import com.google.gson.JsonSerializationContext as p_2
import com.google.gson.JsonSerializer as q_2
import java.lang.reflect.Type
import java.util.logging.LogRecord
import org.apache.commons.lang3.time.FastDateFormat as b_2

class JalnelinLogRecordSerializer : q_2<LogRecord> {

    companion object {
        private val DATE_FORMATTER: b_2 = b_2.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    override fun serialize(src: LogRecord?, typeOfSrc: Type?, context: p_2): j_2 {
        // A null record throws rather than producing an empty JSON object.
        src ?: run {
            throw RuntimeException("log record cannot be null")
        }
        val json = m_2()
        json.addProperty("millis", src.millis)
        // The time is written twice: raw millis and a formatted timestamp string.
        json.addProperty("timestamp", DATE_FORMATTER.format(src.millis))
        json.addProperty("level", src.level.name)
        json.addProperty("sequenceNumber", src.sequenceNumber)
        json.addProperty("threadID", src.threadID)
        json.addProperty("loggerName", src.loggerName)
        json.addProperty("sourceClassName", src.sourceClassName)
        json.addProperty("sourceMethodName", src.sourceMethodName)
        json.addProperty("message", src.message)
        // The thrown field is left out entirely when the record has no throwable.
        src.thrown?.let {
            it.stackTrace
            json.add("thrown", context.serialize(it))
        }
        return json
    }
}
