package app.widget.controls;

import app.widget.config.InjectedWidgetConfigureActivity;

import dagger.hilt.internal.UnsafeCasts;

import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivity;
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivityInjector;
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivity;
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivityInjector;
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivity;
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivityInjector;

/**
 * Base of the configuration screens that a widget's settings open. It keeps the component wiring of
 * InjectedWidgetConfigureActivity and injects each screen through the injector of its own class.
 */
public abstract class BaseConfigurationActivity extends InjectedWidgetConfigureActivity {

    @Override
    public void injectActivity() {
        // Once per instance, as in the superclass.
        if (!injected) {
            injected = true;
            Object component = generatedComponent();
            if (this instanceof ShortcutsConfigurationActivity) {
                ((ShortcutsConfigurationActivityInjector) component)
                    .inject(UnsafeCasts.<ShortcutsConfigurationActivity>unsafeCast(this));
            } else if (this instanceof SelectThemeActivity) {
                ((SelectThemeActivityInjector) component)
                    .inject(UnsafeCasts.<SelectThemeActivity>unsafeCast(this));
            } else if (this instanceof SelectVehicleActivity) {
                ((SelectVehicleActivityInjector) component)
                    .inject(UnsafeCasts.<SelectVehicleActivity>unsafeCast(this));
            }
        }
    }
}
