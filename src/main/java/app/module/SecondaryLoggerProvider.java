package app.module;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The secondary "logger" is the main-thread scheduler (ShareActivity's @Named("main") field):
 * results that touch views are observed on it.
 */
public final class SecondaryLoggerProvider {
  public static Scheduler provide(NetworkModule module) {
    return AndroidSchedulers.mainThread();
  }
}
