package app.module;

import android.app.Application;

/**
 * The one module the component cannot create itself: it carries the application.
 */
public final class AppModule {
  public final Application application;

  public AppModule(Application application) {
    this.application = application;
  }
}
