/*
 * Builds the Retrofit clients that the networking services share. Every request passes through an
 * auth interceptor, which reads the current bearer token and language from JalnelinShared, and
 * then through a logging interceptor set to log nothing. Subclasses call retrofit with a timeout
 * and optional hooks that adjust the OkHttp and Retrofit builders before they are built.
 */
package com.jalnelin.shared.networking

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.utils.gson
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

open class BaseService(
    private val jalnelinShared: JalnelinShared
) {
    companion object {
        private const val BASE_URL = "https://api.fleetapp.example"

        /** A run or test points the app at another server (e.g. the stand-in) with this JVM property. */
        const val BASE_URL_PROPERTY = "jalnelin.fleet.baseUrl"
    }

    /**
     * Runs for each request, so a token change in JalnelinShared applies to the next call without
     * rebuilding the client.
     */
    class AuthInterceptor(private val jalnelinShared: JalnelinShared) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.request()
            val bearerToken = jalnelinShared.bearerToken

            val request = original.newBuilder().apply {
                // With no token, the request goes out without an Authorization header. The token
                // is sent as stored, with no prefix added.
                if (bearerToken != null) {
                    header("Authorization", bearerToken)
                }
            }
                .header("Accept-Language", jalnelinShared.language())
                .build() // Build the new request

            return chain.proceed(request)
        }
    }


    /**
     * The same timeout, in seconds, applies to connect, call, read and write. The hooks run after
     * the defaults are set, but baseUrl and client are set after retrofitBuilder runs, so a hook
     * cannot replace them.
     */
    fun retrofit(
        timeout: Long,
        httpClientBuilder: (OkHttpClient.Builder) -> Unit = {},
        retrofitBuilder: (Retrofit.Builder) -> Unit = {},
    ): Retrofit {
        val loggingInterceptor = HttpLoggingInterceptor()
            .also { it.level = HttpLoggingInterceptor.Level.NONE }
        val httpClientUnbuilt = OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .callTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .addInterceptor(AuthInterceptor(jalnelinShared))
            .addInterceptor(loggingInterceptor)
        httpClientBuilder.invoke(httpClientUnbuilt)
        val httpClient = httpClientUnbuilt.build()
        val retrofitUnbuilt = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
        retrofitBuilder.invoke(retrofitUnbuilt)
        return retrofitUnbuilt
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: BASE_URL)
            .client(httpClient)
            .build()
    }
}
