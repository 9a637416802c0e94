package app.module;

/**
 * Module of the two schedulers (PrimaryLoggerProvider, SecondaryLoggerProvider). It holds no state.
 */
public final class NetworkModule {
}
