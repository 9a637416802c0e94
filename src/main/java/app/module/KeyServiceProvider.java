/*
 * Creates a new KeyService over the given JalnelinShared store each time it is called.
 */
package app.module;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.KeyService;

public final class KeyServiceProvider {
  public static KeyService provide(StoreModule module, JalnelinShared jalnelinShared) {
    return new KeyService(jalnelinShared);
  }
}
