/*
 * Wraps Retrofit calls to a vehicle API, reports every outcome through completion callbacks and
 * writes fetched vehicles and states into the shared JalnelinShared store. A throttle timestamp
 * kept in private SharedPreferences gates fetchAll and refresh; blockVehicleService writes it, and
 * fetchAll sets a 10-second block before each request it sends. refreshAll runs fetchAll first and
 * may then make one extra state request for a stale vehicle. Most calls share one client built
 * with 60; updatePhoneKey and wake each build their own client with a different timeout.
 */
package com.jalnelin.shared.networking

import retrofit2.Callback
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit

import android.content.Context.MODE_PRIVATE

import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.SummonState
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.entities.vehicle.VehicleResults
import com.jalnelin.shared.entities.vehicle.WakeResult
import com.jalnelin.shared.networking.data.UpdatePhoneKey
import com.jalnelin.shared.utils.reportError

import timber.log.Timber

class VehicleService(val jalnelinShared: JalnelinShared) :
    BaseService(jalnelinShared) {
    /**
     * The argument is a timeout in seconds, as wake shows by passing
     * CommandsService.getTimeoutSeconds here.
     */
    private val retrofit: Retrofit = retrofit(60)
    /**
     * The API proxy is built on first use and reused by every method except updatePhoneKey and
     * wake.
     */
    private val apiService by lazy { retrofit.create(VehicleAPIService::class.java) }

    // Stores the time until which vehicle requests are throttled.
    fun blockVehicleService(duration: Int) {
        // Duration is in seconds and is turned into an absolute epoch-millisecond deadline, so 10
        // gives now + 10000.
        val until = System.currentTimeMillis() + duration * 1000
        val prefs =
            jalnelinShared.context.getSharedPreferences(VEHICLE_SERVICES_PREFERENCES, MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putLong(VEHICLE_SERVICES_BLOCKED_UNTIL, until)
        // apply updates the in-memory preferences at once, so a fetchAll or refresh right after
        // this already sees the new block.
        editor.apply()
    }

    fun fetchAll(
        force: Boolean = false,
        onlyActive: Boolean = false,
        completion: (List<Vehicle>, Throwable?) -> Unit
    ) {
        // A logged-out user gets an empty list and an error, and no request is sent.
        if (!jalnelinShared.isUserLoggedIn()) {
            completion(listOf(), RuntimeException("User is not logged in"))
            return
        }

        val prefs =
            jalnelinShared.context.getSharedPreferences(VEHICLE_SERVICES_PREFERENCES, MODE_PRIVATE)
        val blockedUntil = prefs.getLong(VEHICLE_SERVICES_BLOCKED_UNTIL, 0)
        // A missing key reads as 0, which gives a negative pause, so nothing is blocked; a
        // deadline 4000 ms ahead gives 4000 and returns stored data.
        val pause = blockedUntil - System.currentTimeMillis()
        // Only force skips the block, and stored data comes back with no error.
        if (!force && pause > 0) {
            completion(jalnelinShared.vehiclesData(), null)
            return
        }

        // The block is set before the request, so calls in the next 10 seconds reuse stored data
        // even if this request fails.
        blockVehicleService(10)

        val call = apiService.getVehicles(onlyActive)
        call.enqueue(object : Callback<VehicleResults> {
            override fun onResponse(call: Call<VehicleResults>, response: Response<VehicleResults>) {
                // Only exactly 200 counts as success; any other status, 2xx included, takes the
                // error branch.
                if (response.code() == 200) {
                    val vehicles = response.body()?.results ?: listOf()
                    // An empty or missing result leaves the store untouched, so the previous
                    // vehicles are still returned.
                    if (vehicles.isNotEmpty()) {
                        jalnelinShared.updateVehicles(ArrayList(vehicles))
                    }
                    completion(jalnelinShared.vehiclesData(), null)
                } else {
                    val error = RuntimeException("API returned ${response.code()}")
                    // Even on an error the caller gets the stored list, never an empty one.
                    completion(jalnelinShared.vehiclesData(), error)

                }
            }

            override fun onFailure(call: Call<VehicleResults>, t: Throwable) {
                reportError(t, "fetchAll failure")
                completion(jalnelinShared.vehiclesData(), t)
            }
        })
    }

    /**
     * Completes with null on any non-200 status or failure; forced is inverted into the API's
     * cache flag.
     */
    fun fetchState(
        vin: String,
        forced: Boolean,
        completion: (LastState?) -> Unit
    ) {
        // A forced fetch bypasses the server's cached state.
        val call = apiService.getVehicleLastState(vin, !forced)
        call.enqueue(object : Callback<LastState> {
            override fun onResponse(call: Call<LastState>, response: Response<LastState>) {
                if (response.code() == 200) {
                    val state = response.body()
                    completion(state)
                } else {
                    Timber.tag("JalnelinWidgetLog").w("fetchVehicleState invalid HTTP code: ${response.code()}")
                    completion(null)
                }
            }

            override fun onFailure(call: Call<LastState>, t: Throwable) {
                reportError(t, "fetchVehicleState")
                completion(null)
            }
        })
    }

    /**
     * Same pattern as fetchState: the body on 200, otherwise null.
     */
    fun fetchSummonState(vin: String, completion: (SummonState?) -> Unit) {
        val call = apiService.getSummonState(vin)
        call.enqueue(object : Callback<SummonState> {
            override fun onResponse(call: Call<SummonState>, response: Response<SummonState>) {
                if (response.code() == 200) {
                    val summonState = response.body()
                    completion(summonState)
                } else {
                    Timber.tag("JalnelinNetworkLog").w("fetchSummonState invalid HTTP code: ${response.code()}")
                    completion(null)
                }
            }

            override fun onFailure(call: Call<SummonState>, t: Throwable) {
                reportError(t, "fetchSummonState failure")
                completion(null)
            }
        })
    }

    /**
     * Calls completion exactly once on every path. force reaches only fetchState and does not lift
     * the block; background does, and a refresh never sets a block itself.
     */
    fun refresh(
        vehicle: Vehicle,
        force: Boolean = false,
        background: Boolean = false,
        completion: () -> Unit
    ) {
        val prefs =
            jalnelinShared.context.getSharedPreferences(VEHICLE_SERVICES_PREFERENCES, MODE_PRIVATE)
        val blockedUntil = prefs.getLong(VEHICLE_SERVICES_BLOCKED_UNTIL, 0)
        val pause = blockedUntil - System.currentTimeMillis()
        if (!background && pause > 0) {
            completion()
            return
        }

        // A vehicle without a VIN finishes at once with no request.
        val vin = vehicle.vin ?: run {
            completion()
            return
        }
        fetchState(vin, force) { state ->
            if (state != null) {
                // The requested VIN is written onto the returned state before it is stored.
                state.vin = vin
                jalnelinShared.updateVehicleState(state, background)
                completion()
            } else {
                completion()
            }
        }
    }

    fun refreshAll(
        force: Boolean = false,
        vin: String? = null,
        background: Boolean = false,
        completion: (List<Vehicle>, Throwable?) -> Unit
    ) {
        // background is passed as fetchAll's onlyActive, so background refreshes list only the
        // active vehicles.
        fetchAll(force, background) { vehicles, error ->
            if (vin != null) {
                // The list here can be stored data returned after a fetch error, so the stale
                // check still runs then.
                val vehicle = vehicles.find { it.vin == vin }
                if (vehicle?.isDataStale() == true) {
                    // Runs only when the requested VIN is found and its data is stale; the fresh
                    // state replaces the stale one.
                    val call = apiService.getVehicleLastState(vin, false)
                    call.enqueue(object : Callback<LastState> {
                        override fun onResponse(
                            call: Call<LastState>,
                            response: Response<LastState>
                        ) {
                            // Retrofit gives a body only for a successful status, so an error
                            // status stores nothing but still completes.
                            response.body()?.let { state ->
                                state.vin = vin
                                jalnelinShared.updateVehicleState(state)
                            }
                            // The caller gets the refreshed stored list together with any error
                            // from fetchAll.
                            completion(jalnelinShared.vehiclesData(), error)
                        }

                        override fun onFailure(call: Call<LastState>, t: Throwable) {
                            reportError(t, "refreshAll failure")
                            // On failure the list from fetchAll is returned, and the new throwable
                            // replaces any fetchAll error.
                            completion(vehicles, t)
                        }
                    })
                } else {
                    completion(vehicles, error)
                }
            } else {
                completion(vehicles, error)
            }
        }
    }

    fun updatePhoneKey(publicKey: String, model: String, name: String, completion: (Throwable?) -> Unit) {
        // A fresh client with a timeout of 10 is built for every call instead of the shared one.
        val call = retrofit(10)
            .create(VehicleAPIService::class.java)
            .updatePhoneKey(UpdatePhoneKey(publicKey, model, name))
        call.enqueue(object : Callback<Unit> {
            override fun onResponse(call: Call<Unit>, response: Response<Unit>) {
                // A successful HTTP status completes with no error; any other status completes with one.
                completion(if (response.isSuccessful) null else RuntimeException("API returned ${response.code()}"))
            }

            override fun onFailure(call: Call<Unit>, t: Throwable) {
                reportError(t, "updatePhoneKey failure")
                completion(t)
            }
        })
    }

    fun wake(vehicle: Vehicle, completion: (Boolean) -> Unit) {
        // The timeout depends on the vehicle; vehicle.vin!! throws before any request when the VIN
        // is null.
        retrofit(CommandsService.getTimeoutSeconds(vehicle).toLong())
            .create(VehicleAPIService::class.java)
            .wakeVehicle(vehicle.vin!!)
            .enqueue(object : Callback<WakeResult> {
                override fun onResponse(call: Call<WakeResult>, response: Response<WakeResult>) {
                    // waking is cleared on both the response path and the failure path.
                    vehicle.waking = false
                    // A null body or a false result counts as failure.
                    val success = response.body()?.result == true
                    if (success) {
                        // On success the stored state value is cleared on the vehicle's lastState,
                        // if it has one.
                        vehicle.lastState?.state = null
                    }
                    completion(success)
                }

                override fun onFailure(call: Call<WakeResult>, t: Throwable) {
                    vehicle.waking = false
                    reportError(t, "wake failure")
                    completion(false)
                }
            })
    }

    companion object {
        /**
         * The preferences file and key that hold the throttle deadline in epoch milliseconds.
         */
        private const val VEHICLE_SERVICES_PREFERENCES = "VEHICLE_SERVICES_PREFERENCES"
        private const val VEHICLE_SERVICES_BLOCKED_UNTIL = "VEHICLE_SERVICES_BLOCKED_UNTIL"
    }
}
