package app.di;

import app.widget.WidgetComponent;

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * App component type. It exposes the retained-component builder and injection for JalnelinApp and
 * the widget provider.
 */
public abstract class BaseAppComponent implements FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    GeneratedComponent,
    AppInjector,
    WidgetComponent {
}
