/*
 * Creates a new MapService over the given JalnelinShared store each time it is called.
 */
package app.module;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.MapService;

public final class MapServiceProvider {
  public static MapService provide(StoreModule module, JalnelinShared jalnelinShared) {
    return new MapService(jalnelinShared);
  }
}
