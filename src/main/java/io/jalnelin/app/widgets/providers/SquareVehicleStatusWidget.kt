package io.jalnelin.app.widgets.providers

import app.widget.VehicleWidgetProvider

/**
 * Square Vehicle Status Widget
 */
class SquareVehicleStatusWidget : VehicleWidgetProvider() {

    /**
     * Returns the class reference for the square widget.
     */
    override fun getWidgetClass(): Class<*> {
        // Returns this subclass, not the base provider, so square widgets report their own class.
        return SquareVehicleStatusWidget::class.java
    }
}
