package com.jalnelin.shared.datastore

public open class WidgetConstants {
    public companion object {
        public const val FIRST_INSTALL: String = "WIDGET_FIRST_INSTALL"
        /**
         * Must stay equal to the file name repeated in the widget helpers of
         * JalnelinSharedPreferences.
         */
        public const val PREFERENCES: String = "WIDGET_PREFERENCES"
        public const val VEHICLE_KEY: String = "WIDGET_VEHICLE_KEY"
    }
}
