package app.module;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The primary "logger" is the I/O scheduler (ShareActivity's @Named("io") field): work that
 * waits on the network or the disk subscribes on it.
 */
public final class PrimaryLoggerProvider {
  public static Scheduler provide(NetworkModule module) {
    return Schedulers.io();
  }
}
