/*
 * Declares the fragment component type, adding view-model factory access and widget fragment
 * injection.
 */
package app.di;

import app.widget.config.FragmentInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Extended by FragmentCImpl.
 */
public abstract class BaseFragmentComponent implements FragmentComponent,
    FragmentEntryPoint,
    GeneratedComponent,
    FragmentInjector {
}
