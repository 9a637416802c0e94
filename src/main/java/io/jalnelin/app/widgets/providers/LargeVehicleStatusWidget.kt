package io.jalnelin.app.widgets.providers

import app.widget.VehicleWidgetProvider

/**
 * Large Vehicle Status Widget
 */
class LargeVehicleStatusWidget : VehicleWidgetProvider() {

    /**
     * Returns the class reference for the large widget.
     */
    override fun getWidgetClass(): Class<*> {
        // Returns this subclass, not the base provider, so large widgets report their own class.
        return LargeVehicleStatusWidget::class.java
    }
}
