/*
 * Builds a new CommandsService on each call from the JalnelinShared store and a VehicleService
 * that the caller passes in.
 */
package app.module;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.CommandsService;
import com.jalnelin.shared.networking.VehicleService;

public final class CommandsServiceProvider {
  public static CommandsService provide(StoreModule module, JalnelinShared jalnelinShared,
      VehicleService vehicleService) {
    return new CommandsService(jalnelinShared, vehicleService);
  }
}
