/*
 * Returns the Application held by an AppModule, typed as its Context.
 */
package app.module;

import android.content.Context;

public final class ApplicationContextProvider {
  public static Context provide(AppModule module) {
    return module.application;
  }
}
