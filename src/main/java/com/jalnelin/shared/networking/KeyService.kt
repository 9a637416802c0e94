package com.jalnelin.shared.networking

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory as g_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.networking.data.EpochSessionInfo
import com.jalnelin.shared.networking.data.addkey.AddKeyRequest
import com.jalnelin.shared.networking.data.addkey.AddKeyResponse
import com.jalnelin.shared.utils.AppResult
import io.reactivex.rxjava3.core.Observable as j_2

class KeyService(
    private val jalnelinShared: JalnelinShared
): BaseService(jalnelinShared) {
    /**
     * Built once at construction with a 60-second timeout. Only the retrofit hook is customized.
     */
    private val endpoint: KeysEndpoint = retrofit(60, { /*no-op*/ }, { it.addCallAdapterFactory(g_2.create()) }).create(KeysEndpoint::class.java)

    fun addKey(
        vin: String,
        publicKey: String,
        sessionInfo: EpochSessionInfo
    ): j_2<AppResult<AddKeyResponse>> {
        // The key is always requested as admin-only with friendlyName false. Results are wrapped
        // in AppResult as Success, Error, or Loading.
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
        @o_2("{vin}/add_key")
        fun addKey(
            @s_2("vin") vin: String,
            @a_2 body: AddKeyRequest,
        ): j_2<AddKeyResponse>
    }
}
