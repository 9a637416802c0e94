/*
 * Static setters that assign each injected value straight onto a JalnelinApp field, with no null
 * check. AppComponentImpl.injectJalnelinApp calls all seven once per injection; each setter
 * touches only its own field, so their call order does not matter.
 */
package app.di;

import androidx.work.WorkerFactory;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.KeyService;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import io.jalnelin.app.application.JalnelinApp;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Writes straight to JalnelinApp fields.
 */
public abstract class JalnelinAppFieldInjector {

  /**
   * Receives the scheduler that injectJalnelinApp obtains from PrimaryLoggerProvider.
   */
  public static void setIoScheduler(JalnelinApp instance, Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }

  public static void setKeyService(JalnelinApp instance, KeyService keyService) {
    instance.keyService = keyService;
  }

  /**
   * Receives the scheduler that injectJalnelinApp obtains from SecondaryLoggerProvider.
   */
  public static void setMainThreadScheduler(JalnelinApp instance, Scheduler mainThreadScheduler) {
    instance.mainThreadScheduler = mainThreadScheduler;
  }

  public static void setMapService(JalnelinApp instance, MapService mapService) {
    instance.mapService = mapService;
  }

  public static void setJalnelinShared(JalnelinApp instance, JalnelinShared jalnelinShared) {
    instance.jalnelinShared = jalnelinShared;
  }

  public static void setVehicleService(JalnelinApp instance, VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  public static void setWorkerFactory(JalnelinApp instance, WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
