/*
 * A worker whose doWork succeeds at once and does nothing, so any effect comes only from how its
 * request is scheduled.
 */
package io.jalnelin.app.widgets.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class DelayedWorker(appContext: Context, params: WorkerParameters):
        CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        return Result.success()
    }
}
