/*
 * Base for widget configuration screens: onCreate reads the VIN extra and the widget id from the
 * launching intent, and it finishes at once when the id is missing or invalid. Subclasses put
 * their UI on screen through showFragment. The toolbar's up button ends in finishWithResult, which
 * subclasses may override to add result data.
 */
package io.jalnelin.app.widgets.configuration

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat
import app.widget.R
import kotlin.properties.Delegates

/**
 * The configuration screen for widgets.
 */
abstract class BaseVehicleWidgetConfigureActivity : AppCompatActivity() {
    var vehicleVin: String? = null

    /**
     * Reading this before onCreate assigns it throws IllegalStateException.
     */
    var appWidgetId by Delegates.notNull<Int>()

    fun showFragment(frag: PreferenceFragmentCompat) {
        setContentView(R.layout.activity_simple_settings)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.settings, frag)
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)

        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        vehicleVin = intent.getStringExtra("io.jalnelin.VehicleStatusWidgetConfigureActivity.EXTRA_VIN")
        appWidgetId = intent.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        // finish() does not end onCreate, so a subclass must check isFinishing after calling
        // super.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finishWithResult()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    open fun finishWithResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
