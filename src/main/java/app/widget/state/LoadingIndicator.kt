package app.widget.state

import app.widget.VehicleWidgetProvider
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.schedule

/**
 * Responsible for tracking active loading states and displaying the widget loading progress
 */
object LoadingIndicator {
    /**
     * Created on first use. The second Timer argument makes it a daemon thread, so a pending task
     * never keeps the process alive.
     */
    private val loadingTimer: Timer by lazy { createLoadingTimer() }

    @Volatile
    private var loadingTask: TimerTask? = null
    private val pendingCount = AtomicInteger(0)

    /**
     * Increments the loading counter, marks the widgets as loading and schedules a refresh
     * after a short delay that runs once no loading is pending anymore.
     */
    fun showLoading(
        jalnelinShared: JalnelinShared,
        vehicleService: VehicleService,
        mapService: MapService,
    ) {
        pendingCount.incrementAndGet()
        VehicleWidgetProvider.refreshingFlag.set(true)
        // Replacing the previous task debounces the refresh, so it fires 1.5 s after the last
        // showLoading call.
        loadingTask?.cancel()
        loadingTimer
            .schedule(1500L) {
                val idle = synchronized(LoadingIndicator) {
                    // Clear the field only if it still points to this task, so a newer scheduled task
                    // is not dropped.
                    if (loadingTask == this) {
                        loadingTask = null
                    }
                    pendingCount.get() == 0
                }
                // If loading is still pending, this skips the reload, and the hideLoading call
                // that brings the count to zero reloads instead.
                if (idle) {
                    reloadWidgets(
                        jalnelinShared = jalnelinShared,
                        vehicleService = vehicleService,
                        mapService = mapService,
                    )
                }
            }.also {
                loadingTask = it
            }
    }

    fun createLoadingTimer() = Timer("loadingTimer", true)

    /**
     * Decrements the loading counter and, once no loading is pending, refreshes the widgets right
     * away unless a refresh is already scheduled.
     */
    fun hideLoading(
        jalnelinShared: JalnelinShared,
        vehicleService: VehicleService,
        mapService: MapService,
    ) {
        val reload = synchronized(this) {
            val pending = pendingCount.decrementAndGet()
            // While a task is scheduled, the reload is left to that task.
            pending <= 0 && loadingTask == null
        }
        if (reload) {
            reloadWidgets(
                jalnelinShared = jalnelinShared,
                vehicleService = vehicleService,
                mapService = mapService,
            )
        }
    }

    fun reloadWidgets(
        jalnelinShared: JalnelinShared,
        vehicleService: VehicleService,
        mapService: MapService,
    ) {
        // The flag is cleared before the redraw, and the redraw uses stored data only.
        VehicleWidgetProvider.refreshingFlag.set(false)
        VehicleWidgetProvider.refreshAllWidgets(
            jalnelinShared = jalnelinShared,
            refreshVehicles = false,
            vehicleService = vehicleService,
            mapService = mapService,
        )
    }
}
