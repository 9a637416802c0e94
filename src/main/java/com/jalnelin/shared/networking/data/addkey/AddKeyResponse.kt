package com.jalnelin.shared.networking.data.addkey

import com.google.gson.annotations.SerializedName

/** Answer to an add-key request: the signed message (base64) to hand to the vehicle. */
data class AddKeyResponse(
    @SerializedName("response") val response: Response? = null,
) {
    data class Response(
        @SerializedName("routable_message") val routableMessage: String? = null,
    )
}
