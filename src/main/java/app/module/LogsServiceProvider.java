/*
 * Creates a new LogsService over the given JalnelinShared store each time it is called.
 */
package app.module;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.LogsService;

public final class LogsServiceProvider {
  public static LogsService provide(StoreModule module, JalnelinShared jalnelinShared) {
    return new LogsService(jalnelinShared);
  }
}
