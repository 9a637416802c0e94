package app.module;

/**
 * Module of the shared data store (JalnelinSharedProvider). It holds no state.
 */
public final class ViewModelModule {
}
