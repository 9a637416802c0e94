/*
 * Builds WorkManager workers by class name: command executor workers are delegated to the injected
 * CommandWorkerFactory, and DelayedWorker is constructed directly. Any other name returns null,
 * which lets WorkManager use its default reflection-based creation.
 */
package app.widgets.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import io.jalnelin.app.widgets.worker.CommandExecutorWorker
import io.jalnelin.app.widgets.worker.CommandWorkerFactory
import io.jalnelin.app.widgets.worker.DelayedWorker

/**
 * A [WorkerFactory] that creates [CommandExecutorWorker]s through the
 * [CommandWorkerFactory] and [DelayedWorker]s directly.
 */
@Suppress("WeakerAccess")
class JalnelinWorkerFactory(
    private val commandExecutorWorkerFactory: CommandWorkerFactory
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        return when {
            // Matching uses the fully qualified class name that WorkManager stores for the work
            // request.
            workerClassName == CommandExecutorWorker::class.java.name ->
                commandExecutorWorkerFactory.createWorker(appContext, workerParameters)
            workerClassName == DelayedWorker::class.java.name ->
                DelayedWorker(appContext, workerParameters)
            else -> null
        }
    }
}
