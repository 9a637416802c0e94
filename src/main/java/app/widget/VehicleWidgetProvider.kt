/*
 * Drives the home-screen vehicle widgets: it handles widget broadcasts, turns control taps into
 * queued background commands, and redraws each widget from its assigned vehicle, chosen theme and
 * per-widget state. Taps and system events in onReceive either refresh vehicle data through
 * VehicleService or change a WidgetState, then render through launchMapUpdate. That method waits
 * 100 ms and then builds RemoteViews, so a burst of state changes for one widget ends in a single
 * draw. Per-widget state, pending render jobs and the coroutine scope live in the companion object
 * and are shared by every provider subclass in the process. The vehicle assignment and theme are
 * read from the "WIDGET_PREFERENCES" store on each render.
 */
package app.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RemoteViews
import android.window.SplashScreen

import androidx.annotation.IdRes

import app.widget.preferences.WidgetPreferenceKeys
import app.widget.preferences.WidgetTheme
import app.widget.state.LoadingIndicator
import app.widget.state.WidgetState
import app.widget.utils.WidgetListUtils

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.ControlType
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import com.jalnelin.shared.utils.getPreferenceString
import com.jalnelin.shared.utils.getVibrator
import com.jalnelin.shared.utils.isConfirmationRequiredForAction
import com.jalnelin.shared.utils.isDarkMode
import com.jalnelin.shared.utils.vibrate

import io.flutter.Log
import io.jalnelin.app.R
import io.jalnelin.app.activity.JalnelinActivity
import io.jalnelin.app.widgets.providers.LargeVehicleStatusWidget
import io.jalnelin.app.widgets.providers.SquareVehicleStatusWidget
import io.jalnelin.app.widgets.worker.CommandExecutorWorker
import io.jalnelin.app.widgets.worker.DelayedWorker

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each subclass supplies its own class through getWidgetClass, and that class name picks the
 * square or large layouts. All render logic is static, so code outside a provider instance can
 * also refresh widgets when it has the shared services.
 */
abstract class VehicleWidgetProvider : WidgetProviderBase() {

    /**
     * Created on first use and bound to the main looper, so posted blocks run on the main thread
     * whatever thread posts them.
     */
    val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * These three must be set before any callback that reads them runs, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException. onReceive, onUpdate and
     * onRefreshComplete all read them.
     */
    lateinit var jalnelinShared: JalnelinShared
    lateinit var vehicleService: VehicleService
    lateinit var mapService: MapService

    /**
     * Its name is compared with SquareVehicleStatusWidget and LargeVehicleStatusWidget when
     * layouts are chosen. Any other class makes the layout lookups throw IllegalStateException.
     */
    abstract fun getWidgetClass(): Class<*>

    /**
     * Passes the shared vibrate helper a two-element timing array of 0 and 1 as tactile feedback
     * for a tap.
     */
    fun vibrate(context: Context) {
        vibrate(context.getVibrator(), longArrayOf(0L, 1L))
    }

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }

    /**
     * A resize clears any pending confirmation prompt and error, so the widget returns to its
     * normal view. It then redraws without fetching a new map image.
     */
    override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)

        // Reset the state
        getWidgetState(appWidgetId).apply {
            approvalShortcut = null
            error = null
        }

        // fetchMap = false keeps the current mapImageFile in WidgetState, so a resized large
        // widget redraws with the image it already has.
        updateWidget(jalnelinShared, mapService, appWidgetId, fetchMap = false)
    }

    /**
     * Removes everything kept for the deleted ids: the vehicle assignment, the first-install flag
     * and the in-memory WidgetState. A re-added widget with a reused id therefore starts without
     * an assignment.
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Clean up vehicle associations
        val widgetPrefs = context.getSharedPreferences("WIDGET_PREFERENCES", Context.MODE_PRIVATE)
        // Both preference editors use apply, which writes to disk asynchronously, so the removals
        // are visible in memory at once but may not be persisted yet when this method returns.
        val editor = widgetPrefs.edit()
        appWidgetIds.forEach { id ->
            editor.remove("$id-WIDGET_VEHICLE_KEY")
        }
        editor.apply()

        // Also clean up first install flags
        val firstInstallPrefs =
            context.getSharedPreferences("WIDGET_FIRST_INSTALL", Context.MODE_PRIVATE)
        val firstInstallEditor = firstInstallPrefs.edit()
        appWidgetIds.forEach { id ->
            firstInstallEditor.remove(id.toString())
        }
        firstInstallEditor.apply()

        // Later calls to getWidgetState for these ids create a fresh WidgetState.
        appWidgetIds.forEach { widgetStates.remove(it) }
    }

    /**
     * Dispatch order matters: the options-changed action is handled before the widget id is read,
     * so it works without an id extra. Every other action needs a single valid EXTRA_APPWIDGET_ID.
     * Any remaining action is parsed as a control shortcut.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // The superclass runs first, so its own handling of standard widget broadcasts happens
        // before the custom actions below.
        super.onReceive(context, intent)
        if (intent == null || intent.action == null || context == null) return

        when {
            // Redraws every widget from cached vehicle data; refreshVehicles = false means no
            // network refresh and no loading spinner.
            intent.action!! == AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED -> {
                refreshAllWidgets(jalnelinShared, vehicleService, mapService, refreshVehicles = false)
                return
            }
        }

        val appWidgetId = intent.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        )

        when {
            // Without a single target widget, none of the per-widget actions below can run, so the
            // intent is ignored.
            appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID -> return
            // This branch is reached only when the update intent carries a single valid widget id.
            // It then refreshes vehicles for all widgets, not just that one, without forcing the
            // refresh.
            intent.action!! == AppWidgetManager.ACTION_APPWIDGET_UPDATE -> {
                refreshAllWidgets(
                    jalnelinShared,
                    vehicleService,
                    mapService,
                    refreshVehicles = true,
                    forceRefresh = false
                )
                return
            }

            // A manual refresh for one widget: its spinner is shown and its vehicle is refreshed,
            // followed by a short vibration.
            intent.action!! == "io.jalnelin.widget.action.refresh" -> {
                refreshVehicleWidget(jalnelinShared, vehicleService, mapService, appWidgetId)
                vibrate(context)
                return
            }

            // Dismissing the confirmation prompt or error clears both fields together, then
            // redraws with the default fetchMap = false.
            intent.action!! == "io.jalnelin.widget.action.cancelDialog" -> {
                getWidgetState(appWidgetId).apply {
                    approvalShortcut = null
                    error = null
                }
                updateWidget(jalnelinShared, mapService, appWidgetId)
                return
            }
        }

        // Parse shortcut intent
        var action = intent.action!!
        // A tap from the confirmation prompt arrives as "preapproved:" plus the control id. For
        // example, "preapproved:X" becomes "X" with isApproved true, so the command is sent
        // without asking again.
        val isApproved = action.startsWith("preapproved:")
        if (isApproved) {
            action = action.removePrefix("preapproved:")
        }

        // An action that is not a known control id ends handling here silently.
        val shortcutType =
            ControlType.fromId(action) ?: return
        val widgetClassName = getWidgetClass().name

        // A widget with no stored vehicle, or whose vehicle is no longer among the active
        // vehicles, ignores control taps.
        val assignedVin = getAssignedVin(context, appWidgetId) ?: return
        val vehicle = jalnelinShared.activeVehicles().find { it.vin == assignedVin } ?: return

        val themeType = getWidgetTheme(context, appWidgetId)

        // A confirmation prompt is needed only when all three hold: the tap was not pre-approved,
        // the vehicle requires confirmation for this control, and the user's per-vehicle setting
        // asks for confirmation of sensitive actions.
        val needsApproval =
            (!isApproved
                    && vehicle.isConfirmationRequiredForAction(shortcutType, true)
                    && ControlShortcutPreferences.doesRequireConfirmationForSensitiveActions(
                context,
                assignedVin
            ))

        val widgetState =
            getWidgetState(appWidgetId)
        // A control still sending takes no second tap: its spinner stays and no command is queued
        // again.
        if (shortcutType in widgetState.sendingShortcuts) return

        // Queue up a command
        vibrate(context)
        // With approval needed, nothing is sent: the widget only redraws with approvalShortcut
        // set, and the next tap on the prompt comes back pre-approved.
        if (needsApproval) {
            widgetState.approvalShortcut = shortcutType
            launchMapUpdate(
                jalnelinShared,
                appWidgetId,
                vehicle,
                widgetClassName,
                themeType,
                widgetState
            )
            return
        } else {
            // The sending set is replaced by toggleShortcut's result for this control, and any
            // open prompt is closed. The redraw below then shows the control's sending state.
            widgetState.sendingShortcuts =
                WidgetListUtils.toggleShortcut(widgetState.sendingShortcuts, shortcutType)
            widgetState.approvalShortcut = null
        }

        // The redraw is launched before the command is queued. The command request itself is built
        // and enqueued from a main-thread post one millisecond later.
        launchMapUpdate(jalnelinShared, appWidgetId, vehicle, widgetClassName, themeType, widgetState)
        mainHandler.postDelayed({
            val request = CommandExecutorWorker.buildWorkRequest(
                context, vehicle,
                shortcutType, appWidgetId
            )
            WorkManager.getInstance(context).enqueue(request)
        }, 1L)
    }


    /**
     * Every widget of this provider shows the spinner while all vehicles refresh.
     * onRefreshComplete then hides it and redraws only the ids passed in here.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        WidgetLogger.log("onUpdate: %s", appWidgetIds.joinToString(", "))
        LoadingIndicator.showLoading(
            jalnelinShared,
            vehicleService,
            mapService
        ) // Show spinner while refreshing

        // The callback's vehicles and error are not used to decide what to draw; each widget
        // re-reads the active vehicles when it renders.
        vehicleService.refreshAll { vehicles, error ->
            onRefreshComplete(this, appWidgetIds, vehicles, error)
        }
    }

    /**
     * Shared by every provider subclass and every caller in the process, so state and render jobs
     * are keyed only by appWidgetId.
     */
    companion object {
        /**
         * Render jobs run on the Default dispatcher, off the main thread.
         */
        private val scope = CoroutineScope(Dispatchers.Default)
        /**
         * Holds at most one pending render job per widget id; launchMapUpdate cancels and replaces
         * the entry.
         */
        private val jobs = ConcurrentHashMap<Int, Job>()
        /**
         * Widget ids map to mutable WidgetState objects that taps, dialogs and map fetches change
         * and the renderer reads.
         */
        private var widgetStates = ConcurrentHashMap<Int, WidgetState>()
        /**
         * Only the companion can reassign this reference, but any caller can still change the
         * AtomicBoolean's value through its own methods.
         */
        var refreshingFlag = AtomicBoolean(false)
            private set

        /**
         * Ends a single-widget refresh: the spinner is hidden and the widget is redrawn with a map
         * fetch, so a large layout gets a fresh image.
         */
        private fun onWidgetRefreshed(
            jalnelinShared: JalnelinShared,
            vehicleService: VehicleService,
            mapService: MapService,
            appWidgetId: Int
        ) {
            LoadingIndicator.hideLoading(jalnelinShared, vehicleService, mapService)
            updateWidget(jalnelinShared, mapService, appWidgetId, fetchMap = true)
        }

        /**
         * Completion callback for vehicleService.refresh; it forwards to onWidgetRefreshed with
         * the same arguments.
         */
        private fun onWidgetRefreshedResult(
            jalnelinShared: JalnelinShared,
            vehicleService: VehicleService,
            mapService: MapService,
            appWidgetId: Int
        ) {
            onWidgetRefreshed(jalnelinShared, vehicleService, mapService, appWidgetId)
        }

        /**
         * Picks the linked square or large layout for a provider class and theme. For SYNC, the
         * dark or light layout is chosen from the device's dark mode at call time. updateWidget
         * uses the result only to decide whether a map image is needed.
         */
        fun getWidgetLayoutId(
            context: Context,
            widgetClassName: String,
            appWidgetId: Int,
            themeType: WidgetTheme,
        ): Int {
            return when (widgetClassName) {
                SquareVehicleStatusWidget::class.java.name -> when (themeType) {
                    WidgetTheme.DARK -> R.layout.widget_vehicle_status_square_dark
                    WidgetTheme.LIGHT -> R.layout.widget_vehicle_status_square_light
                    WidgetTheme.SYNC -> if (context.isDarkMode()) {
                        R.layout.widget_vehicle_status_square_dark
                    } else {
                        R.layout.widget_vehicle_status_square_light
                    }
                }

                LargeVehicleStatusWidget::class.java.name -> when (themeType) {
                    WidgetTheme.DARK -> R.layout.widget_vehicle_status_large_dark
                    WidgetTheme.LIGHT -> R.layout.widget_vehicle_status_large_light
                    WidgetTheme.SYNC -> if (context.isDarkMode()) {
                        R.layout.widget_vehicle_status_large_dark
                    } else {
                        R.layout.widget_vehicle_status_large_light
                    }
                }

                else -> throw IllegalStateException("Unexpected Widget Class: $widgetClassName")
            }
        }

        /**
         * Both outcomes redraw the widget. A fetched file is stored for the renderer to use, while
         * a failed fetch (null) clears any earlier image, so a stale map is not kept.
         */
        private fun onMapFetched(
            widgetState: WidgetState,
            jalnelinShared: JalnelinShared,
            appWidgetId: Int,
            vehicle: Vehicle?,
            widgetClassName: String,
            themeType: WidgetTheme,
            imageFile: File?,
        ) {
            if (imageFile != null) {
                // Map image has been fetched, now update the widget view
                widgetState.mapImageFile = imageFile
                launchMapUpdate(
                    jalnelinShared,
                    appWidgetId,
                    vehicle,
                    widgetClassName,
                    themeType,
                    widgetState
                )
            } else {
                // Map image fetching failed, update the widget without the image
                widgetState.mapImageFile = null
                launchMapUpdate(
                    jalnelinShared,
                    appWidgetId,
                    vehicle,
                    widgetClassName,
                    themeType,
                    widgetState
                )
            }
        }

        /**
         * Ends an all-widget refresh by hiding the spinner and redrawing each id in the set with a
         * map fetch.
         */
        private fun onAllWidgetsRefreshed(
            jalnelinShared: JalnelinShared,
            vehicleService: VehicleService,
            mapService: MapService,
            widgetIds: Set<Int>,
            vehicles: List<Vehicle>,
            error: Throwable?,
        ) {
            LoadingIndicator.hideLoading(jalnelinShared, vehicleService, mapService)
            updateWidgets(jalnelinShared, mapService, widgetIds)
        }

        /**
         * True for the large dark, large light and large modern-view layouts. updateWidget uses it
         * to decide whether to fetch a map image.
         */
        fun isLargeWidgetLayoutResource(layoutResId: Int): Boolean {
            return layoutResId == R.layout.widget_vehicle_status_large_dark ||
                    layoutResId == R.layout.widget_vehicle_status_large_light ||
                    layoutResId == R.layout.widget_vehicle_status_large_modern_view
        }

        fun isLargeWidgetLayoutId(layoutId: Int): Boolean {
            return isLargeWidgetLayoutResource(
                layoutResId = layoutId
            )
        }

        /**
         * Creates an empty WidgetState on first access. The ConcurrentMap getOrPut stores with
         * putIfAbsent, so concurrent callers end up with the same stored instance.
         */
        fun getWidgetState(appWidgetId: Int): WidgetState {
            return widgetStates.getOrPut(appWidgetId) {
                WidgetState()
            }
        }

        /**
         * Returns the VIN stored under "<id>-WIDGET_VEHICLE_KEY", the same key that onDeleted
         * removes.
         */
        private fun getAssignedVin(context: Context, appWidgetId: Int): String? {
            return context.getPreferenceString(
                "WIDGET_PREFERENCES",
                "$appWidgetId-WIDGET_VEHICLE_KEY"
            )
        }

        /**
         * A missing stored value, or one that matches no theme's storageKey, falls back to SYNC.
         */
        fun getWidgetTheme(
            context: Context,
            appWidgetId: Int
        ): WidgetTheme {
            val preferenceValue = context.getPreferenceString(
                "WIDGET_PREFERENCES",
                WidgetPreferenceKeys.themeKey(appWidgetId)
            )
            return WidgetTheme.values().firstOrNull { it.storageKey() == preferenceValue } ?: WidgetTheme.SYNC
        }

        /**
         * Resolves SYNC against the device's current dark mode. DARK and LIGHT ignore it. The
         * result sets the map image's dark style.
         */
        fun isDarkTheme(context: Context, theme: WidgetTheme): Boolean {
            return when (theme) {
                WidgetTheme.DARK -> true
                WidgetTheme.LIGHT -> false
                WidgetTheme.SYNC -> context.isDarkMode()
            }
        }

        /**
         * The spinner is shown and the widget is redrawn at once without a map fetch, before the
         * vehicle lookup. Even with no vehicle, onWidgetRefreshed then hides the spinner again.
         */
        fun refreshVehicleWidget(
            jalnelinShared: JalnelinShared,
            vehicleService: VehicleService,
            mapService: MapService,
            appWidgetId: Int,
        ) {
            val context = jalnelinShared.context
            LoadingIndicator.showLoading(
                jalnelinShared,
                vehicleService,
                mapService
            ) // Show spinner while refreshing
            // This first draw shows the loading state from the current cached data while the
            // network refresh runs.
            updateWidget(jalnelinShared, mapService, appWidgetId, fetchMap = false)

            val assignedVin = getAssignedVin(context, appWidgetId)
            val vehicle = jalnelinShared.activeVehicles().find { it.vin == assignedVin }
            if (vehicle == null) {
                onWidgetRefreshed(jalnelinShared, vehicleService, mapService, appWidgetId)
                return
            }

            // The completion callback ignores the refresh result and always hides the spinner and
            // redraws with a map fetch.
            vehicleService.refresh(vehicle) {
                onWidgetRefreshedResult(jalnelinShared, vehicleService, mapService, appWidgetId)
            }
        }

        /**
         * Chooses the "no_link" layouts that renderWidgetState uses when no vehicle is assigned.
         * Unlike getWidgetLayoutId, SYNC has its own layout here instead of being resolved from
         * dark mode.
         */
        fun getWidgetLayout(
            context: Context,
            widgetClassName: String,
            appWidgetId: Int,
            themeType: WidgetTheme,
        ): Int {
            return when (widgetClassName) {
                SquareVehicleStatusWidget::class.java.name ->
                    when (themeType) {
                        WidgetTheme.DARK -> R.layout.widget_vehicle_status_square_no_link_dark
                        WidgetTheme.LIGHT -> R.layout.widget_vehicle_status_square_no_link_light
                        WidgetTheme.SYNC -> R.layout.widget_vehicle_status_square_no_link_sync
                    }

                LargeVehicleStatusWidget::class.java.name ->
                    when (themeType) {
                        WidgetTheme.DARK -> R.layout.widget_vehicle_status_large_no_link_dark
                        WidgetTheme.LIGHT -> R.layout.widget_vehicle_status_large_no_link_light
                        WidgetTheme.SYNC -> R.layout.widget_vehicle_status_large_no_link_sync
                    }

                else -> throw IllegalStateException("Unexpected Widget Class: $widgetClassName")
            }
        }

        /**
         * Binds a button to a broadcast back to the named provider class. The action is the
         * control id, prefixed with "preapproved:" when the tap should skip confirmation;
         * onReceive strips that prefix.
         */
        fun setPreapprovedClickIntent(
            context: Context,
            rootView: RemoteViews,
            appWidgetId: Int,
            className: String,
            @IdRes buttonId: Int,
            action: String,
            preapproved: Boolean,
        ) {
            // Class.forName throws ClassNotFoundException when className does not name a loadable
            // class.
            val intent = Intent(context, Class.forName(className)).apply {
                this.action = if (preapproved) "preapproved:$action" else action
                putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            }

            // PendingIntents match on action and component but not on extras. So each control
            // action per widget id (used as the request code) gets its own PendingIntent, and a
            // repeat of the same action reuses the existing one.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                appWidgetId,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            rootView.setOnClickPendingIntent(buttonId, pendingIntent)
        }

        /**
         * Makes a tap on the given view launch the main activity. Using appWidgetId as the request
         * code keeps a separate PendingIntent for each widget.
         */
        fun setOpenAppClickIntent(
            context: Context,
            rootView: RemoteViews,
            appWidgetId: Int,
            @IdRes rootId: Int,
        ) {
            val openIntent = Intent(context, JalnelinActivity::class.java)

            // The splash-style option travels with the PendingIntent, so it applies when the
            // activity is started from the widget.
            val options = Bundle().apply {
                // Requests the icon splash screen style
                putInt("android.activity.splashScreenStyle", SplashScreen.SPLASH_SCREEN_STYLE_ICON)
            }

            // FLAG_IMMUTABLE stops the receiving side from filling in or changing the intent.
            val pendingOpenIntent = PendingIntent.getActivity(
                context,
                appWidgetId,
                openIntent,
                PendingIntent.FLAG_IMMUTABLE, // Required on Android 12+
                options
            )

            rootView.setOnClickPendingIntent(rootId, pendingOpenIntent)
        }


        /**
         * Makes a tap open a VIEW intent for the vehicle's URI instead of a fixed activity, so
         * which activity opens depends on which one handles that URI.
         */
        fun setVehicleDeepLinkIntent(
            context: Context,
            rootView: RemoteViews,
            appWidgetId: Int,
            @IdRes rootId: Int,
            vin: String,
        ) {
            val options = Bundle().apply {
                // Requests the icon splash screen style
                putInt("android.activity.splashScreenStyle", SplashScreen.SPLASH_SCREEN_STYLE_ICON)
            }

            // The VIN is put into the URI path as given, with no encoding here.
            val openIntent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("jalnelin://open/$vin")
            }

            // The request code is 0 for every widget. Different VINs still give distinct
            // PendingIntents because the intent data differs, while two widgets for the same VIN
            // share one.
            val pendingOpenIntent = PendingIntent.getActivity(
                context,
                0,
                openIntent,
                PendingIntent.FLAG_IMMUTABLE,
                options
            )

            rootView.setOnClickPendingIntent(rootId, pendingOpenIntent)
        }

        /**
         * Brief delay before rendering so back-to-back updates coalesce during fast state transitions.
         */
        private const val WIDGET_MAP_RENDER_DELAY_MS = 100L

        /**
         * Debounces rendering per widget. Any pending job for the id is cancelled before a new one
         * waits 100 ms and draws. For example, three calls 30 ms apart end in one draw, 100 ms
         * after the third, using the arguments of that last call.
         */
        private fun launchMapUpdate(
            jalnelinShared: JalnelinShared,
            appWidgetId: Int,
            vehicle: Vehicle?,
            widgetClassName: String,
            themeType: WidgetTheme,
            widgetState: WidgetState
        ) {
            // Cancelling and storing are two separate map operations, so two threads calling at
            // the same moment for one id can each launch a job.
            jobs[appWidgetId]?.cancel()
            jobs[appWidgetId] = scope.launch {
                delay(WIDGET_MAP_RENDER_DELAY_MS)
                renderWidgetState(
                    jalnelinShared = jalnelinShared,
                    appWidgetId = appWidgetId,
                    vehicle = vehicle,
                    widgetClassName = widgetClassName,
                    themeType = themeType,
                    widgetState = widgetState
                )
            }
        }

        /**
         * Runs on a Default-dispatcher coroutine. With no vehicle it draws a fixed prompt layout;
         * otherwise VehicleWidgetBuilder builds the full view from the vehicle and WidgetState.
         */
        private fun renderWidgetState(
            jalnelinShared: JalnelinShared,
            appWidgetId: Int,
            vehicle: Vehicle?,
            widgetClassName: String,
            themeType: WidgetTheme,
            widgetState: WidgetState
        ) {
            val context = jalnelinShared.context
            val appWidgetManager = AppWidgetManager.getInstance(context)

            // A null vehicle means either that no VIN is stored for this widget or that the stored
            // VIN is no longer among the active vehicles.
            if (vehicle == null) {
                // No vehicle assigned to this widget
                val layoutId = getWidgetLayout(context, widgetClassName, appWidgetId, themeType)
                val views = RemoteViews(context.packageName, layoutId)
                // Label choice: a logged-out user gets the login prompt; a logged-in user with no
                // active vehicles gets the not-found text; a logged-in user with vehicles gets the
                // not-selected text. In every case a tap opens the app.
                val label = if (jalnelinShared.isUserLoggedIn()) {
                    if (jalnelinShared.activeVehicles().isEmpty()) {
                        context.getString(R.string.WIDGETS_shortcut_not_found)
                    } else {
                        context.getString(R.string.WIDGETS_vehicle_not_selected)
                    }
                } else {
                    context.getString(R.string.WIDGETS_login_tap_to_login)
                }

                views.setTextViewText(R.id.status_text, label)
                setOpenAppClickIntent(context, views, appWidgetId, R.id.widget_root)
                appWidgetManager.updateAppWidget(appWidgetId, views)
                return
            }

            // The whole layout is replaced with the views built from the vehicle and the current
            // WidgetState fields.
            val views = VehicleWidgetBuilder.buildViews(
                this,
                context,
                widgetClassName,
                appWidgetId,
                themeType,
                vehicle,
                widgetState
            )

            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

        /**
         * Covers the ids of both the square and the large provider. With refreshVehicles, all
         * vehicles are refreshed first; without it, widgets redraw from cached data at once. Both
         * paths end in per-widget updates with a map fetch.
         */
        fun refreshAllWidgets(
            jalnelinShared: JalnelinShared,
            vehicleService: VehicleService,
            mapService: MapService,
            refreshVehicles: Boolean,
            forceRefresh: Boolean = false
        ) {
            val context = jalnelinShared.context
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Returns early without touching any widget when no AppWidgetManager is available.
            if (appWidgetManager == null) {
                return
            }

            val smallWidgetIds =
                appWidgetManager.getAppWidgetIds(
                    ComponentName(
                        context,
                        SquareVehicleStatusWidget::class.java
                    )
                )
            val largeWidgetIds =
                appWidgetManager.getAppWidgetIds(
                    ComponentName(
                        context,
                        LargeVehicleStatusWidget::class.java
                    )
                )
            // Joining into a set drops duplicate ids, so each widget is updated once.
            val allWidgetIds = (smallWidgetIds.plus(largeWidgetIds)).toSet()

            // The id set is captured before the refresh starts, so a widget added during the
            // refresh is not redrawn by this callback.
            if (refreshVehicles) {
                LoadingIndicator.showLoading(
                    jalnelinShared,
                    vehicleService,
                    mapService
                ) // Show spinner while refreshing

                vehicleService.refreshAll(forceRefresh) { vehicles, error ->
                    onAllWidgetsRefreshed(
                        jalnelinShared,
                        vehicleService,
                        mapService,
                        allWidgetIds,
                        vehicles,
                        error
                    )
                }
            } else {
                updateWidgets(jalnelinShared, mapService, allWidgetIds)
            }
        }

        /**
         * Each widget is redrawn with fetchMap = true, so every large widget in the list also
         * requests a new map image.
         */
        fun updateWidgets(
            jalnelinShared: JalnelinShared,
            mapService: MapService,
            widgetIds: Iterable<Int>,
        ) {
            widgetIds.forEach { appWidgetId ->
                updateWidget(jalnelinShared, mapService, appWidgetId, fetchMap = true)
            }
        }

        /**
         * Enqueues one unique, ten-year-delayed request to DelayedWorker that waits for the
         * battery not to be low. KEEP leaves an existing pending request in place, so repeat calls
         * neither duplicate it nor restart its delay.
         */
        fun scheduleKeepAliveWork(context: Context) {
            val workName = "appWidgetWorkerKeepEnabled"
            val workRequest = OneTimeWorkRequest.Builder(DelayedWorker::class.java)
                .setInitialDelay(10L * 365L, TimeUnit.DAYS)
                .setConstraints(
                    Constraints.Builder().setRequiresBatteryNotLow(true)
                        .build()
                ).build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                workName,
                ExistingWorkPolicy.KEEP,
                workRequest
            )
        }

        /**
         * Looks up the provider class, theme, state and assigned vehicle, then schedules a render
         * at once. When fetchMap is set and the layout is large, a second render follows once the
         * map image arrives or fails. A render still pending within its 100 ms window is replaced
         * by the next launch.
         */
        fun updateWidget(
            jalnelinShared: JalnelinShared,
            mapService: MapService,
            appWidgetId: Int,
            fetchMap: Boolean = false,
        ) {
            val context = jalnelinShared.context
            val themeType = getWidgetTheme(context, appWidgetId)
            val widgetState = getWidgetState(appWidgetId)
            // Find the AppWidgetProviderInfo for the given appWidgetId
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // This is null for an id that is no longer bound to a widget, and the method then only
            // logs.
            val appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId)

            if (appWidgetInfo == null) {
                Log.w("JalnelinWidgetLog", "No AppWidgetInfo found for $appWidgetId")
                return
            }

            // Extract the provider class name
            val widgetClassName =
                appWidgetInfo.provider.className

            // The widget's vehicle comes from the active vehicles on every update, so a stored VIN
            // without a matching active vehicle draws the prompt layout.
            val assignedVin = getAssignedVin(context, appWidgetId)
            val vehicle =
                assignedVin?.let { vin ->
                    jalnelinShared.activeVehicles().find { it.vin == vin }
                }

            // Render the widget right away
            launchMapUpdate(jalnelinShared, appWidgetId, vehicle, widgetClassName, themeType, widgetState)
            // Only fetch the map image if requested and if the widget is large
            if (fetchMap) {
                // getWidgetLayoutId throws IllegalStateException when the provider class is
                // neither the square nor the large widget, so an unknown provider only fails when
                // a map is requested.
                val layoutId = getWidgetLayoutId(context, widgetClassName, appWidgetId, themeType)
                if (isLargeWidgetLayoutId(layoutId = layoutId)) {
                    // Without a vehicle, no fetch is made: the image is cleared and the render is
                    // relaunched. That relaunch replaces the one just scheduled above, so one draw
                    // still results.
                    val vin = vehicle?.vin
                    if (vin == null) {
                        widgetState.mapImageFile = null
                        launchMapUpdate(
                            jalnelinShared,
                            appWidgetId,
                            vehicle,
                            widgetClassName,
                            themeType,
                            widgetState
                        )
                        return
                    }

                    // Fetch the map image
                    mapService.fetchMapImage(
                        vin,
                        width = 250, height = 250, zoom = 10, markerSize = 70,
                        isDark = isDarkTheme(context, themeType)
                    ) { imageFile ->
                        onMapFetched(widgetState, jalnelinShared, appWidgetId, vehicle, widgetClassName, themeType, imageFile)
                    }
                } else {
                    // Not a large layout, update without a map image
                    launchMapUpdate(
                        jalnelinShared,
                        appWidgetId,
                        vehicle,
                        widgetClassName,
                        themeType,
                        widgetState
                    )
                }
            }
        }
    }
}

/**
 * Completion handler for onUpdate. It reads the provider's lateinit services, so they must still
 * be set when the refresh finishes.
 */
private fun onRefreshComplete(
    provider: VehicleWidgetProvider,
    appWidgetIds: IntArray,
    vehicles: List<Vehicle>,
    error: Throwable?
) {
    LoadingIndicator.hideLoading(
        provider.jalnelinShared,
        provider.vehicleService,
        provider.mapService
    )
    // Only the ids from this onUpdate call are redrawn, each with a map fetch.
    VehicleWidgetProvider.updateWidgets(provider.jalnelinShared, provider.mapService, appWidgetIds.toList())
}
