/*
 * Builds on Hilt's activity component manager to give activities injection, view models and saved
 * state. The manager is created lazily and shared by generatedComponent, injectActivity and
 * onCreate. When the application is itself a component manager, onCreate takes the manager's
 * SavedStateHandleHolder and onDestroy clears it. View models are created through Hilt's activity
 * factory layered over the default one.
 */
package base;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import io.jalnelin.app.activity.ShareActivity;
import io.jalnelin.app.activity.ShareActivityInjector;

/**
 * AppCompat base that injects the activity from the app's component once its context is
 * available, as InjectedWidgetConfigureActivity does for the widget configuration screen.
 */
public abstract class BaseActivity extends AppCompatActivity
    implements GeneratedComponentManager<Object> {
    /**
     * Volatile so a thread that passes the unlocked null check in getComponentManager sees a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Stays null unless onCreate found the application to be a component manager, which is why
     * onDestroy checks it.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public BaseActivity() {
        // ComponentActivity dispatches this early in its onCreate, so fields are injected before
        // subclass code that follows super.onCreate.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Once per instance; a subclass other than ShareActivity overrides this with its own injector.
     */
    public void injectActivity() {
        if (!injected) {
            injected = true;
            ((ShareActivityInjector) generatedComponent())
                .inject(UnsafeCasts.<ShareActivity>unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check under componentLock keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = getComponentManager().getSavedStateHandleHolder();
            // An invalid holder is given this activity's default creation extras before any view
            // model asks it for a SavedStateHandle.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
