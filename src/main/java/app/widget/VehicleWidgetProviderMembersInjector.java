/*
 * Static helpers that each hand one dependency to a VehicleWidgetProvider through its setter: the
 * JalnelinShared store, a VehicleService or a MapService. The private constructor keeps the class
 * from being instantiated.
 */
package app.widget;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

/**
 * Sets the injected fields of a vehicle widget provider.
 */
public final class VehicleWidgetProviderMembersInjector {
  private VehicleWidgetProviderMembersInjector() {
  }

  public static void injectJalnelinShared(VehicleWidgetProvider instance, JalnelinShared jalnelinShared) {
    instance.setJalnelinShared(jalnelinShared);
  }

  public static void injectVehicleService(VehicleWidgetProvider instance, VehicleService vehicleService) {
    instance.setVehicleService(vehicleService);
  }

  public static void injectMapService(VehicleWidgetProvider instance, MapService mapService) {
    instance.setMapService(mapService);
  }
}
