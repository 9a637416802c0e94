package app.widget.config;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import r6.g_2;

public abstract class InjectedFragment extends WidgetPreferenceFragment implements t6.b_2 {
    public volatile g_2 componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper componentContext;
    public boolean useContextWrapper;
    public boolean injected = false;

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    @Override
    public final Object b() {
        return getComponentManager().b();
    }

    public InjectedFragment(Context context, int contentLayoutId) {
        super(context, contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On a repeat attach, the existing wrapper's base context must be this same activity; a
        // different one fails the check.
        t6.c_2.d(wrapper == null
            || g_2.e(wrapper)
            == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // Both onAttach overloads run init and inject; the null check and the injected flag make
        // repeat calls do nothing.
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFragment();
    }

    public final void initContext() {
        // The wrapper and useContextWrapper are taken from the first attach context only and never
        // rebuilt.
        if (componentContext == null) {
            componentContext = g_2.c(super.getContext(), this);
            useContextWrapper = n6.a_2.a(super.getContext());
        }
    }

    public void injectFragment() {
        // Once per instance, whichever onAttach overload gets here first.
        if (!injected) {
            injected = true;
            ((FragmentInjector) b()).inject(
                (WidgetConfigFragment) t6.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return q6.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override public Context getContext() {
        // Returns null only when the fragment has no context and useContextWrapper is false;
        // otherwise the wrapper is returned even when detached.
        if (super.getContext() == null && !useContextWrapper) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone makes inflated views use the context that g_2.d supplies instead of the
        // inflater's original one.
        return inflater.cloneInContext(g_2.d(inflater, this));
    }

    public final g_2 getComponentManager() {
        // Lazy double-checked creation, as in the activity.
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
