/*
 * Builds and wires the app's dependency graph as a tree of nested components. Builder creates
 * AppComponentImpl, which holds the modules and two memoized providers; ActivityRetainedCBuilder,
 * ActivityCBuilder, FragmentCBuilder and ViewModelCBuilder then create child components, each
 * keeping references to its parents. Every inject method reads from the root: JalnelinShared comes
 * from one memoized provider, while each service comes from a static provider method called anew
 * each time, which is handed that same JalnelinShared. A child builder needs its required argument
 * before build(), and the root must be built with an AppModule before anything else can be
 * created.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.module.ApplicationContextProvider;
import app.module.AppModule;
import app.module.CommandsServiceProvider;
import app.module.KeyServiceProvider;
import app.module.LogsServiceProvider;
import app.module.MapServiceProvider;
import app.module.NetworkModule;
import app.module.PrimaryLoggerProvider;
import app.module.SecondaryLoggerProvider;
import app.module.ServiceModule;
import app.module.StoreModule;
import app.module.JalnelinSharedProvider;
import app.module.VehicleServiceProvider;
import app.module.ViewModelModule;
import app.module.WorkerFactoryProvider;
import app.widget.VehicleWidgetProvider;
import app.widget.VehicleWidgetProviderMembersInjector;
import app.widget.config.ActivityMembersInjector;
import app.widget.config.FragmentMembersInjector;
import app.widget.config.WidgetConfigFragment;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import com.jalnelin.shared.datastore.JalnelinShared;
import com.jalnelin.shared.networking.CommandsService;
import com.jalnelin.shared.networking.KeyService;
import com.jalnelin.shared.networking.LogsService;
import com.jalnelin.shared.networking.MapService;
import com.jalnelin.shared.networking.VehicleService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.jalnelin.app.activity.ShareActivity;
import io.jalnelin.app.activity.ShareActivityMembersInjector;
import io.jalnelin.app.activity.JalnelinActivity;
import io.jalnelin.app.activity.JalnelinActivityMembersInjector;
import io.jalnelin.app.application.JalnelinApp;
import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity;
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivity;
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivityMembersInjector;
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivity;
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivityMembersInjector;
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivity;
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivityMembersInjector;
import io.jalnelin.app.widgets.worker.CommandExecutorWorker;
import io.jalnelin.app.widgets.worker.CommandWorkerFactory;

import java.util.Map;
import java.util.Set;

/**
 * Acts as a namespace for builder() and the nested component classes.
 */
@SuppressWarnings("CheckReturnValue")
public abstract class JalnelinAppComponent {
  /**
   * Returns a fresh Builder on each call; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only appModule has a setter; the other module fields are public and, when left null, are
   * replaced by default instances in build().
   */
  public static final class Builder {
    public StoreModule storeModule;

    public AppModule appModule;

    public NetworkModule networkModule;

    public ViewModelModule viewModelModule;

    public ServiceModule serviceModule;

    public Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // checkNotNull rejects null at once, so a null module fails here rather than in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Builds the root component. StoreModule, NetworkModule, ViewModelModule and ServiceModule
     * default to new instances when unset; AppModule has no default, so checkBuilderRequirement
     * throws if appModule(...) was never called. Assigning a module field directly beforehand
     * makes build() use that instance instead.
     */
    public BaseAppComponent build() {
      if (storeModule == null) {
        this.storeModule = new StoreModule();
      }
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (viewModelModule == null) {
        this.viewModelModule = new ViewModelModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // The argument order must match the AppComponentImpl constructor, which takes store, app,
      // network, view-model and service modules in that order.
      return new AppComponentImpl(storeModule, appModule, networkModule, viewModelModule, serviceModule);
    }
  }

  /**
   * Creates the retained-scope component; each builder is tied to one AppComponentImpl and needs a
   * SavedStateHandleHolder before build().
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponentImpl appComponent;

    public SavedStateHandleHolder savedStateHolder;

    public ActivityRetainedCBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHolder) {
      this.savedStateHolder = Preconditions.checkNotNull(savedStateHolder);
      return this;
    }

    @Override
    public BaseActivityRetainedComponent build() {
      // Throws if savedStateHandleHolder(...) was not called; the holder is then handed to the
      // ActivityRetainedCImpl constructor.
      Preconditions.checkBuilderRequirement(savedStateHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(appComponent, savedStateHolder);
    }
  }

  /**
   * Creates activity components under one retained component, so every activity component made by
   * this builder shares that parent's lifecycle provider.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BaseActivityComponent build() {
      // An activity is required and build() throws without one; each call returns a new
      // ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponent, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates view-model components; both a SavedStateHandle and a ViewModelLifecycle must be
   * supplied before build().
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BaseViewModelComponent build() {
      // Either missing argument makes build() throw; the handle is checked first, then the
      // lifecycle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(appComponent, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Creates fragment components that keep the app, retained and activity components of the
   * activity that made this builder.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BaseFragmentComponent build() {
      // A fragment is required; build() throws if fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponent, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * View-model component whose key map and assisted map are both empty, so view-model lookups
   * through it find no entry.
   */
  public static final class ViewModelCImpl extends BaseViewModelComponent {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCImpl(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public Map getHiltViewModelMap() {
      return ImmutableMap.of();
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      return ImmutableMap.of();
    }
  }

  /**
   * Activity-scoped component; each inject overload forwards to a matching inject method that
   * fills that activity's fields from the root component.
   */
  public static final class ActivityCImpl extends BaseActivityComponent {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new factory on every call, with an empty key map and a ViewModelCBuilder bound to
     * this activity's retained component, so view-model components made from it share that
     * retained parent.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableMap.of(),
          new ViewModelCBuilder(appComponent, activityRetainedCImpl));
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    @Override
    public void inject(VehicleStatusWidgetConfigureActivity activity) {
      injectVehicleStatusWidgetConfigureActivity(activity);
    }

    @Override
    public void inject(SelectThemeActivity activity) {
      injectSelectThemeActivity(activity);
    }

    @Override
    public void inject(ShortcutsConfigurationActivity activity) {
      injectShortcutsConfigurationActivity(activity);
    }

    @Override
    public void inject(SelectVehicleActivity activity) {
      injectSelectVehicleActivity(activity);
    }

    @Override
    public void inject(JalnelinActivity activity) {
      injectJalnelinActivity(activity);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passing this lets each fragment component reach its enclosing activity component, as
      // FragmentCImpl does for the view-model factory.
      return new FragmentCBuilder(appComponent, activityRetainedCImpl, this);
    }

    /**
     * JalnelinShared comes from a memoized provider, so every activity gets the same instance. Each
     * new...Service() call asks its provider again; nothing is cached at this level.
     */
    public final SelectThemeActivity injectSelectThemeActivity(SelectThemeActivity instance) {
      SelectThemeActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      SelectThemeActivityMembersInjector.injectMapService(instance, appComponent.newMapService());
      return instance;
    }

    /**
     * Receives only the shared data store; no service is requested for this activity.
     */
    public final SelectVehicleActivity injectSelectVehicleActivity(SelectVehicleActivity instance) {
      SelectVehicleActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      return instance;
    }

    /**
     * The two schedulers are looked up from NetworkModule on every injection. They are not memoized
     * in this component.
     */
    public final ShareActivity injectShareActivity(ShareActivity instance) {
      // Each new...Service() method also calls jalnelinSharedProvider.get(), which returns the
      // single JalnelinShared, so these services and the field set below are all handed one store.
      ShareActivityMembersInjector.injectVehicleService(instance, appComponent.newVehicleService());
      // newCommandsService asks VehicleServiceProvider again for its own VehicleService, apart
      // from the one injected just above.
      ShareActivityMembersInjector.injectCommandsService(instance, appComponent.newCommandsService());
      ShareActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      ShareActivityMembersInjector.injectIoScheduler(instance, PrimaryLoggerProvider.provide(appComponent.networkModule));
      ShareActivityMembersInjector.injectMainThreadScheduler(instance, SecondaryLoggerProvider.provide(appComponent.networkModule));
      return instance;
    }

    public final ShortcutsConfigurationActivity injectShortcutsConfigurationActivity(
        ShortcutsConfigurationActivity instance) {
      ShortcutsConfigurationActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      ShortcutsConfigurationActivityMembersInjector.injectVehicleService(instance, appComponent.newVehicleService());
      ShortcutsConfigurationActivityMembersInjector.injectMapService(instance, appComponent.newMapService());
      return instance;
    }

    /**
     * Fills six fields: the shared store, both schedulers, and the logs, vehicle and map services,
     * with three separate provider calls for the services.
     */
    public final JalnelinActivity injectJalnelinActivity(JalnelinActivity instance) {
      JalnelinActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      JalnelinActivityMembersInjector.injectMainThreadScheduler(instance, SecondaryLoggerProvider.provide(appComponent.networkModule));
      JalnelinActivityMembersInjector.injectIoScheduler(instance, PrimaryLoggerProvider.provide(appComponent.networkModule));
      JalnelinActivityMembersInjector.injectLogsService(instance, appComponent.newLogsService());
      JalnelinActivityMembersInjector.injectVehicleService(instance, appComponent.newVehicleService());
      JalnelinActivityMembersInjector.injectMapService(instance, appComponent.newMapService());
      return instance;
    }

    public final VehicleStatusWidgetConfigureActivity injectVehicleStatusWidgetConfigureActivity(
        VehicleStatusWidgetConfigureActivity instance) {
      // Uses ActivityMembersInjector from the widget config package rather than an injector class
      // named after this activity.
      ActivityMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      ActivityMembersInjector.injectVehicleService(instance, appComponent.newVehicleService());
      ActivityMembersInjector.injectMapService(instance, appComponent.newMapService());
      return instance;
    }
  }

  /**
   * Fragment-scoped component holding references to all three ancestor components.
   */
  public static final class FragmentCImpl extends BaseFragmentComponent {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppComponentImpl appComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, which returns a newly built factory on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(WidgetConfigFragment fragment) {
      injectFragment(fragment);
    }

    public final WidgetConfigFragment injectFragment(WidgetConfigFragment instance) {
      // Only the shared store is injected into WidgetConfigFragment.
      FragmentMembersInjector.injectJalnelinShared(instance, appComponent.jalnelinSharedProvider.get());
      return instance;
    }
  }

  /**
   * Component for the scope that survives activity recreation; it creates activity components and
   * owns one lifecycle object.
   */
  public static final class ActivityRetainedCImpl extends BaseActivityRetainedComponent {
    public final AppComponentImpl appComponent;

    public Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedCImpl(AppComponentImpl appComponent,
        SavedStateHandleHolder savedStateHolderParam) {
      this.appComponent = appComponent;

      initialize(savedStateHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHolderParam) {
      // DoubleCheck memoizes the SwitchingProvider with id 0, so every
      // getActivityRetainedLifecycle() call on this component returns the same
      // ActivityRetainedLifecycle, created on first use.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(appComponent, this, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder linked to this retained component.
      return new ActivityCBuilder(appComponent, this);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Chooses a binding by id when get() is called; only id 0 is handled, and any other id throws
     * AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final AppComponentImpl appComponent;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl appComponent,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.appComponent = appComponent;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity retained lifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It stores the five modules and two lazily created providers; every child
   * component and every new...Service() method reads from these.
   */
  public static final class AppComponentImpl extends BaseAppComponent {
    public final StoreModule storeModule;

    public final ViewModelModule viewModelModule;

    public final NetworkModule networkModule;

    public final AppModule appModule;

    public final ServiceModule serviceModule;

    /**
     * Read by every inject and new...Service() method, so all of them receive the one
     * JalnelinShared it holds.
     */
    public Provider<JalnelinShared> jalnelinSharedProvider;

    /**
     * Read only by newWorkerFactory.
     */
    public Provider<CommandWorkerFactory> commandWorkerFactoryProvider;

    public AppComponentImpl(StoreModule storeModuleParam, AppModule appModuleParam,
        NetworkModule networkModuleParam, ViewModelModule viewModelModuleParam,
        ServiceModule serviceModuleParam) {
      this.storeModule = storeModuleParam;
      this.viewModelModule = viewModelModuleParam;
      this.networkModule = networkModuleParam;
      this.appModule = appModuleParam;
      this.serviceModule = serviceModuleParam;

      // initialize must run in the constructor, because every inject and new... method
      // dereferences the two provider fields it sets.
      initialize(storeModuleParam, appModuleParam, networkModuleParam, viewModelModuleParam, serviceModuleParam);

    }

    /**
     * Both providers are lazy, so nothing is built until first get(). jalnelinSharedProvider uses
     * DoubleCheck: one instance, created under a lock. commandWorkerFactoryProvider uses SingleCheck:
     * one instance is kept, but racing first calls may build it more than once.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final StoreModule storeModuleParam, final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final ViewModelModule viewModelModuleParam,
        final ServiceModule serviceModuleParam) {
      this.jalnelinSharedProvider = DoubleCheck.provider(new SwitchingProvider<JalnelinShared>(this, 0));
      this.commandWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<CommandWorkerFactory>(this, 1));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder per call; the retained components it builds all share this root.
      return new ActivityRetainedCBuilder(this);
    }

    @Override
    public void inject(VehicleWidgetProvider vehicleWidgetProvider) {
      injectVehicleWidgetProvider(vehicleWidgetProvider);
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public void inject(JalnelinApp jalnelinApp) {
      injectJalnelinApp(jalnelinApp);
    }

    /**
     * Fills seven JalnelinApp fields through JalnelinAppFieldInjector. The four service-related
     * calls go to their providers again each time, while JalnelinShared and the
     * CommandWorkerFactory used by newWorkerFactory() come from memoized providers.
     */
    public final JalnelinApp injectJalnelinApp(JalnelinApp instance) {
      JalnelinAppFieldInjector.setJalnelinShared(instance, jalnelinSharedProvider.get());
      JalnelinAppFieldInjector.setMainThreadScheduler(instance, SecondaryLoggerProvider.provide(networkModule));
      JalnelinAppFieldInjector.setIoScheduler(instance, PrimaryLoggerProvider.provide(networkModule));
      JalnelinAppFieldInjector.setWorkerFactory(instance, newWorkerFactory());
      JalnelinAppFieldInjector.setKeyService(instance, newKeyService());
      JalnelinAppFieldInjector.setMapService(instance, newMapService());
      JalnelinAppFieldInjector.setVehicleService(instance, newVehicleService());
      return instance;
    }

    public final VehicleWidgetProvider injectVehicleWidgetProvider(VehicleWidgetProvider instance) {
      // Runs each time a VehicleWidgetProvider is injected, calling the vehicle and map service
      // providers again on each injection.
      VehicleWidgetProviderMembersInjector.injectJalnelinShared(instance, jalnelinSharedProvider.get());
      VehicleWidgetProviderMembersInjector.injectVehicleService(instance, newVehicleService());
      VehicleWidgetProviderMembersInjector.injectMapService(instance, newMapService());
      return instance;
    }

    public final CommandsService newCommandsService() {
      // Each call asks both CommandsServiceProvider and VehicleServiceProvider once; for example,
      // two calls make two calls to each provider, all handed the same JalnelinShared.
      return CommandsServiceProvider.provide(storeModule, jalnelinSharedProvider.get(), newVehicleService());
    }

    /**
     * The new...Service() methods below each pass storeModule and the shared store to their static
     * provider, so repeated calls never create a second JalnelinShared.
     */
    public final KeyService newKeyService() {
      return KeyServiceProvider.provide(storeModule, jalnelinSharedProvider.get());
    }

    public final LogsService newLogsService() {
      return LogsServiceProvider.provide(storeModule, jalnelinSharedProvider.get());
    }

    public final MapService newMapService() {
      return MapServiceProvider.provide(storeModule, jalnelinSharedProvider.get());
    }

    public final VehicleService newVehicleService() {
      return VehicleServiceProvider.provide(storeModule, jalnelinSharedProvider.get());
    }

    /**
     * Calls WorkerFactoryProvider on each call, but hands it the CommandWorkerFactory kept by the
     * SingleCheck provider after its first creation.
     */
    public final WorkerFactory newWorkerFactory() {
      return WorkerFactoryProvider.provide(serviceModule, commandWorkerFactoryProvider.get());
    }

    /**
     * Ids 0 and 1 select the shared store and the command worker factory; the wrappers set in
     * initialize keep the first result, and any other id throws AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final AppComponentImpl appComponentImpl;

      public final int id;

      public SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // shared data store
          // The store is built from viewModelModule and the application context taken from
          // appModule, so this case runs at most once per root component.
          return (T) JalnelinSharedProvider.provide(appComponentImpl.viewModelModule, ApplicationContextProvider.provide(appComponentImpl.appModule));

          case 1: // command worker factory
          // The factory reads the component's providers at worker-creation time. Each worker gets
          // fresh service instances but the one shared JalnelinShared.
          return (T) new CommandWorkerFactory() {

            @Override
            public CommandExecutorWorker createWorker(Context context, WorkerParameters workerParameters) {
              // Per worker this makes four service provider calls: CommandsService, the
              // VehicleService requested inside it, a separate VehicleService, and MapService, all
              // handed the same JalnelinShared.
              return new CommandExecutorWorker(context, workerParameters, appComponentImpl.jalnelinSharedProvider.get(), appComponentImpl.newCommandsService(), appComponentImpl.newVehicleService(), appComponentImpl.newMapService());
            }
          };

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
