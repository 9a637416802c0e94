/*
 * Base activity that injects its dependencies when a context becomes available, through a listener
 * registered in the constructor that calls injectActivity. Injection uses the component from a
 * lazily created, lock-guarded component manager and casts this to
 * VehicleStatusWidgetConfigureActivity without a check. After super.onCreate it takes a
 * saved-state holder from the same manager and clears it again in onDestroy. The default
 * view-model factory is also wrapped through the manager's defaults.
 */
package app.widget.config;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import io.jalnelin.app.widgets.configuration.BaseVehicleWidgetConfigureActivity;
import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity;

public abstract class InjectedWidgetConfigureActivity
    extends BaseVehicleWidgetConfigureActivity
    implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards against a second context callback injecting the same activity again.
     */
    public boolean injected = false;
    public SavedStateHandleHolder savedStateHandleHolder;

    public InjectedWidgetConfigureActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
            new OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    injectActivity();
                }
        });
    }

    private void initSavedStateHandleHolder() {
        // Only when the application implements GeneratedComponentManager; otherwise savedStateHandleHolder stays null,
        // which onDestroy checks.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();

            // Only a holder that reports itself invalid is given the activity's default view-model
            // creation extras; a valid one keeps what it already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    public void injectActivity() {
        if (!injected) {
            injected = true;

            ((ActivityInjector) generatedComponent())
                .inject(
                    (VehicleStatusWidgetConfigureActivity)
                        UnsafeCasts.unsafeCast(this));
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the locked re-check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            // Released only if initSavedStateHandleHolder set it.
            this.savedStateHandleHolder.clear();
        }
    }
}
