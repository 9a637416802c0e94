/*
 * Writes the app's log lines to a file and turns that file into gzipped pending files.
 * JalnelinLogTree maps each Timber priority to a java.util.logging Level and passes the line to
 * publish. publish hands a record to the FileHandler that openHandler sets on current.log. Until
 * initialize has run, publish drops lines and rotation returns an empty list. initialize, publish
 * and rotation all hold the object's lock, so no record reaches a handler while it is being
 * closed.
 */
package com.jalnelin.shared.logging

import android.content.Context
import android.util.Log
import io.reactivex.rxjava3.core.Observable
import java.io.File
import java.util.logging.FileHandler
import java.util.logging.Level
import java.util.zip.GZIPOutputStream
import timber.log.Timber

/**
 * The app's log file: Timber lines go through [JalnelinLogTree] into `logs/current.log` (one JSON
 * object a line). [rotateAndReturnPending] gzips the file into a pending upload and starts a new one.
 */
object JalnelinLogger {
    private var directory: File? = null
    private var handler: FileHandler? = null

    private val currentFile get() = File(directory, "current.log")

    @Synchronized
    fun initialize(context: Context) {
        directory = File(context.filesDir, "logs").also { it.mkdirs() }
        handler?.close()
        openHandler()
    }

    private fun openHandler() {
        handler = FileHandler(currentFile.path, true).also { it.formatter = JalnelinJsonLogFormatter() }
    }

    @Synchronized
    private fun publish(level: Level, message: String, t: Throwable?) {
        handler?.publish(JalnelinLogRecord(level, message, t))
    }

    /** Closes the current file into `pending-<millis>.log.gz` and lists every pending file, oldest first. */
    fun rotateAndReturnPending(): Observable<List<File>> = Observable.fromCallable {
        synchronized(this) {
            // With no directory yet there is nothing to rotate, so no file is touched.
            val dir = directory ?: return@fromCallable emptyList<File>()
            handler?.close()
            try {
                // An empty log makes no archive, but it is deleted either way.
                if (currentFile.length() > 0) {
                    GZIPOutputStream(File(dir, "pending-${System.currentTimeMillis()}.log.gz").outputStream()).use { out ->
                        currentFile.inputStream().use { it.copyTo(out) }
                    }
                }
                currentFile.delete()
            } finally {
                // Reopening in finally keeps logging alive even when the gzip copy throws.
                openHandler()
            }
            dir.listFiles { f -> f.name.startsWith("pending-") }.orEmpty().sortedBy { it.name }
        }
    }

    fun removePendingFile(file: File) {
        file.delete()
    }

    class JalnelinLogTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            val level = when (priority) {
                // VERBOSE, DEBUG and any other priority fall through to FINE.
                Log.ERROR, Log.ASSERT -> Level.SEVERE
                Log.WARN -> Level.WARNING
                Log.INFO -> Level.INFO
                else -> Level.FINE
            }
            publish(level, if (tag != null) "[$tag] $message" else message, t)
        }
    }
}
