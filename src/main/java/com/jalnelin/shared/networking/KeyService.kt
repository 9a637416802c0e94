/*
 * Registers a public key for a vehicle through a POST endpoint and exposes the result as an RxJava
 * stream of AppResult states.
 */
package com.jalnelin.shared.networking

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.data.EpochSessionInfo
import com.jalnelin.shared.networking.data.addkey.AddKeyRequest
import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import io.reactivex.rxjava3.core.Observable

class KeyService(
    private val jalnelinShared: JalnelinShared
): BaseService(jalnelinShared) {
    /**
     * Built once at construction, with a 60 second timeout and the RxJava3 call adapter so the
     * endpoint can return an Observable.
     */
    private val endpoint: KeysEndpoint = retrofit(60, { /*no-op*/ }, { it.addCallAdapterFactory(RxJava3CallAdapterFactory.create()) }).create(KeysEndpoint::class.java)

    fun addKey(
        vin: String,
        publicKey: String,
        sessionInfo: EpochSessionInfo
    ): Observable<AppResult<AddKeyResponse>> {
        // The stream emits Loading first, then either Success with the response or Error with the
        // throwable. Errors become items, so subscribers never see onError from the request.
        return endpoint.addKey(
            vin,
            AddKeyRequest(
                publicKey = publicKey,
                adminOnly = true,
                friendlyName = false,
                sessionInfo = sessionInfo
            )
        )
            .map<AppResult<AddKeyResponse>> { AppResult.Success(it) }
            .onErrorReturn { AppResult.Error(it) }
            .startWithItem(AppResult.Loading)
    }

    interface KeysEndpoint {
        @POST("{vin}/add_key")
        fun addKey(
            @Path("vin") vin: String,
            @Body body: AddKeyRequest,
        ): Observable<AddKeyResponse>
    }
}
