/*
 * Checks how JalnelinApp starts under Robolectric, against one FleetServer shared by the whole
 * class. The companion starts the server and sets the base URL property before Robolectric creates
 * the application, then clears the property and stops the server after the last test. The tests
 * cover what onCreate injects, the WorkManager configuration, the Sentry release and the queued
 * keep-alive work. They also cover the launcher activity uploading pending logs to the server, and
 * Timber warnings being written as JSON lines to the log file.
 */
package io.jalnelin.app.application

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.widgets.worker.JalnelinWorkerFactory
import com.jalnelin.shared.networking.BaseService
import io.jalnelin.app.activity.JalnelinActivity
import io.sentry.Sentry
import java.io.File
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.FleetServer
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private lateinit var server: FleetServer

        // Before Robolectric creates JalnelinApp, whose services read the base URL when built.
        @BeforeClass @JvmStatic
        fun startServer() {
            server = FleetServer().start()
            System.setProperty(BaseService.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            System.clearProperty(BaseService.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    /**
     * A getter, not a stored value, so each test reads the application Robolectric created for
     * that test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as JalnelinApp

    @Test
    fun onCreateInjectsTheAppAndQueuesTheKeepAliveWork() {
        assertTrue(app.injected)
        assertSame(app.jalnelinShared, app.vehicleService.jalnelinShared)
        assertTrue(app.workManagerConfiguration.workerFactory is JalnelinWorkerFactory)
        // Sentry's release carries the manifest's version name.
        assertEquals("jalnelin@1.0", Sentry.getCurrentHub().options.release)
        // Reading a lateinit field that was never set throws.
        listOf(app.keyService, app.mapService, app.mainThreadScheduler, app.ioScheduler)
        // Looks the work up by its unique name; single() fails if none or more than one was
        // queued.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("appWidgetWorkerKeepEnabled").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }

    @Test
    fun launcherIsInjectedAndUploadsThePendingLogs() {
        Timber.i("a line for the log upload")
        val activity = Robolectric.buildActivity(JalnelinActivity::class.java).setup().get()
        assertSame(app.jalnelinShared, activity.jalnelinShared)
        // Polls for up to 10 seconds, idling the main looper, because the upload result is
        // reported back on the main thread.
        val deadline = System.currentTimeMillis() + 10_000
        while (server.logs.isEmpty() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Exactly one upload must arrive; none at all and duplicates both fail.
        assertEquals(1, server.logs.size)
    }

    @Test
    fun aWarningWithItsExceptionReachesTheLogFile() {
        Timber.tag("Test").w(IllegalStateException("no phone key"), "door command failed")
        // last() throws NoSuchElementException if no line contains the message, so the warning
        // must be in the file by the time Timber returns.
        val line = File(app.filesDir, "logs/current.log").readLines().last { "door command failed" in it }
        val json = JSONObject(line)
        assertEquals("WARNING", json.getString("level"))
        // The exception is written field by field, so its message sits under Throwable's
        // detailMessage field.
        assertEquals("no phone key", json.getJSONObject("thrown").getString("detailMessage"))
    }
}
