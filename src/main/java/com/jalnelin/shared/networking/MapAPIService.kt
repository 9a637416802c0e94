/*
 * Retrofit declaration of a GET to "{vin}/map" that returns the raw map snapshot body, with zoom,
 * size, style and marker size sent as query parameters.
 */
package com.jalnelin.shared.networking

import retrofit2.Call

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.ResponseBody

interface MapAPIService {
    @GET("{vin}/map")
    fun getMapSnapshot(@Path("vin") vin: String,
                       @Query("zoom") zoom: Int,
                       @Query("width") width: Int,
                       @Query("height") height: Int,
                       @Query("style") style: String,
                       @Query("marker_size") markerSize: Int
    ): Call<ResponseBody>
}
