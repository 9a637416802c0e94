/*
 * Writes a LogRecord as a flat JsonObject holding its metadata and message. The epoch millis
 * appear twice, raw and as a zoned ISO-style timestamp. Any throwable is nested through the
 * surrounding Gson context.
 */
package com.jalnelin.shared.logging

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.util.logging.LogRecord
import org.apache.commons.lang3.time.FastDateFormat

class JalnelinLogRecordSerializer : JsonSerializer<LogRecord> {

    companion object {
        private val DATE_FORMATTER: FastDateFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    override fun serialize(src: LogRecord?, typeOfSrc: Type?, context: JsonSerializationContext): JsonElement {
        // A null record is rejected with an exception rather than written as JSON null.
        src ?: run {
            throw RuntimeException("log record cannot be null")
        }
        val json = JsonObject()
        json.addProperty("millis", src.millis)
        json.addProperty("timestamp", DATE_FORMATTER.format(src.millis))
        json.addProperty("level", src.level.name)
        json.addProperty("sequenceNumber", src.sequenceNumber)
        json.addProperty("threadID", src.threadID)
        json.addProperty("loggerName", src.loggerName)
        json.addProperty("sourceClassName", src.sourceClassName)
        json.addProperty("sourceMethodName", src.sourceMethodName)
        json.addProperty("message", src.message)
        // Reading stackTrace first makes the throwable fill in its frames, so the nested
        // reflective serialization sees them.
        src.thrown?.let {
            it.stackTrace
            json.add("thrown", context.serialize(it))
        }
        return json
    }
}
