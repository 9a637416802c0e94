package io.jalnelin.app.widgets.configuration.controls;

public interface ShortcutsConfigurationActivityInjector {

    /**
     * Implemented by the activity component; called once per activity instance.
     */
    void inject(ShortcutsConfigurationActivity activity);
}
