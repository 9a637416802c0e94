/*
 * Sets up process-wide services at app start. onCreate runs the base class setup, then checks that
 * encrypted preferences can be opened. It starts Sentry with a release tag and an event filter,
 * installs crash handling and logging, and routes phone key add requests through KeyService and
 * RoutableMessageMapper. It also observes the process lifecycle and starts widget background work
 * and a refresh. The injected lateinit fields are first read after super.onCreate, and reading one
 * before injection throws.
 */
package io.jalnelin.app.application

import android.content.pm.PackageInfo
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import app.di.BaseJalnelinApplication
import app.widget.VehicleWidgetProvider
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.logging.JalnelinLogger
import com.jalnelin.shared.networking.KeyService
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import com.jalnelin.shared.networking.data.EpochSessionInfo
import com.jalnelin.shared.utils.JalnelinUncaughtExceptionHandler
import com.jalnelin.shared.utils.getEncryptedSharedPreferences
import com.jalnelin.shared.utils.getPackageInfo
import com.jalnelin.shared.utils.shouldReportError
import io.sentry.Hint
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.performance.AppStartMetrics
import io.jalnelin.app.activity.JalnelinActivity
import io.jalnelin.phonekey.PhoneKeyManager
import io.jalnelin.phonekey.PhoneKeyService
import javax.inject.Inject
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import timber.log.Timber
import androidx.work.WorkerFactory

class JalnelinApp : BaseJalnelinApplication(), DefaultLifecycleObserver, Configuration.Provider {

    @Inject
    lateinit var jalnelinShared: JalnelinShared

    @Inject
    lateinit var vehicleService: VehicleService

    @Inject
    lateinit var keyService: KeyService

    @Inject
    lateinit var mapService: MapService

    @Inject
    lateinit var mainThreadScheduler: Scheduler

    @Inject
    lateinit var ioScheduler: Scheduler

    @Inject
    lateinit var workerFactory: WorkerFactory

    /**
     * A new Configuration is built from the injected factory on each read, so WorkManager creates
     * its workers through it. workerFactory must already be injected when WorkManager first asks
     * for this.
     */
    override val workManagerConfiguration: Configuration get() =
        Configuration.Builder().setWorkerFactory(workerFactory).build()

    @Suppress("DEPRECATION")
    fun getVersionCodeCompat(info: PackageInfo): Long {
        return if (Build.VERSION.SDK_INT >= 28) {
            // Android 9+ preferred
            info.longVersionCode
        } else {
            // Deprecated, but still works
            info.versionCode.toLong()
        }
    }

    override fun onCreate() {
        AppStartMetrics.onApplicationCreate(this)
        super<BaseJalnelinApplication>.onCreate()

        // Opening these preferences fails when the keystore key behind them is broken. In that
        // case the AndroidKeyStore is loaded with null and the master key and plugin key entries
        // are deleted, so fresh keys are made on next access. Data encrypted with the old keys can
        // no longer be read.
        try {
            //Attempt to load the encrypted shared preferences to detect a broken keystore
            getEncryptedSharedPreferences("FlutterSecureStorage");
        } catch (throwable: Throwable) {
            timber.log.Timber.tag("JalnelinLog").e(throwable, "Unable to get encrypted shared preferences");
            //If we could not load the shared preferences then clear the keystore so it can be regenerated on the next access.
            val keyStore = java.security.KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("_androidx_security_master_key_");
            keyStore.deleteEntry("io.jalnelin.app.FlutterSecureStoragePluginKey");
        }

        // Initialize Sentry.
        SentryAndroid.init(this) { sentryOptions ->
            configureSentry(this@JalnelinApp, sentryOptions)
        }

        JalnelinUncaughtExceptionHandler.register()
        JalnelinLogger.initialize(applicationContext)
        Timber.plant(JalnelinLogger.JalnelinLogTree())

        PhoneKeyService.registerMainActivity(JalnelinActivity::class.java)

        // Each phone key add request goes to addVehicleKey, which returns an Observable of the
        // routable message for that vin, session info and public key.
        PhoneKeyManager.provideAddKeyRequester(object : PhoneKeyManager.AddKeyRequester {
            override fun addKey(
                vin: String,
                info: EpochSessionInfo,
                publicKey: String
            ): Observable<String> {
                return addVehicleKey(this@JalnelinApp, vin, info, publicKey)
            }
        })

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Schedule the widget keep-alive work and refresh all widgets.
        VehicleWidgetProvider.scheduleKeepAliveWork(applicationContext)
        VehicleWidgetProvider.refreshAllWidgets(jalnelinShared, vehicleService, mapService, true)

        AppStartMetrics.onApplicationPostCreate(this)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    companion object {

        private fun configureSentry(app: JalnelinApp, options: SentryAndroidOptions) {

            options.dsn = "https://SENTRY_PUBLIC_KEY@o0.ingest.sentry.io/0"

            // Get the package info.
            val packageInfo = app.applicationContext.getPackageInfo()

            val versionCode = app.getVersionCodeCompat(packageInfo)
            val versionName = packageInfo.versionName

            options.release = "jalnelin@$versionName"

            options.beforeSend = SentryOptions.BeforeSendCallback { event, hint ->  shouldSendEvent(event, hint)}
        }

        /**
         * Returning null drops the event. DEBUG level events are always dropped. Any other event
         * is dropped when shouldReportError rejects its throwable, which is null for events
         * without an exception; otherwise the event is sent unchanged.
         */
        private fun shouldSendEvent(event: SentryEvent, hint: Hint): SentryEvent?
        {
            if (SentryLevel.DEBUG == event.level)
                return null

            val t = event.throwable
            if (!shouldReportError(t))
                return null

            return event
        }

        /**
         * KeyService takes the public key before the session info. flatMap turns each AppResult it
         * emits into one message, nothing, or an error that ends the stream.
         */
        private fun addVehicleKey(app: JalnelinApp, vin: String, info: EpochSessionInfo, publicKey: String): Observable<String> {
            return app.keyService.addKey(vin, publicKey, info)
                .flatMap(RoutableMessageMapper);
        }
    }
}
