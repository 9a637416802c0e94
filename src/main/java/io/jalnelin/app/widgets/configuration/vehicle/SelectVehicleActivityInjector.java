package io.jalnelin.app.widgets.configuration.vehicle;

public interface SelectVehicleActivityInjector {

    /**
     * Implemented by the activity component; called once per activity instance.
     */
    void inject(SelectVehicleActivity activity);
}
