/*
 * Checks the WorkerFactory from JalnelinApp's WorkManager configuration. It must build
 * CommandExecutorWorker and DelayedWorker from their class names, and return null for any other
 * name, which WorkManager takes as leaving creation to its default factory. One WorkerParameters
 * is built by hand and reused for all three calls. It has empty input, no tags, zero run and
 * generation counts, an executor that runs tasks in place and the default dispatcher.
 */
package io.jalnelin.app.application;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import io.jalnelin.app.widgets.worker.CommandExecutorWorker;
import io.jalnelin.app.widgets.worker.DelayedWorker;

import java.util.Collections;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppWorkerFactoryTest {
  @Test
  public void workManagersFactoryBuildsBothWorkersAndLeavesOthersToTheDefault() {
    JalnelinApp app = (JalnelinApp) RuntimeEnvironment.getApplication();
    WorkerFactory factory = app.getWorkManagerConfiguration().getWorkerFactory();
    WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
        Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run,
        Dispatchers.getDefault(), null, factory, null, null);
    assertTrue(factory.createWorker(app, CommandExecutorWorker.class.getName(), parameters) instanceof CommandExecutorWorker);
    assertTrue(factory.createWorker(app, DelayedWorker.class.getName(), parameters) instanceof DelayedWorker);
    // For an unknown name the factory returns null rather than throwing.
    assertNull(factory.createWorker(app, "io.jalnelin.phonekey.ServiceStartWorker", parameters));
  }
}
