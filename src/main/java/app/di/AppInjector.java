package app.di;

import io.jalnelin.app.application.JalnelinApp;

/**
 * Lets the app component fill the fields of JalnelinApp.
 */
public interface AppInjector {
  void inject(JalnelinApp jalnelinApp);
}
