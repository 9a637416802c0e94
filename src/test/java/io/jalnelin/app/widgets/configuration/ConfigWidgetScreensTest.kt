/*
 * Opens the widget configuration activities with the extras a widget's settings pass: a widget id
 * and, optionally, a VIN. It then checks what the screens store and how the placed widget redraws.
 * setUp starts a FleetServer, points the app at it, stores a token and fetches every vehicle,
 * waiting for the callback so the screens find a filled vehicle list. tearDown waits until
 * VehicleWidgetProvider's refreshing flag drops before stopping the server. place binds a large
 * widget id through the shadow AppWidgetManager, and widgetView finds views in the widget as the
 * shadow last rendered it.
 */
package io.jalnelin.app.widgets.configuration

import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat
import androidx.recyclerview.widget.RecyclerView
import app.widget.VehicleWidgetProvider
import app.widget.R as WidgetR
import app.widget.theme.WidgetTheme
import com.jalnelin.shared.AppResources
import com.jalnelin.shared.datastore.Constants
import com.jalnelin.shared.datastore.ControlShortcutPreferences
import com.jalnelin.shared.enums.ControlType
import com.jalnelin.shared.networking.BaseService
import com.jalnelin.shared.networking.VehicleService
import io.jalnelin.app.R
import io.jalnelin.app.application.JalnelinApp
import io.jalnelin.app.widgets.configuration.controls.ShortcutsConfigurationActivity
import io.jalnelin.app.widgets.configuration.theme.SelectThemeActivity
import io.jalnelin.app.widgets.configuration.vehicle.SelectVehicleActivity
import io.jalnelin.app.widgets.providers.LargeVehicleStatusWidget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.FleetServer

/** The widget configuration screens, opened as the widget's settings open them, against the fleet server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConfigWidgetScreensTest {
    /**
     * The VIN these tests see as the vehicle named Daily; otherVin belongs to Family.
     */
    private val vin = "5YJ3E1EA7KF000001"
    private val otherVin = "7SAXCBE51PF000002"
    private val app = ApplicationProvider.getApplicationContext<Application>() as JalnelinApp
    /**
     * Under Robolectric this manager is shadowed, which lets place install providers and bind ids
     * without a launcher.
     */
    private val manager = AppWidgetManager.getInstance(app)
    private lateinit var server: FleetServer

    @Before
    fun setUp() {
        server = FleetServer().start()
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        app.jalnelinShared.getSecuredSharedPreferences().edit()
            .putString(Constants.SecuredSharedPreferencesKeys.ACCESS_TOKEN, "token-1").commit()
        var fetched = false
        // fetchAll reports through a callback, so the flag flips outside the test's own flow and
        // waitFor pumps until it does.
        VehicleService(app.jalnelinShared).fetchAll(force = true) { _, _ -> fetched = true }
        waitFor("vehicles fetched") { fetched }
    }

    @After
    fun tearDown() {
        // Lets any widget redraw still in flight finish while the server is still up.
        waitFor("widgets redrawn") { !VehicleWidgetProvider.refreshingFlag.get() }
        server.stop()
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    /** A large widget placed with [id]; unless [firstOpen], its configure screen has been opened before. */
    private fun place(id: Int, vin: String? = null, firstOpen: Boolean = false): Int {
        val component = ComponentName(app, LargeVehicleStatusWidget::class.java)
        // The provider is installed first so that bindAppWidgetId can attach the id to it.
        shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { provider = component })
        shadowOf(manager).bindAppWidgetId(id, component)
        // Saving a VIN binds the widget to that vehicle before any screen opens.
        vin?.let { app.jalnelinShared.saveVinForWidgetId(id, it) }
        // A "true" entry under the widget id in WIDGET_FIRST_INSTALL marks its configure screen as
        // opened before. firstOpen leaves the entry out, so the screen acts as it does right after
        // the widget is placed.
        if (!firstOpen) app.getSharedPreferences("WIDGET_FIRST_INSTALL", 0).edit().putString("$id", "true").commit()
        return id
    }

    /**
     * vin may be null; putExtra then stores a null String under EXTRA_VIN.
     */
    private fun intent(id: Int, vin: String? = null) = Intent()
        .putExtra("io.jalnelin.VehicleStatusWidgetConfigureActivity.EXTRA_VIN", vin)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)

    private fun <T : Activity> open(type: Class<T>, intent: Intent): T = Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Reads the top-level preferences of the fragment held in WidgetR.id.settings. The cast fails
     * if that container holds any other kind of fragment.
     */
    private fun rows(activity: AppCompatActivity) =
        (activity.supportFragmentManager.findFragmentById(WidgetR.id.settings) as PreferenceFragmentCompat).preferenceScreen
            .let { screen -> (0 until screen.preferenceCount).map { screen.getPreference(it) } }

    /**
     * Null until the widget has been rendered, which is why the callers poll through waitFor.
     */
    private fun <T : View> widgetView(id: Int, viewId: Int): T? = shadowOf(manager).getViewFor(id)?.findViewById(viewId)

    /**
     * Works like the plain 20-second poll, but passes what to assertTrue so a timeout names the
     * condition that never held.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(what, condition())
    }

    @Test
    fun configureScreenBindsTheFirstActiveVehicleThenShowsItsRows() {
        // Widget 201 has no VIN and no first-open entry.
        val id = place(201, firstOpen = true)
        val first = open(VehicleStatusWidgetConfigureActivity::class.java, intent(id))
        // On this first open the screen binds a vehicle and finishes at once, returning RESULT_OK
        // with the widget id, which is the reply a widget host waits for from a configure
        // activity.
        assertTrue(first.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        assertEquals(id, shadowOf(first).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        assertEquals(vin, app.jalnelinShared.vinForWidgetId(id))
        // Binding also stores the default shortcuts for the bound vehicle.
        assertEquals(ControlShortcutPreferences.DEFAULT_SHORTCUTS, ControlShortcutPreferences.getShortcuts(app, vin))

        // A second open of the same id stays open and shows its rows.
        val screen = open(VehicleStatusWidgetConfigureActivity::class.java, intent(id))
        assertFalse(screen.isFinishing)
        // "4 selected" is the size of DEFAULT_SHORTCUTS, and the theme row shows SYNC.
        assertEquals(
            listOf(
                app.getString(AppResources.string.vehicle) to "Daily",
                app.getString(AppResources.string.editShortcuts) to "4 selected",
                app.getString(AppResources.string.theme) to app.getString(WidgetTheme.SYNC.labelResId),
            ),
            rows(screen).map { it.title.toString() to it.summary.toString() },
        )
    }

    @Test
    fun pickedVehicleIsBoundAndTheWidgetShowsIt() {
        val id = place(211, vin)
        val picker = open(SelectVehicleActivity::class.java, intent(id, vin))
        val vehicles = rows(picker)
        assertEquals(listOf("Daily", "Family"), vehicles.map { it.title.toString() })
        // Row 1 is Family, so the widget is rebound to otherVin.
        vehicles[1].performClick()
        assertEquals(otherVin, app.jalnelinShared.vinForWidgetId(id))
        assertTrue(picker.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)

        // Back on the widget's settings, Up redraws the widget.
        val screen = open(VehicleStatusWidgetConfigureActivity::class.java, intent(id, otherVin))
        assertEquals("Family", rows(screen)[0].summary)
        // android.R.id.home is the menu id of the Up button.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        waitFor("widget shows the picked vehicle") { widgetView<TextView>(id, R.id.widgetTitle)?.text == "Family" }
    }

    @Test
    fun shortcutTogglesStopAtSixAndEachRedrawsTheWidget() {
        val id = place(221, vin)
        // Stores the four default shortcuts with the flag set to true; the confirmation switch in
        // row 0 starts checked.
        ControlShortcutPreferences.addShortcuts(app, vin, ControlShortcutPreferences.DEFAULT_SHORTCUTS, true)
        val screen = open(ShortcutsConfigurationActivity::class.java, intent(id, vin))
        val list = screen.findViewById<RecyclerView>(WidgetR.id.recycler_view)!!
        // Measuring and laying out at 480 by 4000 px gives every row a view holder;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 4000)
        // Row 0 holds the confirmation switch, and row n holds the control switch for ControlType
        // index n - 1.
        fun switch(row: Int): CompoundButton = list.findViewHolderForAdapterPosition(row)!!.itemView
            .findViewById(if (row == 0) WidgetR.id.require_confirmation_switch else WidgetR.id.control_switch)!!

        assertTrue(switch(0).isChecked)
        switch(0).performClick()
        assertFalse(ControlShortcutPreferences.doesRequireConfirmationForSensitiveActions(app, vin))

        val types = ControlType.values().toList()
        // Takes the first three control types outside the defaults and converts each enum index to
        // its row by adding 1; the type at index 2, for example, sits in row 3.
        val unpicked = types.filter { it !in ControlShortcutPreferences.DEFAULT_SHORTCUTS }.take(3).map { types.indexOf(it) + 1 }
        switch(unpicked[0]).performClick()
        switch(unpicked[1]).performClick()
        // Four defaults plus two toggles make six.
        assertEquals(6, ControlShortcutPreferences.getShortcuts(app, vin).size)
        // Only six shortcuts need the fifth slot, so its visibility shows the widget has redrawn
        // with the new set.
        waitFor("widget shows six shortcuts") { widgetView<View>(id, R.id.shortcutFifth)?.visibility == View.VISIBLE }

        // A seventh pick is refused: the switch flips back, a toast explains the limit and the
        // stored count stays at six.
        switch(unpicked[2]).performClick()
        assertFalse(switch(unpicked[2]).isChecked)
        assertEquals("You can select up to 6 shortcuts", ShadowToast.getTextOfLatestToast())
        assertEquals(6, ControlShortcutPreferences.getShortcuts(app, vin).size)
    }

    @Test
    fun pickedThemeIsStoredAndTheWidgetRedrawsInIt() {
        val id = place(231, vin)
        val picker = open(SelectThemeActivity::class.java, intent(id, vin))
        val themes = rows(picker)
        // The rows follow WidgetTheme's declaration order, which lets the click below index them
        // by ordinal.
        assertEquals(WidgetTheme.values().map { app.getString(it.titleRes) }, themes.map { it.title.toString() })
        themes[WidgetTheme.DARK.ordinal].performClick()

        assertEquals(WidgetTheme.DARK, VehicleWidgetProvider.getWidgetTheme(app, id))
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        // The widget counts as dark once its temperature text uses the dark surface colour.
        waitFor("widget drawn dark") {
            widgetView<TextView>(id, R.id.stateTempText)?.currentTextColor == app.getColor(R.color.surface_on_primary_dark)
        }
    }
}
