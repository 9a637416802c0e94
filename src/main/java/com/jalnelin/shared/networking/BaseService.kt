package com.jalnelin.shared.networking

import C9.u_2
import D9.a_2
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
    }

    /**
     * Authorization is added only when a bearer token is stored. Accept-Language is set on every
     * request.
     */
    class AuthInterceptor(private val jalnelinShared: JalnelinShared) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val original = chain.f()
            val bearerToken = jalnelinShared.getBearerToken()

            val request = original.i().apply {
                if (bearerToken != null) {
                    e("Authorization", bearerToken)
                }
            }
                .e("Accept-Language", jalnelinShared.language())
                .b() // Build the new request

            return chain.a(request)
        }
    }


    /**
     * timeout is in seconds and is applied to all four settings below.
     */
    fun retrofit(
        timeout: Long,
        httpClientBuilder: (OkHttpClient.Builder) -> Unit = {},
        retrofitBuilder: (u_2.b_2) -> Unit = {},
    ): u_2 {
        // Level NONE keeps the interceptor in the chain but logs nothing.
        val loggingInterceptor = HttpLoggingInterceptor()
            .also { it.d(HttpLoggingInterceptor.Level.NONE) }
        val httpClientUnbuilt = OkHttpClient.Builder()
            .c(timeout, TimeUnit.SECONDS)
            .d(timeout, TimeUnit.SECONDS)
            .J(timeout, TimeUnit.SECONDS)
            .P(timeout, TimeUnit.SECONDS)
            .a(AuthInterceptor(jalnelinShared))
            .a(loggingInterceptor)
        // The caller's hook gets the builder after the defaults above are set, so its changes
        // apply on top of them.
        httpClientBuilder.invoke(httpClientUnbuilt)
        val httpClient = httpClientUnbuilt.b()
        val retrofitUnbuilt = u_2.b_2()
            .b(a_2.f(gson))
        // BASE_URL and httpClient are passed in after this hook, so they are applied after any
        // changes it makes.
        retrofitBuilder.invoke(retrofitUnbuilt)
        return retrofitUnbuilt
            .c(BASE_URL)
            .g(httpClient)
            .e()
    }
}
