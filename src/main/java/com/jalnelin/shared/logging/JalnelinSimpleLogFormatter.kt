/*
 * Renders a record as the timestamp, level, [class/method] and message on one line, and appends
 * the full stack trace when a throwable is attached.
 */
package com.jalnelin.shared.logging

import java.util.logging.Formatter
import java.util.logging.LogRecord
import org.apache.commons.lang3.exception.ExceptionUtils
import org.apache.commons.lang3.time.FastDateFormat

class JalnelinSimpleLogFormatter : Formatter() {

    companion object {
        private val DATE_FORMATTER: FastDateFormat = FastDateFormat.getInstance("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    override fun format(src: LogRecord): String {
        // The stack trace text keeps its own line breaks, so a record with a throwable spans
        // several lines.
        return "${DATE_FORMATTER.format(src.millis)} ${src.level.name} [${src.sourceClassName}/${src.sourceMethodName}]: ${src.message}" +
                if (src.thrown == null) "\n" else " Throwable: ${ExceptionUtils.getStackTrace(src.thrown)}\n"
    }
}
