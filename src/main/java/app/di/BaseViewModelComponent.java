/*
 * Declares the view-model component type, exposing the maps that Hilt's view-model factory reads.
 */
package app.di;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewModelComponent implements ViewModelComponent,
    ViewModelFactoriesEntryPoint,
    GeneratedComponent {
}
