package app.widget.config;

import io.jalnelin.app.widgets.configuration.VehicleStatusWidgetConfigureActivity;

public interface ActivityInjector {

    /**
     * Implemented by the object returned from generatedComponent(); called once per activity instance.
     */
    void inject(VehicleStatusWidgetConfigureActivity vehicleStatusWidgetConfigureActivity);

}
