/*
 * Turns epoch-millisecond timestamps into Dates and into short elapsed-time strings, either built
 * by hand from seconds, minutes and hours or produced by Android's relative-time formatter. Both
 * text helpers return null for a null input.
 */
package com.jalnelin.shared.utils

import android.text.format.DateUtils

import java.util.Calendar
import java.util.Date

import kotlin.math.floor

object DateHelpers : Date() {
    fun from(timestamp: Long): Date = Calendar.getInstance().also { it.timeInMillis = timestamp }.time
    fun humanReadableTimeInterval(mills: Long?): String? {
        return if (mills != null) {
            val millSeconds = Calendar.getInstance().timeInMillis - mills
            // A timestamp in the future gives a negative difference, which is clamped so the
            // result reads "0 sec ago".
            val seconds = (millSeconds / 1000).coerceAtLeast(0)

            when {
                seconds < 60 -> "$seconds sec ago"
                else -> {
                    // For 3725 seconds this gives 62 minutes, which is 60 or more, so hours is 1
                    // and remainMinutes is 2, giving "1 hr, 2 min ago"; leftover seconds are
                    // dropped once the hour branch is taken.
                    val minutes = floor(seconds / 60.0).toInt()
                    when {
                        minutes < 60 -> {
                            val remainSeconds = seconds % 60
                            if (remainSeconds == 0L)
                                "$minutes min ago"
                            else
                                "$minutes min, $remainSeconds sec ago"
                        }
                        else -> {
                            val hours = floor(minutes / 60.0).toInt()
                            val remainMinutes = minutes % 60
                            if (remainMinutes == 0)
                                "$hours hr ago"
                            else
                                "$hours hr, $remainMinutes min ago"
                        }
                    }
                }
            }
        } else {
            null
        }
    }

    fun convertTimeStampToTimeAgo(timeStamp: Long?): String? {
        return timeStamp?.let {
            val now = Calendar.getInstance().timeInMillis
            // Uses a one-minute resolution and abbreviated wording, measured against the current
            // time.
            val convTime = DateUtils.getRelativeTimeSpanString(it, now, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE)
            return convTime.toString()
        }
    }
}
