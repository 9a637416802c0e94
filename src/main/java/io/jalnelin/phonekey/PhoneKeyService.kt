/*
 * Runs an Android service that keeps Bluetooth Low Energy connections to vehicle phone keys and
 * shows their state in one ongoing notification. The companion holds process-wide state: the
 * VehicleKeyManager, label, channel id, live instance and one CompositeDisposable. init must run
 * before any member that dereferences keyService with !!. When the system starts the service,
 * onStartCommand refreshes the active keys, puts the service in the foreground, subscribes to a
 * combined stream of Bluetooth, location, permission, readiness and selected-vehicle state, and
 * asks connectPhoneKeys to open BLE links. Each emission rebuilds the notification through
 * getNotification, and an empty key list stops the service and removes the notification.
 */
package io.jalnelin.phonekey

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.jalnelin.phonekey.data.SelectedVehicle
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.optionals.getOrNull
import res.Icons
import res.Strings
import app.vehicle.SchedulerProvider
import app.vehicle.disposeWith
import app.vehicle.platformLabel
import app.vehicle.isGpsEnabled
import app.vehicle.isWatch
import app.vehicle.logDebug
import app.vehicle.logErrorWithThrowable
import app.vehicle.logWarning
import app.vehicle.logWarningWithThrowable
import app.vehicle.setComponentEnabled
import app.keyless.state.PhoneKeyVehicleStatus

/**
 * A PhoneKeyService manages the active PhoneKeys in the application. It maintains a Bluetooth
 * connection with the vehicle and shows the PhoneKey state in a foreground notification.
 */
class PhoneKeyService : Service() {

  /**
   * Companion fields are static, so they outlive any single service instance and are shared with
   * callers outside the service.
   */
  companion object {
    /**
     * Collects the subscriptions from connectPhoneKeys and startForegroundService. It is replaced
     * after every dispose because a disposed CompositeDisposable immediately disposes anything
     * added to it later.
     */
    private var disposables = CompositeDisposable()
    /**
     * A null value means init has not run yet, and init uses it as its once-only guard.
     */
    private var keyService: VehicleKeyManager? = null
    /**
     * Set in onCreate and cleared in onDestroy; showNotification uses it to tell whether a service
     * instance exists.
     */
    private var instance: PhoneKeyService? = null
    /**
     * Used as the notification channel name and as fallback content text; reading it before init
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var keyTerm: String

    /**
     * When null, notifications are built without a tap action.
     */
    private var mainActivityClass: Class<*>? = null
    /**
     * Holds whatever createNotificationChannel returned; every NotificationCompat.Builder in this
     * class uses it.
     */
    private lateinit var notificationChannelId: String

    /**
     * Does work only on the first call, while keyService is null; later calls ignore both
     * arguments. The manager gets the application context rather than the caller's context, which
     * may be short-lived.
     */
    fun init(context: Context, bringKeyServiceOnline: Boolean = true) {
      val applicationContext = context.applicationContext
      if (keyService == null) {
        keyService = VehicleKeyManager(applicationContext)
        // Assigned before the channel is created because it becomes the channel name.
        keyTerm = applicationContext.platformLabel
        notificationChannelId =
            createNotificationChannel(applicationContext, "phone_key_service", keyTerm)

        // With the default true, the key manager is activated at once. onCreate passes false, so
        // starting the service does not activate it by itself.
        if (bringKeyServiceOnline) {
          setKeyServiceActive(true)
        }
      }
    }
    /**
     * Gets the VehicleKeyManager instance.
     */
    fun getKeyService(): VehicleKeyManager {
      // Throws instead of returning null, so callers never need a null check.
      return keyService ?: throw IllegalStateException("Key service not initialized.")
    }

    fun triggerKeyUpdate() {
      // Requires init; before it the !! throws NullPointerException.
      keyService!!.updateActivePhoneKeys()
    }

    fun registerMainActivity(mainActivityClass: Class<*>) {
      // Affects only notifications built after this call, and the already posted notification
      // keeps its old tap action.
      this.mainActivityClass = mainActivityClass
    }

    /**
     * Builds from the manager's current getter values, not from the observed stream. It posts
     * under id 1337, the same id used by startForeground, so it replaces the foreground
     * notification. Without a live instance it only logs.
     */
    fun showNotification() {
      instance?.let { service ->
        logDebug("showNotification(): Showing notification")
        val notification = service.getNotification()
        ContextCompat.getSystemService(service, NotificationManager::class.java)
            ?.notify(1337, notification)
      } ?: logWarning("showNotification(): PhoneKeyService not running")
    }

    fun setKeyServiceActive(keyServiceActive: Boolean) {
      // Requires init; it forwards the flag to VehicleKeyManager.updateService.
      keyService!!.updateService(keyServiceActive)
    }

    /**
     * Checks three gates in order: the BLUETOOTH_CONNECT permission on Android 12 and later, an
     * enabled adapter, and enabled location. Any failure returns after a warning and nothing is
     * subscribed. Before Android 12 that permission is granted at install time, so the check is
     * skipped.
     */
    fun connectPhoneKeys(context: Context, vins: Set<String>) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) !=
            PackageManager.PERMISSION_GRANTED) {
          logWarning(
              "Bluetooth permission not granted, PhoneKeyService will not be able to connect to PhoneKeys")
          return
        }
      }
      // Takes the BluetoothManager from the key manager's context, not from the context argument,
      // so init must have run.
      val bluetoothManager =
          ContextCompat.getSystemService(keyService!!.context, BluetoothManager::class.java)
      val bluetoothAdapter = bluetoothManager?.adapter
      if (bluetoothManager == null || bluetoothAdapter == null || !bluetoothAdapter.isEnabled) {
        logWarning(
            "Bluetooth is not enabled, PhoneKeyService will not be able to connect to PhoneKeys")
        return
      }
      if (!context.isGpsEnabled) {
        logWarning(
            "Location is not enabled, PhoneKeyService will not be able to connect to PhoneKeys")
        return
      }
      logDebug("Connecting to PhoneKeys: %s", vins.joinToString(", ") { it })
      // Only keys that have an ephemeral key and a BLE address go ahead. For example, with vins
      // {A, B} where B has no address, only A is connected. getOrCreatePhoneKey may create a key
      // object for a vin it does not yet know.
      vins
          .mapNotNull { vin ->
            keyService!!.getOrCreatePhoneKey(vin).takeIf { phoneKey ->
              phoneKey.hasEphemeralKey() && phoneKey.bleAddressValue != null
            }
          }
          .forEach { phoneKey ->
            val vin = phoneKey.vin
            logDebug("Connecting to PhoneKey: $vin")
            val macAddress = phoneKey.bleAddressValue
            // getRemoteDevice builds a device object from the MAC address; the type read below
            // depends on the system's cached knowledge of that device.
            val device = bluetoothManager.adapter?.getRemoteDevice(macAddress)
            if (device != null) {
              val deviceType = device.type
              // DUAL or LE devices connect directly. UNKNOWN means the device is no longer cached
              // and needs a scan through tryConnectBle. CLASSIC devices get only a warning and no
              // attempt.
              if (deviceType == BluetoothDevice.DEVICE_TYPE_DUAL ||
                  deviceType == BluetoothDevice.DEVICE_TYPE_LE) {
                logDebug("Phonekey with VIN: $vin is a BLE device, connecting...")
                // Adding the subscription to disposables lets stopForegroundService and onDestroy
                // cancel a pending connection attempt.
                phoneKey
                    .connectIfNeeded(device, false)
                    .subscribe(
                        { logDebug("Connected to PhoneKey: $vin") },
                        { logWarningWithThrowable(it, "Error connecting to PhoneKey: $vin") })
                    .disposeWith(disposables)
              } else {
                logWarning(
                    "Phonekey with VIN: $vin is not a BLE device, it is a $deviceType device")
                if (deviceType == BluetoothDevice.DEVICE_TYPE_UNKNOWN) {
                  logDebug("Device [$macAddress] is no longer cached, so we have to scan")
                  phoneKey
                      .tryConnectBle(macAddress, false)
                      .subscribe(
                          {
                            logDebug("Connected to PhoneKey: $vin")
                          },
                          { logWarningWithThrowable(it, "Error connecting to PhoneKey: $vin") })
                      .disposeWith(disposables)
                }
              }
            } else {
              logWarning("Could not find PhoneKey with BLE address: $macAddress")
              // With no device object, it falls back to the scanning path, the same one used for
              // UNKNOWN devices.
              phoneKey
                  .tryConnectBle(macAddress, false)
                  .subscribe(
                      {
                        logDebug("Connected to PhoneKey: $vin")
                      },
                      { logWarningWithThrowable(it, "Error connecting to PhoneKey: $vin") })
                  .disposeWith(disposables)
            }
          }
    }

    /**
     * Importance is DEFAULT on a watch and LOW elsewhere. It returns channelId only after the
     * channel was submitted; without a NotificationManager it returns early and creates nothing.
     */
    private fun createNotificationChannel(
        context: Context,
        channelId: String,
        channelName: String
    ): String {
      val notificationManager =
          ContextCompat.getSystemService(context, NotificationManager::class.java)
      if (notificationManager == null) {
        logWarning("Could not get NotificationManager")
        return ""
      }
      val channel =
          NotificationChannel(
                  channelId,
                  channelName,
                  if (context.isWatch) NotificationManager.IMPORTANCE_DEFAULT
                  else NotificationManager.IMPORTANCE_LOW)
              .apply {
                lightColor = Color.BLUE
                // PRIVATE hides the notification content on a secure lock screen.
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
              }
      // Submitting an id that already exists does not create a second channel.
      notificationManager.createNotificationChannel(channel)
      logDebug("Created notification channel: $channelId")
      return channelId
    }
  }

  // Reference to the VehicleKeyManager held while the service is alive.
  private var boundKeyService: VehicleKeyManager? = null
  /**
   * Guards startForegroundService against subscribing twice and serves as the lock for both start
   * and stop. As an instance field, it starts false again for a recreated service.
   */
  private val running = AtomicBoolean(false)

  /**
   * Takes a one-time snapshot from the manager's getters for showNotification and
   * startForegroundNotification; it requires init.
   */
  private fun getNotification(): Notification {
    val service = keyService!!
    val isBluetoothOn = service.isBluetoothEnabled
    val isLocationOn = service.isLocationEnabled
    val isLocationPermissionOn = service.isFineLocationGranted
    val isBackgroundLocationPermissionOn = service.isBackgroundLocationGranted
    val isBluetoothConnectPermissionOn = service.isBluetoothConnectGranted
    val isBluetoothScanPermissionOn = service.isBluetoothScanGranted
    val isConnected = service.isAnyPhoneKeyReady()
    val selectedVehicle = service.getSelectedVehicleAndKey()
    return getNotification(
        isBluetoothOn,
        isLocationOn,
        isLocationPermissionOn,
        isBackgroundLocationPermissionOn,
        isBluetoothConnectPermissionOn,
        isBluetoothScanPermissionOn,
        isConnected,
        selectedVehicle)
  }

  /**
   * Actions and title are chosen by separate chains. Actions check location before Bluetooth
   * permissions, while the title checks Bluetooth permissions first. Example: Bluetooth on,
   * connect permission denied, location off gives the title grant_bluetooth_permission with a
   * location-settings action.
   */
  private fun getNotification(
      isBluetoothOn: Boolean,
      isLocationOn: Boolean,
      isLocationPermissionOn: Boolean,
      isBackgroundLocationPermissionOn: Boolean,
      isBluetoothConnectPermissionOn: Boolean,
      isBluetoothScanPermissionOn: Boolean,
      isConnected: Boolean,
      selectedVehicle: Pair<SelectedVehicle, PhoneKeyVehicleStatus?>?
  ): Notification {
    logDebug(
        "getNotification(isBluetoothOn=%s, isLocationOn=%s, isLocationPermissionOn=%s, isBackgroundLocationPermissionOn=%s, isBluetoothConnectPermissionOn=%s, isBluetoothScanPermissionOn=%s, isConnected=%s, selectedVehicle=%s)",
        isBluetoothOn.toString(),
        isLocationOn.toString(),
        isLocationPermissionOn.toString(),
        isBackgroundLocationPermissionOn.toString(),
        isBluetoothConnectPermissionOn.toString(),
        isBluetoothScanPermissionOn.toString(),
        isConnected.toString(),
        (selectedVehicle?.first?.vin ?: "null"))
    // The notification is ongoing so it cannot be swiped away. Its content text is the selected
    // vehicle's name, or keyTerm when no vehicle is selected.
    val notificationBuilder =
        NotificationCompat.Builder(this, notificationChannelId)
            .setPriority(if (isWatch) NotificationCompat.PRIORITY_LOW else NotificationCompat.PRIORITY_MIN)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setSmallIcon(Icons.main)
            .setContentText(selectedVehicle?.first?.name ?: keyTerm)
            .setColor(Color.parseColor("#333333"))
            .setOngoing(true)

    // Each PendingIntent uses request code 0 with UPDATE_CURRENT. Intents with different actions
    // or components stay distinct, while equal intents share one PendingIntent and get refreshed.
    // FLAG_IMMUTABLE is required for apps targeting Android 12 and later.
    mainActivityClass?.let { cls ->
      val pendingIntent =
          android.app.PendingIntent.getActivity(
              this,
              0,
              Intent(this, cls),
              android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
      notificationBuilder.setContentIntent(pendingIntent)
    }

    // Opens the system prompt that asks to enable Bluetooth.
    if (!isBluetoothOn) {
      val bluetoothIntent =
          android.app.PendingIntent.getActivity(
              this,
              0,
              Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE),
              android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
      notificationBuilder.addAction(Icons.main, resources.getString(Strings.open), bluetoothIntent)
    }

    // Location off adds a location-settings action. Otherwise at most one permission action is
    // added, checking fine location, then background location, then Bluetooth permissions; all
    // three open the app's details page.
    if (!isLocationOn) {
      val locationIntent =
          android.app.PendingIntent.getActivity(
              this,
              0,
              Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
              android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
      notificationBuilder.addAction(Icons.main, resources.getString(Strings.settings), locationIntent)
    } else {
      if (!isLocationPermissionOn) {
        val locationPermissionIntent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null))
        val locationPermissionPendingIntent =
            android.app.PendingIntent.getActivity(
                this,
                0,
                locationPermissionIntent,
                android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
        notificationBuilder.addAction(
            Icons.main, resources.getString(Strings.settings), locationPermissionPendingIntent)
      } else if (!isBackgroundLocationPermissionOn) {
        val backgroundLocationPermissionIntent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null))
        val backgroundLocationPermissionPendingIntent =
            android.app.PendingIntent.getActivity(
                this,
                0,
                backgroundLocationPermissionIntent,
                android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
        notificationBuilder.addAction(
            Icons.main, resources.getString(Strings.settings), backgroundLocationPermissionPendingIntent)
      } else if (!isBluetoothConnectPermissionOn || !isBluetoothScanPermissionOn) {
        val detailsSettingsIntent =
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", packageName, null))
        val detailsSettingsPendingIntent =
            android.app.PendingIntent.getActivity(
                this,
                0,
                detailsSettingsIntent,
                android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT)
        notificationBuilder.addAction(
            Icons.main, resources.getString(Strings.settings), detailsSettingsPendingIntent)
      }

    }

    // The first failing condition picks the title, so only one problem is named even when several
    // apply. Example: Bluetooth off and location off gives turn_on_bluetooth.
    notificationBuilder.setContentTitle(
        resources.getString(
            when {
              !isBluetoothOn -> Strings.turn_on_bluetooth
              !isBluetoothConnectPermissionOn -> Strings.grant_bluetooth_permission
              !isBluetoothScanPermissionOn -> Strings.grant_bluetooth_permission
              !isLocationOn -> Strings.turn_on_location
              !isLocationPermissionOn -> Strings.grant_location_permission
              !isBackgroundLocationPermissionOn -> Strings.grant_background_location_permission
              isConnected -> Strings.connected
              else -> Strings.not_connected
            }))

    // Quick actions appear only when connected, not on a watch, with a selected vehicle whose key
    // is both ready and fully paired.
    if (isConnected && !isWatch) {
      logDebug("Adding actions to notification")
      selectedVehicle?.let {
        logDebug("Selected vehicle: %s (%s)", selectedVehicle.first.name, selectedVehicle.first.vin)
        logDebug("Vehicle status: %s", selectedVehicle.second)
        val vin = selectedVehicle.first.vin
        // Looks up the key through getKeyService, which throws if init has not run.
        val phoneKey = getKeyService().getOrCreatePhoneKey(vin)
        if (phoneKey.isReady && phoneKey.isFullyPaired) {
          logDebug("PhoneKey is ready and paired")
          // An unknown status (second is null) counts as unlocked, so Lock is offered. Example:
          // isLocked true gives the title unlock and the Unlock command.
          val isLocked = selectedVehicle.second?.isLocked ?: false
          val lockUnlockTitle =
              if (isLocked) resources.getString(Strings.unlock)
              else resources.getString(Strings.lock)
          // PhoneKeyActionsReceiver.build supplies the PendingIntent for each action, carrying the
          // vin and the command.
          val lockUnlockIntent =
              PhoneKeyActionsReceiver.build(
                  this,
                  vin,
                  if (isLocked) PhoneKeyActionsReceiver.PhoneKeyCommand.Unlock
                  else PhoneKeyActionsReceiver.PhoneKeyCommand.Lock)
          // The action is built with a null icon, so only its title identifies it.
          notificationBuilder.addAction(
              NotificationCompat.Action.Builder(null, lockUnlockTitle, lockUnlockIntent).build())

          val frunkTitle = resources.getString(Strings.open_frunk)
          val frunkIntent =
              PhoneKeyActionsReceiver.build(
                  this,
                  vin,
                  PhoneKeyActionsReceiver.PhoneKeyCommand.MoveFrontTrunk)
          notificationBuilder.addAction(
              NotificationCompat.Action.Builder(null, frunkTitle, frunkIntent).build())

          val trunkTitle = resources.getString(Strings.open_trunk)
          val trunkIntent =
              PhoneKeyActionsReceiver.build(
                  this,
                  vin,
                  PhoneKeyActionsReceiver.PhoneKeyCommand.MoveRearTrunk)
          notificationBuilder.addAction(
              NotificationCompat.Action.Builder(null, trunkTitle, trunkIntent).build())
        }
      }
    }

    return notificationBuilder.build()
  }

  /**
   * On Android 10 and later it declares the connected-device foreground type. Exceptions are
   * logged and not rethrown, so the caller carries on even when the service did not enter the
   * foreground.
   */
  fun startForegroundNotification() {
    val notification = getNotification()
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        logDebug("Starting foreground service with location and connected device")
        startForeground(1337, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE)
      } else {
        startForeground(1337, notification)
      }
    } catch (e: Exception) {
      logErrorWithThrowable(e, "Error starting foreground service")
    }
  }

  /**
   * Runs under the running lock. If already running, it only re-posts the foreground notification
   * and returns, so the stream below is never subscribed twice.
   */
  private fun startForegroundService() {
    logDebug("PhoneKeyService.startForegroundService()")
    synchronized(running) {
      try {
        if (running.get()) {
          logDebug("PhoneKeyService already running")
          startForegroundNotification()
          return
        }
        val keyService = Companion.keyService!!
        // The service enters the foreground before any stream work, and the active key set is
        // refreshed before the stream is subscribed.
        startForegroundNotification()
        keyService.updateActivePhoneKeys()
        // Listen to changes in connected state and update the notification.
        keyService
            .observePhoneKeys()
            .switchMap { phoneKeys ->
              logDebug("PhoneKeyService observing %d PhoneKeys", phoneKeys.size)
              // An empty key list emits Optional.empty, which the subscriber treats as the signal
              // to stop the service.
              if (phoneKeys.isEmpty()) {
                Observable.just(Optional.empty<NotificationState>())
              } else {
                // distinctUntilChanged keeps repeated identical values from rebuilding the
                // notification.
                val isBluetoothOn = keyService.observeBluetoothEnabled().distinctUntilChanged()
                val isLocationOn = keyService.observeLocationEnabled().distinctUntilChanged()
                val isBackgroundLocationOn =
                    keyService.observeBackgroundLocation().distinctUntilChanged()
                val isBluetoothConnectOn =
                    keyService.observeBluetoothConnect().distinctUntilChanged()
                val isLocationPermissionOn = keyService.observeFineLocation().distinctUntilChanged()
                val isBluetoothScanOn = keyService.observeBluetoothScan().distinctUntilChanged()
                // Creates one readiness stream per key. combineLatest emits nothing until every
                // key has emitted once. Example: A emits true while B is silent, so nothing is
                // emitted; once B emits false, the result is true.
                val isConnectedVals: List<Observable<Boolean>> =
                    phoneKeys.map { phoneKey ->
                      logDebug(
                          "PhoneKeyService observing PhoneKey: %s", phoneKey.vin)
                      phoneKey.observeReadyAndPaired()
                    }
                val connectedSingle =
                    Observable.combineLatest(isConnectedVals) { connected ->
                          logDebug(
                              "PhoneKeyService observing connected: %s",
                              connected.joinToString(", ") { it.toString() })
                          // combineLatest over a list delivers an Array<Any>, hence the cast.
                          connected.any { it as Boolean }
                        }
                        .distinctUntilChanged()

                // An empty Optional from this source becomes a null selectedVehicle through
                // getOrNull.
                val selectedVehicle = keyService.observeSelectedVehicleKey()
                // The lambda's argument order differs from the source order. NotificationState
                // takes fine location before background location, so match values by name when
                // editing.
                Observable.combineLatest(
                    isBluetoothOn,
                    isLocationOn,
                    isBackgroundLocationOn,
                    isBluetoothConnectOn,
                    isLocationPermissionOn,
                    isBluetoothScanOn,
                    connectedSingle,
                    selectedVehicle) {
                        bluetoothEnabled,
                        locationEnabled,
                        backgroundLocationPermission,
                        bluetoothConnectPermission,
                        locationPermission,
                        bluetoothScanPermission,
                        anyConnected,
                        selectedVehicle ->
                      // add everything to a NotificationState
                      Optional.of(
                          NotificationState(
                              bluetoothEnabled,
                              locationEnabled,
                              locationPermission,
                              backgroundLocationPermission,
                              bluetoothConnectPermission,
                              bluetoothScanPermission,
                              anyConnected,
                              selectedVehicle.getOrNull()))
                    }
              }
            }
            .subscribeOn(SchedulerProvider.ioScheduler())
            .observeOn(SchedulerProvider.mainScheduler())
            .subscribe { result ->
              result.getOrNull()?.let {
                // The notification is built on the main scheduler because of observeOn above.
                // switchMap discards the previous inner stream whenever the key list changes.
                logDebug("PhoneKeyService updating notification: $it")
                val notification =
                    getNotification(
                        it.isBluetoothOn,
                        it.isLocationOn,
                        it.isLocationPermissionOn,
                        it.isBackgroundLocationPermissionOn,
                        it.isBluetoothConnectPermissionOn,
                        it.isBluetoothScanPermissionOn,
                        it.isConnected,
                        it.selectedVehicle)

                // Uses the same id 1337, so it replaces the foreground notification instead of
                // adding a second one.
                ContextCompat.getSystemService(this, NotificationManager::class.java)
                    ?.notify(1337, notification)
              }
                  ?: run {
                    logDebug("PhoneKeyService clearing notification")
                    // Stopping disposes disposables, which ends this subscription and any pending
                    // connection attempts. The notification is then cancelled.
                    stopForegroundService()
                    ContextCompat.getSystemService(this, NotificationManager::class.java)
                        ?.cancel(1337)
                  }
            }
            .disposeWith(disposables)
        // Set only after the subscription succeeds. If an exception occurs, running stays false
        // and the next start tries again.
        running.set(true)
        logDebug("PhoneKeyService is now running")
      } catch (e: Exception) {
        logWarningWithThrowable(e, "Error starting foreground service")
      }
    }
  }

  /**
   * Always removes the foreground notification and calls stopSelf, but disposes and resets the
   * subscriptions only when running is true.
   */
  private fun stopForegroundService() {
    logDebug("PhoneKeyService.stopForegroundService()")
    synchronized(running) {
      stopForeground(STOP_FOREGROUND_REMOVE)
      stopSelf()
      if (running.get()) {
        disposables.dispose()
        disposables = CompositeDisposable()
        running.set(false)
        logDebug("PhoneKeyService is now stopped")
      } else {
        logDebug("PhoneKeyService already stopped")
      }
    }
  }

  /**
   * Returns null because the service is only started and never bound.
   */
  override fun onBind(intent: Intent): IBinder? {
    return null
  }

  /**
   * Sets instance before init, so showNotification can see the service. Passing false means
   * creation does not activate the key manager.
   */
  override fun onCreate() {
    super.onCreate()
    logDebug("PhoneKeyService.onCreate()")
    instance = this
    init(applicationContext, false)
    boundKeyService = keyService ?: throw IllegalStateException("Key service not initialized.")
  }

  /**
   * Disposes every companion subscription, including connection attempts started by callers
   * outside the service.
   */
  override fun onDestroy() {
    super.onDestroy()
    logDebug("PhoneKeyService.onDestroy()")
    boundKeyService = null
    instance = null
    disposables.dispose()
    disposables = CompositeDisposable()
  }

  /**
   * With a registered key, the service stays sticky so the system restarts it, and the boot
   * receiver is enabled. Otherwise the service stops, the receiver is disabled and NOT_STICKY is
   * returned. Keys are refreshed before start and connect.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    logDebug("PhoneKeyService.onStartCommand(%s, %d, %d)", intent?.action, flags, startId)
    return if (keyService!!.hasRegisteredPhoneKey()) {
      logDebug("PhoneKeyService has active key - starting...")
      keyService!!.updateActivePhoneKeys()
      startForegroundService()
      // boundKeyService was set in onCreate, which runs before onStartCommand.
      connectPhoneKeys(this, boundKeyService!!.getActiveVins())
      setComponentEnabled(PhoneKeyBootReceiver::class, true)
      START_STICKY
    } else {
      logDebug("PhoneKeyService has no active keys - stopping...")
      stopForegroundService()
      setComponentEnabled(PhoneKeyBootReceiver::class, false)
      START_NOT_STICKY
    }
  }

  /**
   * Removing the task only tells the key manager it is out of the foreground, and the service
   * keeps running.
   */
  override fun onTaskRemoved(rootIntent: Intent) {
    logDebug("onTaskRemoved " + rootIntent)
    getKeyService().setForeground(false)
  }

  /**
   * Holds one snapshot per stream emission. Its fields follow the parameter order of the
   * getNotification overload, and the data class toString feeds the update log.
   */
  data class NotificationState(
      val isBluetoothOn: Boolean,
      val isLocationOn: Boolean,
      val isLocationPermissionOn: Boolean,
      val isBackgroundLocationPermissionOn: Boolean,
      val isBluetoothConnectPermissionOn: Boolean,
      val isBluetoothScanPermissionOn: Boolean,
      val isConnected: Boolean,
      val selectedVehicle: Pair<SelectedVehicle, PhoneKeyVehicleStatus?>?
  )
}
