package io.jalnelin.app.widgets.configuration.theme;

public interface SelectThemeActivityInjector {

    /**
     * Implemented by the activity component; called once per activity instance.
     */
    void inject(SelectThemeActivity activity);
}
