/*
 * Gives the activity's component one static entry point per injected field of JalnelinActivity.
 * Each method assigns its argument as given, with no check, so the caller decides what lands in
 * each field and in what order.
 */
package io.jalnelin.app.activity;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.LogsService;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Static setters that write straight to JalnelinActivity's fields.
 */
public abstract class JalnelinActivityMembersInjector {

  public static void injectJalnelinShared(JalnelinActivity instance, JalnelinShared jalnelinShared) {
    instance.jalnelinShared = jalnelinShared;
  }

  /**
   * Both scheduler setters take the same type, so only the method picked keeps them apart:
   * onCreate subscribes on ioScheduler and observes on mainThreadScheduler.
   */
  public static void injectIoScheduler(JalnelinActivity instance, Scheduler ioScheduler) {
    instance.ioScheduler = ioScheduler;
  }

  public static void injectMainThreadScheduler(JalnelinActivity instance, Scheduler mainThreadScheduler) {
    instance.mainThreadScheduler = mainThreadScheduler;
  }

  public static void injectLogsService(JalnelinActivity instance, LogsService logsService) {
    instance.logsService = logsService;
  }

  public static void injectVehicleService(JalnelinActivity instance, VehicleService vehicleService) {
    instance.vehicleService = vehicleService;
  }

  public static void injectMapService(JalnelinActivity instance, MapService mapService) {
    instance.mapService = mapService;
  }
}
