package io.jalnelin.app.activity;

public interface ShareActivityInjector {

    /**
     * Implemented by the activity component; called once per activity instance.
     */
    void inject(ShareActivity activity);
}
