/*
 * Logs a string at debug level in pieces of at most segmentSize characters, e.g. 600 characters
 * become 256, 256 and 88.
 */
package com.jalnelin.shared.utils

import android.util.Log

fun log(str: String, tag: String = "JalnelinDebugLog", segmentSize: Int = 256) {
    var i = 0
    while (i * segmentSize < str.length) {
        val startIndex = i * segmentSize
        i++
        val endIndex = (startIndex + segmentSize).coerceAtMost(str.length)
        val segment = str.substring(startIndex, endIndex)
        Log.d(tag, segment)
    }
}
