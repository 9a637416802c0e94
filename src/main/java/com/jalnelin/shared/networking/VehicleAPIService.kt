/*
 * Retrofit declarations for the vehicle endpoints: wake, summon state and last state keyed by VIN,
 * the vehicle list, and phone key upload. Each returns a Call that the caller executes or
 * enqueues.
 */
package com.jalnelin.shared.networking

import retrofit2.Call

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import com.jalnelin.shared.entities.vehicle.LastState
import com.jalnelin.shared.entities.vehicle.SummonState
import com.jalnelin.shared.entities.vehicle.VehicleResults
import com.jalnelin.shared.entities.vehicle.WakeResult
import com.jalnelin.shared.networking.data.UpdatePhoneKey

interface VehicleAPIService {

    @GET("{vin}/wake")
    fun wakeVehicle(@Path("vin") vin: String): Call<WakeResult>

    @GET("{vin}/summon/state")
    fun getSummonState(@Path("vin") vin: String): Call<SummonState>

    /**
     * use_cache is always sent, as true or false.
     */
    @GET("{vin}/state")
    fun getVehicleLastState(
        @Path("vin") vin: String,
        @Query("use_cache") useCache: Boolean
    ): Call<LastState>

    /**
     * Retrofit leaves out a null query parameter, so calling with the default sends no only_active
     * filter.
     */
    @GET("vehicles")
    fun getVehicles(@Query("only_active") onlyActive: Boolean? = null): Call<VehicleResults>

    @POST("key")
    fun updatePhoneKey(@Body updatePhoneKey: UpdatePhoneKey): Call<Unit>
}
