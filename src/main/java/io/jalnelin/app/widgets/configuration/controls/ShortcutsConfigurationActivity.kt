/*
 * Screen for choosing which control shortcuts the widget shows for the VIN from the intent; it
 * lists every ControlType with the saved selection checked. Each toggle saves the full selection
 * and redraws all widgets. Back calls finishWithResult, which saves the last selection again
 * before handing over to the base class's finishWithResult.
 */
package io.jalnelin.app.widgets.configuration.controls

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.widget.VehicleWidgetProvider
import app.widget.controls.BaseConfigurationActivity
import app.widget.databinding.ActivityShortcutsBinding
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.enums.ControlType
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import javax.inject.Inject

class ShortcutsConfigurationActivity : BaseConfigurationActivity() {
    @Inject
    lateinit var jalnelinShared: JalnelinShared

    @Inject
    lateinit var vehicleService: VehicleService // TRANSITIVE

    @Inject
    lateinit var mapService: MapService // TRANSITIVE

    /**
     * Last saved selection; replaced on every saveShortcuts call and saved again in
     * finishWithResult.
     */
    private var shortcuts = emptyList<ControlType>()

    private fun saveShortcuts(controls: List<ControlType>) {
        ControlShortcutPreferences.addShortcuts(applicationContext, vehicleVin!!, controls, true)
        shortcuts = controls

        // Passes false, whereas VehicleStatusWidgetConfigureActivity passes true to re-fetch the
        // vehicles first.
        VehicleWidgetProvider.refreshAllWidgets(jalnelinShared, vehicleService, mapService, false)
    }

    override fun onBackPressed() {
        finishWithResult()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)

        val binding = ActivityShortcutsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The local copy lets the null check smart-cast, which a mutable property would not allow.
        val vehicleVin = vehicleVin

        if (vehicleVin == null) {
            finish()
            return
        }

        // Init list
        shortcuts = ControlShortcutPreferences.getShortcuts(applicationContext, vehicleVin).toMutableList()
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The adapter edits its own mutable copy of the selection; this activity only learns
            // of changes through onSelectionChanged.
            adapter = ControlsAdapter(
                ControlType.values().toList(),
                shortcuts.toMutableSet(),
                object : ControlsAdapter.SelectionListener {
                    override fun onSelectionChanged(selected: List<ControlType>) {
                        saveShortcuts(selected)
                    }
                },
                vehicleVin
            )
        }
    }

    override fun finishWithResult() {
        saveShortcuts(shortcuts)
        super.finishWithResult()
    }
}
