/*
 * Builds the complete RemoteViews for one vehicle widget from a Vehicle snapshot, a theme and a
 * mutable WidgetState. buildViews picks the layout and theme colors and binds the background deep
 * link and the refresh button. It then fills the status indicators, temperature, range or battery,
 * charging details, progress ring, map image and last-updated chronometer. Only on the large
 * layout with saved shortcuts does it also fill up to six shortcut slots and drive a confirmation
 * or error dialog. As it builds, it writes into WidgetState which loading, spinner and dialog
 * children it sent, so callers can read those flags after the call.
 */
package app.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.RectF
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import app.widget.state.WidgetState
import app.widget.theme.WidgetTheme
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.utils.getFontIcon
import com.jalnelin.shared.utils.isDarkMode
import java.util.concurrent.ConcurrentHashMap

/**
 * Utility class for building RemoteViews based on vehicle and widget state.
 */
object VehicleWidgetBuilder {

    /**
     * Shared map that can be read and written from several threads; as a ConcurrentHashMap it
     * rejects null keys and values.
     */
    val cache: MutableMap<Any, Any> = ConcurrentHashMap()

    /**
     * Builds a RemoteViews object for a vehicle widget based on the provided state and vehicle.
     *
     * @param companion The VehicleWidgetProvider companion to access helper methods
     * @param context The context
     * @param invokingClassName The class name of the widget provider
     * @param appWidgetId The widget ID
     * @param theme The widget theme
     * @param vehicle The vehicle data to display
     * @param state The widget state to apply
     * @return A RemoteViews object ready to be set on the widget
     */
    fun buildViews(
        companion: VehicleWidgetProvider.Companion,
        context: Context,
        invokingClassName: String,
        appWidgetId: Int,
        theme: WidgetTheme,
        vehicle: Vehicle,
        state: WidgetState
    ): RemoteViews {

        // The layout id depends on the provider class, widget id and theme, and is reused further
        // down to decide whether the shortcut controls exist.
        val layout = companion.getWidgetLayoutId(context, invokingClassName, appWidgetId, theme)
        val views = RemoteViews(context.packageName, layout)

        // Tapping anywhere on the widget background opens the vehicle. vin!! throws if the vehicle
        // has no VIN, so callers must pass a vehicle that has one.
        companion.setVehicleDeepLinkIntent(context, views, appWidgetId, R.id.widgetBackground, vehicle.vin!!)
        // Binds the refresh button to the refresh action. The final false is passed for every
        // ordinary button, and only the dialog's positive button passes true.
        companion.setPreapprovedClickIntent(context, views, appWidgetId, invokingClassName, R.id.btnRefresh, "io.jalnelin.widget.action.refresh", false)

        val resources = context.resources

        // Three colors are chosen per theme: iconColor tints the indicators and inactive
        // shortcuts, primaryColor tints active shortcut buttons, and backgroundColor fills active
        // shortcut slots.
        val iconColor: Int
        val primaryColor: Int
        val backgroundColor: Int

        when (theme) {
            WidgetTheme.LIGHT -> {
                iconColor = resources.getColor(R.color.surface_on_primary_light, context.theme)
                primaryColor = resources.getColor(R.color.surface_hover_light, context.theme)
                backgroundColor = resources.getColor(R.color.surface_color_light, context.theme)
            }
            WidgetTheme.DARK -> {
                iconColor = resources.getColor(R.color.surface_on_primary_dark, context.theme)
                primaryColor = resources.getColor(R.color.surface_hover_dark, context.theme)
                backgroundColor = resources.getColor(R.color.surface_color_dark, context.theme)
            }
            WidgetTheme.SYNC -> {
                iconColor = resources.getColor(R.color.surface_on_primary_sync, context.theme)
                primaryColor = resources.getColor(R.color.surface_hover_sync, context.theme)
                // SYNC follows the device setting, so dark mode picks the dark surface and light
                // mode the light one.
                backgroundColor = if (context.isDarkMode()) {
                    resources.getColor(R.color.surface_color_dark, context.theme)
                } else {
                    resources.getColor(R.color.surface_color_light, context.theme)
                }
            }
        }

        // Show the loading view while a refresh is in progress
        if (companion.refreshingFlag.get()) {
            // Every build is a full update that may land on a freshly inflated layout, so the
            // displayed children are sent on every build, not only on transitions.
            views.setDisplayedChild(R.id.container, 0)
            // Child 1 of loadingContainer is the loading view and child 0 is the normal content;
            // the state flag records which one was sent.
            views.setDisplayedChild(R.id.loadingContainer, 1)
            state.loadingIsVisible = true
        } else {
            views.setDisplayedChild(R.id.loadingContainer, 0)
            state.loadingIsVisible = false
        }

        /*
        * State Data
        * */
        views.setTextViewText(R.id.widgetTitle, vehicle.name())

        // Set up view
        setVisibility(views, R.id.frunkOpenIndicator, vehicle.isFrontTrunkOpen)
        setVisibility(views, R.id.trunkOpenIndicator, vehicle.isRearTrunkOpen)
        setVisibility(views, R.id.doorOpenIndicator, vehicle.hasOpenDoor())
        setVisibility(views, R.id.windowsOpenIndicator, vehicle.hasOpenWindow())
        // The status row collapses entirely when nothing is open, so it takes no space. It is
        // shown when any one of the four open indicators is.
        views.setViewVisibility(
            R.id.statusContainer,
            if (
                vehicle.isFrontTrunkOpen ||
                vehicle.isRearTrunkOpen ||
                vehicle.hasOpenDoor() ||
                vehicle.hasOpenWindow()
            ) View.VISIBLE else View.GONE
        )

        // The windows glyph is drawn only when a window is open, nudged by a small RectF offset;
        // otherwise the indicator is already hidden above.
        if (vehicle.hasOpenWindow()) {
            views.setImageViewBitmap(R.id.windowsOpenIndicator, getFontIcon(context, "\uf2d0", iconColor, 18f, RectF(0f, 1f, 0f, 0f)))
        }

        /* Status icons */
        setVisibility(views, R.id.sentryEnabledIndicator, vehicle.isSentryOn)
        // The lock indicator is always visible and switches between two glyphs depending on
        // isLocked.
        views.setImageViewBitmap(R.id.lockEnabledIndicator, getFontIcon(context, if (vehicle.isLocked) "\uf023" else "\uf09c", iconColor, 16f))
        setVisibility(views, R.id.climateEnabledIndicator, vehicle.isClimateOn)

        /* Rightside data */
        views.setTextViewText(R.id.stateTempText, "${vehicle.insideTempFormatted()}°")
        // When showRange is true, the large number is the range and its label is the distance
        // unit; otherwise it is the battery value labelled "%".
        views.setTextViewText(R.id.stateMainNumText, if (vehicle.showRange()) vehicle.rangeFormatted() else vehicle.batteryFormatted())
        views.setTextViewText(R.id.stateMainLabelText, if (vehicle.showRange()) vehicle.distanceFormat() else "%")

        // Rightside label coloring when charging
        val syncChargeColor = resources.getColor(
            when (theme) {
                WidgetTheme.LIGHT -> R.color.charging_light
                WidgetTheme.DARK -> R.color.charging_dark
                WidgetTheme.SYNC -> R.color.charging_sync
            },
            context.theme
        )

        if (vehicle.isCharging) {
            views.setTextColor(R.id.stateMainLabelText, syncChargeColor)
            views.setTextColor(R.id.stateMainNumText, syncChargeColor)
        }

        // Both views are shown only while charging, and the time text can be hidden again below
        // when no remaining minutes are known.
        views.setViewVisibility(R.id.chargingIcon, if (vehicle.isCharging) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.timeRemainingText, if (vehicle.isCharging) View.VISIBLE else View.GONE)
        if (vehicle.isCharging) {
            views.setImageViewBitmap(R.id.chargingIcon, getFontIcon(context, "\uf0e7", syncChargeColor, 20f))

            // Example: with 45 minutes left, the formatted overview is shown; with 0 or a negative
            // value, the text is hidden and cleared.
            val timeToCharge = vehicle.minutesToFullCharge() > 0
            setVisibility(views, R.id.timeRemainingText, timeToCharge)
            views.setTextViewText(R.id.timeRemainingText, if (timeToCharge) vehicle.timeRemainingFormattedOverview() else "")

        }

        /* Progress bar */
        val usableBatteryLevel = vehicle.lastState?.chargeState?.usableBatteryLevel ?: 50
        views.setProgressBar(R.id.progressRing, 100, usableBatteryLevel, false)

        /* Map image */
        state.mapImageFile?.let { file ->
            val src = BitmapFactory.decodeFile(file.absolutePath)
            views.setImageViewBitmap(R.id.widgetVehicleImage, src)
        }

        // Last update chronometry
        val lastUpdate = vehicle.lastUpdatedTimestamp()
        if (lastUpdate > 0) {
            val baseTime = SystemClock.elapsedRealtime()
            // Converts the wall-clock timestamp to the elapsedRealtime timebase the chronometer
            // counts from. Example: now is 1,000,000 ms, elapsed is 200,000 ms and lastUpdate is
            // 940,000 ms, which gives 140,000, so the widget reads one minute ago. Clamping to
            // baseTime stops a timestamp in the future from producing a countdown.
            val targetTime = lastUpdate - (System.currentTimeMillis() - baseTime)
            views.setChronometer(R.id.updatedAgoText, targetTime.coerceAtMost(baseTime), "%s ago", true)
        } else {
            // A timestamp of zero or below means there has been no update. The format has no %s,
            // so the chronometer shows the fixed text.
            views.setChronometer(R.id.updatedAgoText, 0, "No data", true)
        }

        // Shortcut controls exist only on the large layout and only when at least one shortcut is
        // saved for this VIN. Otherwise everything below, including the dialog, is skipped.
        val isLargeLayout = companion.isLargeWidgetLayoutResource(layout)
        val shortcuts = ControlShortcutPreferences.getShortcuts(context, vehicle.vin ?: "")
        setVisibility(views, R.id.controlsContainer, isLargeLayout && shortcuts.isNotEmpty())
        if (isLargeLayout && shortcuts.isNotEmpty()) {

            // A broadcast with request code 0 and an empty Intent, attached wherever a tap must
            // not trigger a shortcut action.
            val buttonPendingIntent = PendingIntent.getBroadcast(
                context,
                0,
                Intent(),
                PendingIntent.FLAG_IMMUTABLE
            )

            // Slot order is fixed: the first shortcut always goes into the Single slot, which has
            // no left border, and later ones go into First to Fifth. Because of this,
            // shortcutList[index] below needs at most six shortcuts.
            val shortcutList = arrayListOf(
                VehicleWidgetShortcut(
                    R.id.shortcutSingle,
                    R.id.buttonShortcutSingle,
                    R.id.loadingShortcutSingle,
                    null
                ),
                VehicleWidgetShortcut(
                    R.id.shortcutFirst,
                    R.id.buttonShortcutFirst,
                    R.id.loadingShortcutFirst,
                    R.id.shortcutLeftBorder1
                ),
                VehicleWidgetShortcut(
                    R.id.shortcutSecond,
                    R.id.buttonShortcutSecond,
                    R.id.loadingShortcutSecond,
                    R.id.shortcutLeftBorder2
                ),
                VehicleWidgetShortcut(
                    R.id.shortcutThird,
                    R.id.buttonShortcutThird,
                    R.id.loadingShortcutThird,
                    R.id.shortcutLeftBorder3
                ),
                VehicleWidgetShortcut(
                    R.id.shortcutFourth,
                    R.id.buttonShortcutFourth,
                    R.id.loadingShortcutFourth,
                    R.id.shortcutLeftBorder4
                ),
                VehicleWidgetShortcut(
                    R.id.shortcutFifth,
                    R.id.buttonShortcutFifth,
                    R.id.loadingShortcutFifth,
                    R.id.shortcutLeftBorder5
                )
            )

            shortcuts.forEachIndexed { index, shortcut ->
                val info = shortcutList[index]

                views.setViewVisibility(info.containerId, View.VISIBLE)
                info.leftBorderId?.let { views.setViewVisibility(it, View.VISIBLE) }

                // While a shortcut is being sent, a spinner takes the place of its button.
                val sending = state.sendingShortcuts.contains(shortcut)
                views.setViewVisibility(info.buttonId, visibilityOf(!sending))
                views.setViewVisibility(info.progressId, visibilityOf(sending))

                // shortcutSpinnerIsVisible is indexed by slot and must hold at least one entry per
                // shortcut; the spinner child is sent on every build.
                views.setDisplayedChild(info.progressId, if (sending) 1 else 0)
                state.shortcutSpinnerIsVisible[index] = sending

                views.setImageViewBitmap(info.buttonId, shortcut.imageBitmap(context, vehicle))

                // An active shortcut gets the primary tint on the themed slot background; an
                // inactive one gets the icon tint on a transparent background.
                if (shortcut.isActive(vehicle)) {
                    views.setInt(info.buttonId, "setColorFilter", primaryColor)
                    views.setInt(info.containerId, "setBackgroundColor", backgroundColor)
                } else {
                    views.setInt(info.buttonId, "setColorFilter", iconColor)
                    views.setInt(info.containerId, "setBackgroundColor", Color.TRANSPARENT)
                }

                // While a confirmation is pending, slot taps go to the empty broadcast, so no
                // second shortcut starts through the preapproved path.
                if (state.approvalShortcut != null) {
                    views.setOnClickPendingIntent(info.containerId, buttonPendingIntent)
                } else {
                    companion.setPreapprovedClickIntent(context, views, appWidgetId, invokingClassName, info.containerId, shortcut.id, false)
                }

                // Taps on the spinner always go to the empty broadcast.
                views.setOnClickPendingIntent(info.progressId, buttonPendingIntent)
            }

            // handle any unused shortcut views (hide them)
            if (shortcuts.size < shortcutList.size) {
                // Example: with three shortcuts, indices 3 to 5 (Third, Fourth and Fifth) and
                // their borders are hidden.
                for (i in shortcuts.size until  shortcutList.size) {
                    views.setViewVisibility(shortcutList[i].containerId, View.GONE)
                    shortcutList[i].leftBorderId?.let { views.setViewVisibility(it, View.GONE) }
                }
            }

            /* Confirmation Dialog */
            companion.setPreapprovedClickIntent(context, views, appWidgetId, invokingClassName, R.id.dialogButtonNegative, "io.jalnelin.widget.action.cancelDialog", false)
            // The positive button sends the pending shortcut's id with true as the last argument.
            // The early return happens only when the shortcut has a confirmation. Without one,
            // control falls through and the error branch below decides the dialog, possibly
            // setting dialogIsVisible back to false.
            state.approvalShortcut?.let { actionType ->
                state.dialogIsVisible.set(true)
                views.setDisplayedChild(R.id.dialogContainer, 1)

                views.setViewVisibility(R.id.dialogButtonPositive, View.VISIBLE)

                companion.setPreapprovedClickIntent(context, views, appWidgetId, invokingClassName, R.id.dialogButtonPositive, actionType.id, true)
                views.setTextViewText(R.id.dialogTitle, context.getString(R.string.vinwidget_confirm_dialog_title))
                actionType.confirmation?.let { confirmation ->
                    views.setTextViewText(R.id.dialogText, confirmation.confirmationText(context, vehicle))
                    views.setTextViewText(R.id.dialogButtonNegative, confirmation.confirmationButtonDismiss(context, vehicle))
                    views.setTextViewText(R.id.dialogButtonPositive, confirmation.confirmationButtonAffirmative(context, vehicle))
                    return views
                }
            }

            // Without a confirmable shortcut, show a pending error or close the dialog
            val error = state.error
            // An error reuses the dialog with only the dismiss button, which is already bound to
            // the cancelDialog action above.
            if (error != null) {
                state.dialogIsVisible.set(true)
                views.setDisplayedChild(R.id.dialogContainer, 1)

                views.setViewVisibility(R.id.dialogButtonPositive, View.GONE)

                views.setTextViewText(R.id.dialogButtonNegative, context.getString(R.string.dismiss))

                views.setTextViewText(R.id.dialogTitle, error.title)
                views.setTextViewText(R.id.dialogText, error.message)

            } else {
                // With no pending confirmation and no error, the dialog is closed, child 0 being
                // its hidden state.
                state.dialogIsVisible.set(false)
                views.setDisplayedChild(R.id.dialogContainer, 0)
            }
        }

        // Reached on every path except a confirmable approval, which returns early.
        return views
    }

    // Helper functions
    fun setVisibility(views: RemoteViews, id: Int, visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so hidden views also give up their layout space.
        views.setViewVisibility(id, visibilityOf(visible))
    }

    fun visibilityOf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
}
