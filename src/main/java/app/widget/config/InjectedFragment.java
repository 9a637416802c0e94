/*
 * Base fragment that ties dependency injection to the attach step: each onAttach first builds a
 * wrapped context, then asks the component from getComponentManager to inject this instance, cast
 * to WidgetConfigFragment. One lazily created, lock-guarded component manager is shared by
 * generatedComponent, injectFragment and the view-model factory. getContext and
 * onGetLayoutInflater hand out wrapper contexts rather than the plain host one. Subclasses must
 * really be WidgetConfigFragment instances, since injection casts this without a check.
 */
package app.widget.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectedFragment extends WidgetPreferenceFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;
    public boolean useContextWrapper;
    /**
     * Set before injecting, so repeated onAttach calls, or both overloads on one attach, inject
     * only once.
     */
    public boolean injected = false;

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public InjectedFragment(Context context, int widgetId) {
        super(context, widgetId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper kept from an earlier attach is never rebuilt, so re-attaching to a different
        // activity fails here rather than keep a context bound to the old one.
        Preconditions.checkState(wrapper == null
            || FragmentComponentManager.findActivity(wrapper)
            == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    public final void initContext() {
        // Built only once; every later call keeps the first wrapper.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            useContextWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectFragment() {
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject(
                (WidgetConfigFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override public Context getContext() {
        // With no host context, null is returned unless the get-context fix is disabled, in which
        // case the wrapper is still handed out.
        if (super.getContext() == null && !useContextWrapper) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone makes inflated views use the context that createContextWrapper supplies instead of the
        // inflater's original one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
