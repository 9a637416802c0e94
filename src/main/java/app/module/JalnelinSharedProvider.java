/*
 * Creates a new JalnelinShared store from the given Context on each call.
 */
package app.module;

import android.content.Context;

import com.jalnelin.shared.datastore.JalnelinShared;

public final class JalnelinSharedProvider {
  public static JalnelinShared provide(ViewModelModule module, Context context) {
    return new JalnelinShared(context);
  }
}
