package app.widget.config;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import io.jalnelin.app.widgets.configuration.BaseVehicleWidgetConfigureActivity;
import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity;

import r6.h_2;

public abstract class InjectedWidgetConfigureActivity
    extends BaseVehicleWidgetConfigureActivity
    implements t6.b_2 {
    public volatile r6.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public h_2 activityComponent;

    public InjectedWidgetConfigureActivity() {
        // Registered in the constructor so the listener is in place before ComponentActivity
        // dispatches context availability during onCreate.
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(
            new d.b_2() {
                @Override
                public void a(Context context) {
                    injectActivity();
                }
        });
    }

    private void injectIfApplicable() {
        // Only when the application implements t6.b_2; otherwise activityComponent stays null,
        // which onDestroy checks.
        if (getApplication() instanceof t6.b_2) {
            h_2 activityComponent = getComponentManager().c();
            this.activityComponent = activityComponent;

            if (activityComponent.b()) {
                activityComponent.c(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    /**
     * Called only from getComponentManager, at most once per instance.
     */
    public r6.a_2 createComponentManager() {
        return new r6.a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return q6.a_2.a(
            this, super.getDefaultViewModelProviderFactory());
    }

    public void injectActivity() {
        // The flag limits injection to once per instance, however often the listener fires.
        if (!injected) {
            injected = true;

            ((ActivityInjector) b())
                .inject(
                    (VehicleStatusWidgetConfigureActivity)
                        t6.d_2.a(this));
        }
    }

    public final r6.a_2 getComponentManager() {
        // Double-checked locking: the field is volatile, so other threads see a fully built
        // manager, and it is created at most once.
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
        injectIfApplicable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activityComponent != null) {
            // Released only if injectIfApplicable set it.
            this.activityComponent.a();
        }
    }
}
