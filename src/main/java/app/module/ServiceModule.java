package app.module;

/**
 * Module of the WorkManager worker factory (WorkerFactoryProvider). It holds no state.
 */
public final class ServiceModule {
}
