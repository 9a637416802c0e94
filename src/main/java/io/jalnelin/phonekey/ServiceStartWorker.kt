/*
 * WorkManager job that forces a phone key service update only while this app's process is visible
 * or in the foreground. doWork calls updateService when isAppRunning finds such a process.
 * Otherwise, or when any exception is thrown, it returns retry rather than failure, so WorkManager
 * schedules it again.
 */
package io.jalnelin.phonekey

import android.app.ActivityManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.vehicle.logInfo
import app.vehicle.logWarningWithThrowable
import app.vehicle.logWarning

class ServiceStartWorker(context: Context, params: WorkerParameters) :
  Worker(context, params) {

  override fun doWork(): Result {
    return try {
      if (isAppRunning()) {
        PhoneKeyService.getKeyService().updateService(force = true)
        logInfo("[ServiceStartWorker] Successfully started PhoneKeyService")
        Result.success()
      } else {
        logWarning("[ServiceStartWorker] Failed to start PhoneKeyService (predicate failed)... retrying later")
        Result.retry()
      }
    } catch (e: Exception) {
      logWarningWithThrowable(e, "[ServiceStartWorker] Failed to start PhoneKeyService (error)... retrying later")
      Result.retry()
    }
  }

  fun isAppRunning(): Boolean {
    val activityManager = applicationContext.getSystemService("activity") as ActivityManager
    // A null process list counts as not running, so the job retries.
    val processInfos = activityManager.runningAppProcesses ?: return false
    for (processInfo in processInfos) {
      if (processInfo.processName == applicationContext.packageName) {
        // Lower importance numbers mean higher priority, so foreground and visible processes pass,
        // while service or cached processes do not.
        if (processInfo.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
          return true
        }
      }
    }
    return false
  }

}
