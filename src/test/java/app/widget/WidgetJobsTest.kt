/*
 * Runs the vehicle status widgets under Robolectric against a local FleetServer. Each test places
 * a widget by binding an id to a provider in the shadow AppWidgetManager. It then triggers the
 * widget through a broadcast, a direct draw or a click on one of its views, and polls the shadow
 * views until the expected state appears. setUp resets WorkManager and waits for the application's
 * start-up refresh, then points BaseService at the server and stores an access token; tearDown
 * waits for any refresh still running before it stops the server.
 * VehicleWidgetProvider.refreshingFlag is the signal both use to tell whether a redraw is in
 * progress.
 */
package app.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Chronometer
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.jalnelin.shared.datastore.Constants
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.ControlType
import com.jalnelin.shared.networking.BaseService
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.utils.gson
import com.jalnelin.shared.utils.putPreferenceString
import io.jalnelin.app.R
import io.jalnelin.app.activity.JalnelinActivity
import io.jalnelin.app.application.JalnelinApp
import io.jalnelin.app.widgets.providers.LargeVehicleStatusWidget
import io.jalnelin.app.widgets.providers.SquareVehicleStatusWidget
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.FleetServer
import widgetsettings.WidgetPreferences
import widgetsettings.WidgetPreferences.Themes.WidgetTheme

/** The widget jobs as the system starts them, against the fleet server stand-in. */
@RunWith(RobolectricTestRunner::class)
class WidgetJobsTest {
    /**
     * Key of the vehicle the server holds; setUp and the tests read it with !!, so a server
     * without this key fails with NullPointerException.
     */
    private val vin = "5YJ3E1EA7KF000001"
    private val app: JalnelinApp = ApplicationProvider.getApplicationContext<Application>() as JalnelinApp
    private val manager = AppWidgetManager.getInstance(app)
    /**
     * Created in setUp, so each test gets its own server with fresh vehicle data.
     */
    private lateinit var server: FleetServer

    @Before
    fun setUp() {
        // Robolectric leaves the application's process name unset (Android gives it the package
        // name), so WorkManager took this for a secondary process, and it keeps WorkManager's
        // instance from the test before: both are put right so WorkManager starts anew for this app.
        app.applicationInfo.processName = app.packageName
        // Both fields are static, hence set(null, null); getDeclaredField throws
        // NoSuchFieldException if WorkManagerImpl has no field by either name.
        for (field in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        // The application's start-up redraw (its services hold the base URL of before) ends first.
        waitFor("start-up refresh done") { !VehicleWidgetProvider.refreshingFlag.get() }
        // start returns the server itself, which lets the result be assigned in one step.
        server = FleetServer().start()
        // The URL is set only after the start-up refresh has ended, so the services created from
        // here on are the ones that use the server.
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        // commit writes synchronously, so the token is stored before any job started by a test
        // reads it.
        app.jalnelinShared.getSecuredSharedPreferences().edit()
            .putString(Constants.SecuredSharedPreferencesKeys.ACCESS_TOKEN, "token-1").commit()
        // One minute in the past, which the first test reads back from the Chronometer as text
        // starting with 01:0.
        server.vehicles[vin]!!.lastUpdate = System.currentTimeMillis() - 60_000
    }

    @After
    fun tearDown() {
        // A test can end while a fetch it started is still running, and the server must not be
        // stopped under that fetch.
        waitFor("loading finished") { !VehicleWidgetProvider.refreshingFlag.get() }
        server.stop()
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    /**
     * Marks the provider as installed, binds id to it and stores vin under
     * "<id>-WIDGET_VEHICLE_KEY"; with a null vin the widget has no vehicle. Returns id so a call
     * can name the widget it places.
     */
    private fun place(provider: Class<out AppWidgetProvider>, id: Int, vin: String? = this.vin): Int {
        val component = ComponentName(app, provider)
        shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = component })
        shadowOf(manager).bindAppWidgetId(id, component)
        vin?.let { prefs().edit().putString("$id-WIDGET_VEHICLE_KEY", it).commit() }
        return id
    }

    private fun prefs() = app.getSharedPreferences("WIDGET_PREFERENCES", 0)

    /**
     * Update broadcasts carry an array of ids and the other actions a single id, which are the
     * extras AppWidgetProvider reads for each action.
     */
    private fun send(provider: Class<*>, action: String, id: Int) {
        val intent = Intent(action).setClass(app, provider)
        if (action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        } else {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        }
        app.sendBroadcast(intent)
    }

    /** The vehicles as the app has them cached, without a fetch (which would hold off the next one). */
    private fun cacheVehicles() {
        // The JSON round trip builds new app Vehicle objects, so later edits to server.vehicles do
        // not change the cache and show only after a fetch.
        app.jalnelinShared.updateVehicles(server.vehicles.values.map { gson.fromJson(gson.toJson(it), Vehicle::class.java) })
    }

    /** Draws the widget from the cached vehicles (the application's own services predate the server). */
    private fun draw(id: Int) = VehicleWidgetProvider.updateWidget(app.jalnelinShared, MapService(app.jalnelinShared), id)

    /**
     * Null when the manager has no view for the widget yet or the layout lacks viewId, which the
     * callers treat as not yet drawn.
     */
    private fun <T : View> view(id: Int, viewId: Int): T? = shadowOf(manager).getViewFor(id)?.findViewById(viewId)

    private fun text(id: Int, viewId: Int) = view<TextView>(id, viewId)?.text?.toString()

    /**
     * False as well when the view does not exist.
     */
    private fun shown(id: Int, viewId: Int) = view<View>(id, viewId)?.visibility == View.VISIBLE

    /** The view and all its parents are visible. */
    private fun onScreen(id: Int, viewId: Int) =
        view<View>(id, viewId)?.let { v -> generateSequence(v) { it.parent as? View }.all { it.visibility == View.VISIBLE } } == true

    /**
     * Index of the ViewFlipper child on display; in these tests 0 is the idle state and 1 is the
     * dialog being shown.
     */
    private fun child(id: Int, viewId: Int) = view<ViewFlipper>(id, viewId)?.displayedChild

    /**
     * Polls for up to 20 s. Each round runs the main-looper tasks due in the next 20 ms, then
     * sleeps 20 ms so work on other threads, such as HTTP calls and workers, can go on.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // The condition is checked once more, so a deadline reached just as it became true still
        // passes; otherwise the message names what was awaited.
        assertTrue(what, condition())
    }

    @Test
    fun updateFillsSquareAndLargeWidgetsFromTheVehicleState() {
        // Set on the server before the widgets fetch, so the doorOpenIndicator checked below must
        // come from this fetch.
        server.vehicles[vin]!!.lastState!!.vehicleState!!.df = 1
        val square = place(SquareVehicleStatusWidget::class.java, 101)
        val large = place(LargeVehicleStatusWidget::class.java, 102)
        send(SquareVehicleStatusWidget::class.java, AppWidgetManager.ACTION_APPWIDGET_UPDATE, square)
        send(LargeVehicleStatusWidget::class.java, AppWidgetManager.ACTION_APPWIDGET_UPDATE, large)

        // Only the large widget gets a vehicle image; loadingContainer on child 0 means that
        // neither widget is still showing its loading view.
        waitFor("drawn with the map, loading done") {
            view<ImageView>(large, R.id.widgetVehicleImage)?.drawable != null &&
                child(square, R.id.loadingContainer) == 0 && child(large, R.id.loadingContainer) == 0
        }
        for (id in listOf(square, large)) {
            // Both sizes are drawn from the same vehicle, so they must show the same title,
            // temperature, charge and ring values.
            assertEquals("Daily", text(id, R.id.widgetTitle))
            assertTrue(shown(id, R.id.doorOpenIndicator) && shown(id, R.id.statusContainer))
            assertTrue(view<ImageView>(id, R.id.lockEnabledIndicator)?.drawable != null)
            assertEquals("21°", text(id, R.id.stateTempText))
            assertEquals("80" to "%", text(id, R.id.stateMainNumText) to text(id, R.id.stateMainLabelText))
            assertEquals(79, view<ProgressBar>(id, R.id.progressRing)?.progress)
            val ago = view<Chronometer>(id, R.id.updatedAgoText)!!
            // The Chronometer counts up from the lastUpdate set in setUp: 60 s plus the time the
            // test has taken gives 01:0x.
            assertEquals("%s ago", ago.format)
            assertTrue(ago.text.startsWith("01:0"))
        }
        // The square layout has the image view but shows nothing in it.
        assertNull(view<ImageView>(square, R.id.widgetVehicleImage)?.drawable)
    }

    @Test
    fun refreshButtonFetchesTheVehicleStateAgain() {
        // The cache is filled before climate is turned on, so the first draw shows climate off.
        cacheVehicles()
        val id = place(SquareVehicleStatusWidget::class.java, 111)
        // Changed only on the server, so only a new fetch can make the climate indicator appear.
        server.vehicles[vin]!!.lastState!!.climateState!!.isClimateOn = true
        draw(id)
        waitFor("widget drawn") { text(id, R.id.widgetTitle) == "Daily" }
        assertTrue(!shown(id, R.id.climateEnabledIndicator))

        // The click goes through the widget's click handling, which has to fetch from the server
        // to show the new climate state.
        view<View>(id, R.id.btnRefresh)!!.performClick()
        waitFor("climate on after the refresh") { shown(id, R.id.climateEnabledIndicator) }
    }

    @Test
    fun confirmedShortcutRunsTheCommandThroughTheAppsWorkerFactory() {
        cacheVehicles()
        // The shortcut is stored before the widget is drawn, so the first draw already includes
        // it.
        ControlShortcutPreferences.addShortcuts(app, vin, listOf(ControlType.FrontTrunk), true)
        val id = place(LargeVehicleStatusWidget::class.java, 121)
        draw(id)
        waitFor("shortcut icon on screen") {
            // onScreen also checks the parents, since the button can be visible inside a hidden
            // container; the drawable check waits for its icon.
            onScreen(id, R.id.buttonShortcutSingle) && view<ImageView>(id, R.id.buttonShortcutSingle)?.drawable != null
        }

        view<View>(id, R.id.shortcutSingle)!!.performClick()
        // A click on the shortcut first asks for confirmation instead of running the command.
        waitFor("confirmation shown") { child(id, R.id.dialogContainer) == 1 }
        assertTrue(shown(id, R.id.dialogButtonPositive))

        view<View>(id, R.id.dialogButtonPositive)!!.performClick()
        // The indicator shows the command's effect, and loadingShortcutSingle back on child 0
        // means the shortcut no longer shows its loading view.
        waitFor("front trunk open") { shown(id, R.id.frunkOpenIndicator) && child(id, R.id.loadingShortcutSingle) == 0 }
        // The server's own state shows that the command arrived: ft reads 16 afterwards.
        assertEquals(16, server.vehicles[vin]!!.lastState!!.vehicleState!!.ft)
        // The confirmation dialog closes once the command has run.
        assertEquals(0, child(id, R.id.dialogContainer))

        // The state is fetched again hardRefreshAfterSeconds (10 s) after the command.
        server.vehicles[vin]!!.lastState!!.vehicleState!!.ft = 0
        waitFor("state fetched again") { !shown(id, R.id.frunkOpenIndicator) }
    }

    @Test
    fun failingCommandShowsTheErrorDialog() {
        cacheVehicles()
        // With the car already charging, the charging command is refused and the dialog shows the
        // alreadyRequested text.
        server.vehicles[vin]!!.lastState!!.chargeState!!.chargingState = "Charging"
        ControlShortcutPreferences.addShortcuts(app, vin, listOf(ControlType.Charging), true)
        val id = place(LargeVehicleStatusWidget::class.java, 131)
        draw(id)
        // Waits until the shortcut is visible, since a click before the draw would reach no view.
        waitFor("shortcut drawn") { shown(id, R.id.shortcutSingle) }

        view<View>(id, R.id.shortcutSingle)!!.performClick()
        waitFor("error shown") { child(id, R.id.dialogContainer) == 1 }
        assertEquals(app.getString(R.string.widget_command_failed_title), text(id, R.id.dialogTitle))
        assertEquals(app.getString(com.jalnelin.shared.R.string.alreadyRequested), text(id, R.id.dialogText))
        // The error dialog has no positive button, so the failed command is offered no retry.
        assertTrue(!shown(id, R.id.dialogButtonPositive))
    }

    @Test
    fun widgetWithoutVehicleOpensTheApp() {
        cacheVehicles()
        // A null vin leaves no vehicle key stored for this widget.
        val id = place(SquareVehicleStatusWidget::class.java, 141, vin = null)
        send(SquareVehicleStatusWidget::class.java, AppWidgetManager.ACTION_APPWIDGET_UPDATE, id)
        waitFor("no-vehicle text") { text(id, R.id.status_text) == app.getString(R.string.WIDGETS_vehicle_not_selected) }

        // With no vehicle chosen, a click anywhere on the root view opens the app's main activity.
        view<View>(id, R.id.widget_root)!!.performClick()
        assertEquals(JalnelinActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun deletingAWidgetClearsItsPreferences() {
        val id = place(SquareVehicleStatusWidget::class.java, 151)
        // Stands for the first-install flag that the delete handling must also remove.
        app.getSharedPreferences("WIDGET_FIRST_INSTALL", 0).edit().putBoolean("$id", true).commit()
        send(SquareVehicleStatusWidget::class.java, AppWidgetManager.ACTION_APPWIDGET_DELETED, id)
        // Runs the delete broadcast's receiver, which the shadow posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // Both per-widget entries must be gone: the vehicle key and the first-install flag.
        assertNull(prefs().getString("$id-WIDGET_VEHICLE_KEY", null))
        assertTrue(!app.getSharedPreferences("WIDGET_FIRST_INSTALL", 0).contains("$id"))
    }

    @Test
    fun themeStoredByTheThemeScreenIsTheOneTheWidgetReads() {
        val id = place(LargeVehicleStatusWidget::class.java, 161)
        // Stored as SelectThemeActivity stores a picked theme.
        app.putPreferenceString("WIDGET_PREFERENCES", WidgetPreferences.WidgetPreferenceKeys.preferenceKey(id), WidgetTheme.DARK.value)
        // The writer and getWidgetTheme both go through preferenceKey(id) and WidgetTheme.value,
        // so changing the key or the stored string on only one side fails here.
        assertEquals(WidgetTheme.DARK, VehicleWidgetProvider.getWidgetTheme(app, id))
    }
}
