/*
 * Wraps the given CommandWorkerFactory in a new JalnelinWorkerFactory and returns it as the
 * WorkManager WorkerFactory.
 */
package app.module;

import androidx.work.WorkerFactory;

import app.widgets.worker.JalnelinWorkerFactory;

import io.jalnelin.app.widgets.worker.CommandWorkerFactory;

public final class WorkerFactoryProvider {
  public static WorkerFactory provide(ServiceModule module, CommandWorkerFactory commandWorkerFactory) {
    return new JalnelinWorkerFactory(commandWorkerFactory);
  }
}
