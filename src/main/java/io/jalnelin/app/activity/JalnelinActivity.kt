package io.jalnelin.app.activity

import android.os.Bundle
import app.widget.VehicleWidgetProvider
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.LogsService
import com.jalnelin.shared.networking.MapService
import com.jalnelin.shared.networking.VehicleService
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import io.flutter.embedding.android.FlutterFragmentActivity
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The launcher: hosts the Flutter UI, uploads the pending log files once it is created, and
 * redraws the widgets from the stored vehicles when the user leaves it. Its fields are filled
 * through the app's component as soon as a context is available.
 */
class JalnelinActivity : FlutterFragmentActivity(), GeneratedComponentManager<Any> {

    @Inject lateinit var jalnelinShared: JalnelinShared
    @Inject lateinit var ioScheduler: Scheduler
    @Inject lateinit var mainThreadScheduler: Scheduler
    @Inject internal lateinit var logsService: LogsService
    @Inject lateinit var vehicleService: VehicleService
    @Inject lateinit var mapService: MapService

    private val componentManager by lazy { ActivityComponentManager(this) }
    private val disposables = CompositeDisposable()

    init {
        addOnContextAvailableListener {
            (generatedComponent() as JalnelinActivityInjector).inject(this)
        }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // postLog turns every failure into an AppResult.Error item, so no error reaches here.
        disposables.add(
            logsService.postLog()
                .subscribeOn(ioScheduler)
                .observeOn(mainThreadScheduler)
                .subscribe { Timber.tag("JalnelinLog").d("Log upload: %s", it) }
        )
    }

    override fun onStop() {
        super.onStop()
        VehicleWidgetProvider.refreshAllWidgets(jalnelinShared, vehicleService, mapService, false)
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
