package app.di;

import androidx.work.WorkerFactory;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.KeyService;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import io.jalnelin.app.application.JalnelinApp;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Writes straight to JalnelinApp fields. Setter names do not match field names: the primary logger
 * goes to cacheRepository, the secondary logger to dataRepository, and setDataStore fills
 * workerFactory.
 */
public abstract class JalnelinAppFieldInjector {

  public static void setPrimaryLogger(JalnelinApp instance, Scheduler primaryLogger) {
    instance.cacheRepository = primaryLogger;
  }

  public static void setKeyService(JalnelinApp instance, KeyService keyService) {
    instance.keyService = keyService;
  }

  public static void setSecondaryLogger(JalnelinApp instance, Scheduler secondaryLogger) {
    instance.dataRepository = secondaryLogger;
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

  public static void setDataStore(JalnelinApp instance, WorkerFactory dataStore) {
    instance.workerFactory = dataStore;
  }
}
