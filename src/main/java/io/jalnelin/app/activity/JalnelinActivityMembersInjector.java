package io.jalnelin.app.activity;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.LogsService;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Static setters that write straight to JalnelinActivity's fields. The two "loggers" are the I/O
 * and main-thread schedulers.
 */
public abstract class JalnelinActivityMembersInjector {

  public static void injectJalnelinShared(JalnelinActivity instance, JalnelinShared jalnelinShared) {
    instance.jalnelinShared = jalnelinShared;
  }

  public static void injectPrimaryLogger(JalnelinActivity instance, Scheduler primaryLogger) {
    instance.primaryLogger = primaryLogger;
  }

  public static void injectSecondaryLogger(JalnelinActivity instance, Scheduler secondaryLogger) {
    instance.secondaryLogger = secondaryLogger;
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
