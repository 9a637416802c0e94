/*
 * Drives ShareActivity the way a share sheet would. Each test starts a FleetServer seeded with
 * vehicles, points BaseService at it through a system property and stores an access token. It then
 * launches the activity with an ACTION_SEND intent that carries the text both as EXTRA_TEXT and as
 * ClipData. The share helper pumps the main looper until a condition supplied by the test holds.
 * Tests then check the activity's result, the latest toast, the texts of the showing dialog or the
 * commands FleetServer recorded. tearDown stops the server, so every test must call share first,
 * because server is lateinit until then.
 */
package io.jalnelin.app.activity

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jalnelin.shared.datastore.Constants
import com.jalnelin.shared.networking.BaseService
import io.jalnelin.app.R
import io.jalnelin.app.application.JalnelinApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.FleetServer

/** Sharing a text to a vehicle, as the system's share sheet starts the activity, against the fleet server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ConfigShareActivityTest {
    /**
     * The cast fails with ClassCastException if Robolectric builds any application class other
     * than JalnelinApp.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>() as JalnelinApp
    private lateinit var server: FleetServer

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps a later test from inheriting this server's URL.
        System.clearProperty(BaseService.BASE_URL_PROPERTY)
    }

    /** Shares [text] with the fleet serving [seeds] and returns the activity once [done] holds. */
    private fun share(seeds: List<String>, text: String, type: String = "text/plain", done: (ShareActivity) -> Boolean): ShareActivity {
        server = FleetServer(seeds = seeds).start()
        // Set before the activity is built, so anything it creates reads this server's URL.
        System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        // commit() writes synchronously, so the token is stored before the activity starts.
        app.jalnelinShared.getSecuredSharedPreferences().edit()
            .putString(Constants.SecuredSharedPreferencesKeys.ACCESS_TOKEN, "token-1").commit()
        val intent = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_TEXT, text)
        // The text travels in both places a share intent can carry it: EXTRA_TEXT and the
        // ClipData.
        intent.clipData = ClipData.newPlainText(null, text)
        // setup() runs create, start and resume, so the activity has begun its work when waitFor
        // starts polling.
        val activity = Robolectric.buildActivity(ShareActivity::class.java, intent).setup().get()
        waitFor { done(activity) }
        return activity
    }

    /**
     * Polls for up to 20 seconds. Between checks it idles the main looper and sleeps 20 ms, so
     * that results posted from background threads get delivered. The final assertTrue fails the
     * test if the condition still does not hold at the deadline.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /**
     * Collects the non-empty texts depth-first, in child order, so a dialog yields its title,
     * message and button labels in layout order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Empty when no dialog was shown or the latest one is no longer showing.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::texts).orEmpty()

    @Test
    fun textSharedWithTheOnlyVehicleIsSentAsShareCommand() {
        // With a single seeded vehicle no picker is expected, so the activity finishing serves as
        // the done signal.
        val activity = share(listOf("5YJ3E1EA7KF000001:model3:Daily"), "\"Alexanderplatz 1\"\nBerlin") { it.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        // Only the first line, without its quotes, is shared.
        assertEquals(listOf(Triple("5YJ3E1EA7KF000001", "share", mapOf("value" to "Alexanderplatz 1"))), server.commands)
    }

    @Test
    fun uriListWhoseItemHoldsOnlyTextSendsThatText() {
        // The shared text is a text/uri-list whose first line is a URL; only that line reaches the
        // server.
        val activity = share(listOf("5YJ3E1EA7KF000001:model3:Daily"), "https://maps.example/place\nnext", "text/uri-list") { it.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf(Triple("5YJ3E1EA7KF000001", "share", mapOf("value" to "https://maps.example/place"))), server.commands)
    }

    @Test
    fun severalVehiclesOfferThePickerAndTheTappedOneIsSent() {
        // Waits until the picker dialog lists Family, which means the vehicle list has arrived.
        val activity = share(FleetServer.DEFAULT_SEEDS, "Alexanderplatz 1") { "Family" in dialogTexts() }
        // The picker's only texts are the two vehicle names, in this order, with no title or
        // button among them.
        assertEquals(listOf("Daily", "Family"), dialogTexts())
        val list = ShadowDialog.getLatestDialog().window!!.decorView
        // Searches depth-first for the TextView reading Family and clicks that view itself as the
        // row.
        fun row(view: View): View? = if (view is TextView && view.text == "Family") view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { row(group.getChildAt(it)) } }
        row(list)!!.performClick()
        waitFor { activity.isFinishing }
        // The command goes to the VIN of the tapped vehicle, not to the first one in the list.
        assertEquals(listOf(Triple("7SAXCBE51PF000002", "share", mapOf("value" to "Alexanderplatz 1"))), server.commands)
    }

    @Test
    fun noActiveVehicleShowsTheDialog() {
        // Empty seeds leave the account without vehicles, so the test waits for any dialog at all.
        share(emptyList(), "Alexanderplatz 1") { dialogTexts().isNotEmpty() }
        // The dialog shows, in order, its title, its message and a single OK button.
        assertEquals(listOf(app.getString(R.string.no_active_vehicles), app.getString(R.string.no_active_vehicles_message), app.getString(R.string.ok)), dialogTexts())
    }
}
