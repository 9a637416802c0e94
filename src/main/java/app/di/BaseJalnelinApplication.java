/*
 * Base application that owns the root dependency graph and fills the app's own fields at startup.
 * A component manager holds a supplier that builds the app component with an AppModule bound to
 * this application, and onCreate runs a one-time injection through that component before passing
 * control on.
 */
package app.di;

import android.app.Application;

import app.module.AppModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import io.jalnelin.app.application.JalnelinApp;

public abstract class BaseJalnelinApplication extends Application implements GeneratedComponentManager<Object> {

  /**
   * The supplier builds a new component graph whenever it is called; componentManager decides when
   * that happens.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return JalnelinAppComponent.builder()
          .appModule(new AppModule(BaseJalnelinApplication.this))
          .build();
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  public boolean injected = false;

  /**
   * The flag is set before injecting, so a repeat call does nothing. The cast requires this object
   * to be a JalnelinApp.
   */
  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((AppInjector)generatedComponent()).inject(UnsafeCasts.<JalnelinApp>unsafeCast(this));
    }
  }

  @Override
  public void onCreate() {
    injectIfNecessary();
    // Injection runs first, so the injected fields are already set when super.onCreate runs.
    super.onCreate();
  }
}
