package io.jalnelin.app.widgets.worker

import android.content.Context
import androidx.work.WorkerParameters

/**
 * Creates the command workers with the services they need.
 */
interface CommandWorkerFactory {
    fun createWorker(context: Context, workerParameters: WorkerParameters): CommandExecutorWorker
}
