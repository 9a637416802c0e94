package app.module;

/**
 * Module of the network services (the *ServiceProvider classes). It holds no state.
 */
public final class StoreModule {
}
