/*
 * Keeps an in-memory map of vehicles keyed by VIN, backed by a vehicles table in a "default.db"
 * SQLite file, and reads a token and a subscription flag from encrypted shared preferences. The
 * map is loaded lazily from active rows, merged with incoming lists by updateVehicles, and written
 * back through debounced callbacks that launch work on an IO scope. Every database call goes
 * through databaseQuery, which opens the connection under dbLock on first use. If the call throws,
 * databaseQuery closes the connection and retries, up to three attempts. Both scopes share one
 * SupervisorJob, so one failed launched write does not cancel the others.
 */
package com.jalnelin.shared.datastore

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.utils.debounce
import com.jalnelin.shared.utils.getEncryptedSharedPreferences
import com.jalnelin.shared.utils.gson
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

open class JalnelinShared(open val context: Context) {
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private val ioScope = CoroutineScope(Dispatchers.IO + job)
    /**
     * Null means not loaded yet. vehiclesMap fills it from the database, and clear resets it to
     * null so the next read reloads.
     */
    private var vehicles: ConcurrentHashMap<String, Vehicle>? = null

    // SQLite storage for the vehicles cache
    @Volatile
    private var db: SQLiteDatabase? = null

    /**
     * Guards opening and closing db. Both openDatabaseIfNeeded and the retry path in databaseQuery
     * take it.
     */
    private val dbLock = Any()

    
    private fun databaseFile(): File {
        // Database lives at <app_flutter>/default.db
        val base = context.filesDir
        // The app_flutter directory is a sibling of filesDir
        val filesParent = base.parentFile ?: base
        val flutterDir = File(filesParent, "app_flutter")
        if (!flutterDir.exists()) {
            // Ensure directory exists
            flutterDir.mkdirs()
        }
        return File(flutterDir, "default.db")
    }

    private fun openDatabaseIfNeeded() {
        // The first check skips the lock once the connection is open. The second check, inside the
        // lock, stops two threads that both saw null from opening two connections.
        if (db != null) return
        synchronized(dbLock) {
            if (db != null) return
            try {
                val file = databaseFile()
                val database = SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.CREATE_IF_NECESSARY)
                // Enable WAL
                try { database.enableWriteAheadLogging() } catch (_: Throwable) {}
                try {
                    database.rawQuery("PRAGMA busy_timeout=5000", null).use { it.moveToFirst() }
                    database.rawQuery("PRAGMA synchronous=NORMAL", null).use { it.moveToFirst() }
                } catch (e: Throwable) {
                    Timber.tag("JalnelinLog").w(e, "Failed to configure database pragmas")
                }
                // The table is created before db is assigned, so no other thread can get a
                // connection that lacks the vehicles table.
                createDatabaseTablesIfNeeded(database)
                db = database
                Timber.tag("JalnelinLog").d("SQLite database opened at ${file.path}")
            } catch (e: Throwable) {
                Timber.tag("JalnelinLog").e(e, "Failed to open SQLite database")
            }
        }
    }

    private fun createDatabaseTablesIfNeeded(database: SQLiteDatabase) {
        try {
            // metadata holds the whole vehicle as JSON. name and is_active are copied beside it,
            // with is_active stored as 1 or 0.
            database.execSQL(
                """
                CREATE TABLE IF NOT EXISTS vehicles (
                  vin TEXT PRIMARY KEY,
                  metadata TEXT NOT NULL,
                  name TEXT,
                  is_active INTEGER NOT NULL
                );
                """.trimIndent()
            )
            Timber.tag("JalnelinLog").d("Created tables if necessary")
        } catch (e: Throwable) {
            Timber.tag("JalnelinLog").e(e, "Failed to create vehicles table")
        }
    }

    /**
     * Runs block against the shared connection and returns its result. It returns null if the
     * database could not be opened or all three attempts threw, so callers must treat null as
     * failure, as getActiveVehiclesFromDatabase does by mapping it to an empty list.
     */
    internal fun <T> databaseQuery(name: String, block: (SQLiteDatabase) -> T): T? {
        var attempts = 0
        while (attempts < 3) {
            try {
                openDatabaseIfNeeded()
                // openDatabaseIfNeeded catches its own errors, so an unopened database shows up
                // here as null and ends the call without retrying.
                val database = db ?: return null
                return block(database)
            } catch (e: Throwable) {
                Timber.tag("JalnelinLog").w(e, "DB op failed (attempt ${attempts + 1}/3): $name")
                // Best-effort close so the next attempt reopens the database
                try {
                    synchronized(dbLock) {
                        try { db?.close() } catch (_: Throwable) {}
                        db = null
                    }
                } catch (_: Throwable) {}
                attempts++
                try { Thread.sleep(100L * attempts) } catch (_: InterruptedException) {}
            }
        }
        Timber.tag("JalnelinLog").e("DB op permanently failed after retries: $name")
        return null
    }

    private fun getActiveVehiclesFromDatabase(): List<Vehicle> {
        return databaseQuery("getActiveVehiclesFromDatabase") { database ->
            getActiveVehiclesFromDatabase(database)
        } ?: emptyList()
    }

    private fun getActiveVehiclesFromDatabase(database: SQLiteDatabase): List<Vehicle> {
        val list = mutableListOf<Vehicle>()
        val cursor = database.rawQuery("SELECT metadata FROM vehicles WHERE is_active = 1;", null)
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val json = cursor.getString(0)
                    val vehicle: Vehicle? = gson.fromJson(json, Vehicle::class.java)
                    if (vehicle?.isActive == true) {
                        list.add(vehicle)
                    }
                } while (cursor.moveToNext())
            }
        } finally {
            try { cursor?.close() } catch (_: Throwable) {}
        }
        // Sorted by VIN, matching the order of vehiclesData.
        return list.sortedBy { it.vin }
    }

    // Debounced cache updates
    private val replaceVehicles: (List<Vehicle>) -> Unit = scope.debounce { vehicles: List<Vehicle> ->
        ioScope.launch {
            databaseQuery("replaceVehicles") { database ->
                database.beginTransaction()
                try {
                    // Full replace of the cached vehicles
                    database.delete("vehicles", null, null)
                    for (vehicle in vehicles) {
                        upsertVehicle(database, vehicle)
                    }
                    database.setTransactionSuccessful()
                    Timber.tag("JalnelinLog").d("Replaced vehicles cache with ${vehicles.size} vehicles")
                } finally {
                    // Calling endTransaction without setTransactionSuccessful rolls back, for
                    // example when the delete throws.
                    try { database.endTransaction() } catch (_: Throwable) {}
                }
            }
        }
    }

    // One debouncer per VIN, so a write for one vehicle never cancels another's
    private val upsertDebouncers = ConcurrentHashMap<String, (Vehicle) -> Unit>()
    /**
     * Each VIN gets its own debounced writer, created on first use and kept in upsertDebouncers.
     * Vehicles without a VIN share the "" entry, and upsertVehicle(database, vehicle) then skips
     * them.
     */
    private val upsertVehicle: (Vehicle) -> Unit = { vehicle ->
        upsertDebouncers.getOrPut(vehicle.vin ?: "") {
            scope.debounce { vehicle: Vehicle ->
                ioScope.launch {
                    databaseQuery("upsertVehicle") { database ->
                        upsertVehicle(database, vehicle)
                    }
                }
            }
        }(vehicle)
    }

    internal fun upsertVehicle(database: SQLiteDatabase, vehicle: Vehicle) {
        // The VIN is the primary key, so a vehicle without one is skipped without writing.
        val key = vehicle.vin ?: return
        val values = ContentValues().apply {
            put("vin", key)
            put("metadata", vehicle.toJson())
            put("name", vehicle.name())
            put("is_active", if (vehicle.isActive == true) 1 else 0)
        }
        try {
            // CONFLICT_REPLACE replaces any existing row with the same vin, which makes this an
            // insert-or-update.
            database.insertWithOnConflict(
                "vehicles",
                null,
                values,
                SQLiteDatabase.CONFLICT_REPLACE
            )
            Timber.tag("JalnelinLog").d("[$key] Upserted")
        } catch (e: Throwable) {
            Timber.tag("JalnelinLog").e(e, "Failed to upsert vehicle $key")
        }
    }

    /**
     * Created on first access, so the encrypted preferences are not opened until a value is read.
     */
    private val encryptedSharedPreferences: SharedPreferences by lazy {
        context.getEncryptedSharedPreferences("FlutterSecureStorage")
    }

    /**
     * Any exception while reading encrypted storage is logged and reported as no token, which
     * makes isUserLoggedIn return false.
     */
    open val accessToken: String? get() {
        return try {
            getSecuredSharedPreferences().getString("VGhvhdEkuhW8wQOcaQVcSgf5LCReydGrHCEhU8GnANQdfS2fMEkfAd_lpdijs_mmitl", null)
        } catch (e: Throwable) {
            Timber.tag("JalnelinLog").e(e, "Unable to read access_token")
            null
        }
    }
    /**
     * For example, the token "abc" gives "Bearer abc", and a null token stays null.
     */
    val bearerToken: String? get() = accessToken?.let { "Bearer $it" }

    fun getSecuredSharedPreferences(): SharedPreferences = encryptedSharedPreferences

    fun isSubscribedString(): String? {
        return try {
            getSecuredSharedPreferences().getString("VGhpcyBpcyB0aGUgcHJlZml4IGZvciBhIHNlY3VyZSBzdG9yYWdlCg_is_subscribed", null)
        } catch (e: Throwable) {
            Timber.tag("JalnelinLog").e(e, "Unable to read is_subscribed")
            null
        }
    }

    fun isUserLoggedIn(): Boolean = accessToken != null

    fun vehicle(vin: String): Vehicle? = vehiclesMap()[vin]
    
    /**
     * Synchronized with vehiclesMap and clear, so merges, the lazy load and resets do not
     * interleave. A VIN not yet in the map stores the incoming object. An existing entry keeps its
     * own object and takes only isActive and, when present, lastState through updateState. VINs
     * missing from data are removed, so an empty list empties the map.
     */
    @Synchronized
    fun updateVehicles(data: List<Vehicle>, overrideUpdateState: Boolean = false, updateLocalCache: Boolean = true) {
        val map = this.vehicles ?: run {
            val newMap = ConcurrentHashMap<String, Vehicle>()
            this.vehicles = newMap
            newMap
        }

        // Collected before the loop so that removal compares against every incoming VIN, including
        // those already present.
        val currentVins = data.mapNotNull { it.vin }
        // Upsert incoming
        for (incoming in data) {
            val vin = incoming.vin
            if (vin == null) {
                Timber.w("Vehicle without VIN found"); continue
            }
            val current = map[vin]
            if (current == null) {
                map[vin] = incoming
            } else {
                current.isActive = incoming.isActive
                incoming.lastState?.let { state -> current.updateState(state, overrideUpdateState) }
            }
        }
        // Remove missing
        val idsToBeRemoved = mutableListOf<String>()
        for (id in map.keys) {
            if (!currentVins.contains(id)) idsToBeRemoved.add(id)
        }
        for (id in idsToBeRemoved) map.remove(id)
        
        // Update cache 
        if(updateLocalCache) {
            // A copied list is passed, so later changes to the map do not alter the list queued
            // for writing.
            replaceVehicles(map.values.toList())
        }


    }

    /**
     * The rows come from the database, so updateLocalCache is false to avoid writing them straight
     * back. overrideUpdateState is true and is passed on to updateState.
     */
    fun updateVehiclesDataFromLocalCache() {
        val cached = getActiveVehiclesFromDatabase()
        updateVehicles(cached, true, updateLocalCache = false)
    }

    fun updateVehicleState(vehicleState: LastState, overrideUpdateState: Boolean = false) {
        val vin = vehicleState.vin ?: return
        // Vehicles not in the map are ignored, and their state is not stored.
        val existing = vehiclesMap()[vin] ?: return
        existing.updateState(vehicleState, overrideUpdateState)
        // keep cache in sync
        upsertVehicle.invoke(existing)
    }

    fun vehiclesData(): List<Vehicle> = vehiclesMap().values.sortedBy { it.vin }
    /**
     * Filters on the in-memory flag, so a vehicle merged with isActive false still appears in
     * vehiclesData but not here.
     */
    fun activeVehicles(): List<Vehicle> = vehiclesData().filter { it.isActive == true }

    @Synchronized
    fun clear() {
        // Deletes the rows synchronously on the caller's thread before the map is reset.
        databaseQuery("clear vehicles") { database ->
            database.delete("vehicles", null, null)
        }
        // Supersede any pending debounced replace so it cannot restore rows
        replaceVehicles(emptyList())
        // Setting this to null makes the next vehiclesMap call reload from the database.
        vehicles = null
    }

    /**
     * For example, widget 7 maps to the key "7-WIDGET_VEHICLE_KEY".
     */
    private fun keyForWidgetVin(widgetId: Int): String = "$widgetId-WIDGET_VEHICLE_KEY"

    fun saveVinForWidgetId(widgetId: Int, vin: String) {
        saveWidgetString(keyForWidgetVin(widgetId), vin)
    }

    fun vinForWidgetId(widgetId: Int): String? = getWidgetString(keyForWidgetVin(widgetId))

    /**
     * Returns the BCP 47 tag of the default locale, such as "en-US".
     */
    fun language(): String =  Locale.getDefault().toLanguageTag()
    

    @Synchronized
    private fun vehiclesMap(): ConcurrentHashMap<String, Vehicle> {
        if (vehicles == null) {
            // The first read loads only active rows. associateBy keeps the last vehicle it sees
            // for each VIN.
            vehicles = ConcurrentHashMap(
                getActiveVehiclesFromDatabase().associateBy { v -> v.vin!! }
            )
        }
        return vehicles!!
    }
}
