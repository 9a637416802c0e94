/*
 * Fetches a vehicle map image and caches it in the app cache directory. The file name is built
 * from every request parameter, so each size, zoom or style gets its own file. A per-file
 * timestamp in SharedPreferences decides whether the cached file is reused. The result comes back
 * through a callback, which gets null on any failure.
 */
package com.jalnelin.shared.networking

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import android.content.Context

import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.utils.reportError
import com.jalnelin.shared.utils.saveInputStreamToFile

import java.io.File

import okhttp3.ResponseBody

class MapService(private val jalnelinShared: JalnelinShared) : BaseService(jalnelinShared) {
    private val retrofit = retrofit(10)
    /**
     * lazy creates the API proxy only on the first fetch that misses the cache.
     */
    private val apiService by lazy { retrofit.create(MapAPIService::class.java) }

    fun fetchMapImage(vin: String,
                      width: Int,
                      height: Int,
                      zoom: Int,
                      markerSize: Int,
                      isDark: Boolean,
                      completion: (File?) -> Unit
    ) {
        val context = jalnelinShared.context
        val style = if (isDark) "dark" else "light"
        // For example, vin "V1", 300x200, zoom 14, marker size 2 and dark give
        // "V1-300-200-14-2-dark.png".
        val file = File(
            context.cacheDir,
            "${vin}-${width}-${height}-${zoom}-${markerSize}-${style}.png"
        )

        val prefs = context.getSharedPreferences(MAP_SERVICES_PREFERENCES, Context.MODE_PRIVATE)
        // One timestamp per request (file). A cached file is reused only if the same map fetch
        // started within 10 s. For example, a fetch at t=0 followed by the same request at t=4 s
        // uses the file, but at t=12 s it refetches.
        val timestampKey = "$MAP_SERVICES_API_TIMESTAMP-${file.name}"
        // A missing key reads as 0, so the first request always fetches. Both checks must pass: a
        // recent timestamp with no file on disk still refetches.
        if (System.currentTimeMillis() - prefs.getLong(timestampKey, 0) < 10000L && file.exists()) {
            completion(file)
        } else {
            // The timestamp is written before the request starts, so it is set even when the fetch
            // later fails.
            prefs.edit().apply {
                putLong(timestampKey, System.currentTimeMillis())
                apply()
            }

            apiService.getMapSnapshot(vin, zoom, width, height, style, markerSize).enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Only an exact 200 counts as success; other 2xx codes also give null.
                    if (response.code() == 200) {
                        val input = response.body()?.byteStream()
                        if (input == null) {
                            completion(null)
                        } else {
                            // completion receives whatever saveInputStreamToFile returns.
                            completion(saveInputStreamToFile(input, file))
                        }
                    } else {
                        completion(null)
                    }
                }

                // Transport failures are reported, and then the caller gets null as well.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    reportError(t, "MapService failed to fetch map image")
                    completion(null)
                }
            })
        }
    }

    companion object {
        private const val MAP_SERVICES_PREFERENCES = "MAP_SERVICES_PREFERENCES"
        private const val MAP_SERVICES_API_TIMESTAMP = "MAP_SERVICES_API_TIMESTAMP"
    }
}
