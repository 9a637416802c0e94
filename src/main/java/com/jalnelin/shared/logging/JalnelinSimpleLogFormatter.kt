package com.jalnelin.shared.logging

import java.util.logging.Formatter
import java.util.logging.LogRecord
import v9.a_2
import v9.b_2

class JalnelinSimpleLogFormatter : Formatter() {

    companion object {
        private val DATE_FORMATTER: b_2 = a_2.b("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
    }

    override fun format(src: LogRecord): String {
        // One line per record. When a throwable is present, it is appended after the message and
        // before the newline.
        return "${DATE_FORMATTER.e(src.millis)} ${src.level.name} [${src.sourceClassName}/${src.sourceMethodName}]: ${src.message}" +
                if (src.thrown == null) "\n" else " Throwable: ${V7.b_2.b(src.thrown)}\n"
    }
}
