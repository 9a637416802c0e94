/*
 * Creates a new VehicleService over the given JalnelinShared store each time it is called.
 */
package app.module;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.VehicleService;

public final class VehicleServiceProvider {
  public static VehicleService provide(StoreModule module, JalnelinShared jalnelinShared) {
    return new VehicleService(jalnelinShared);
  }
}
