/*
 * Declares the activity-scoped component type: one abstract class that combines the activity
 * component contract, the entry points for view-model factories and fragment component builders,
 * and the injector interface for each activity that receives fields.
 */
package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import io.jalnelin.app.activity.ShareActivityInjector;
import io.jalnelin.app.activity.JalnelinActivityInjector;
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivityInjector;
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivityInjector;
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivityInjector;

import app.widget.config.ActivityInjector;

/**
 * ActivityCImpl is the concrete subclass, so it must supply an inject method for every injector
 * interface listed here.
 */
public abstract class BaseActivityComponent implements ActivityComponent,
    ActivityEntryPoint,
    FragmentComponentBuilderEntryPoint,
    GeneratedComponent,
    ShareActivityInjector,
    JalnelinActivityInjector,
    ActivityInjector,
    ShortcutsConfigurationActivityInjector,
    SelectThemeActivityInjector,
    SelectVehicleActivityInjector {
}
