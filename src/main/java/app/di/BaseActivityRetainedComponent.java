/*
 * Declares the component type for the scope that outlives activity recreation, exposing its
 * lifecycle and the builder for activity components.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ActivityRetainedCImpl extends this class.
 */
public abstract class BaseActivityRetainedComponent implements ActivityRetainedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    ActivityComponentBuilderEntryPoint,
    GeneratedComponent {
}
