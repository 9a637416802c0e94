package com.jalnelin.shared.networking.data.addkey

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.networking.data.EpochSessionInfo

/** Body of `POST {vin}/add_key`. */
data class AddKeyRequest(
    @SerializedName("public_key") val publicKey: String,
    @SerializedName("admin_only") val adminOnly: Boolean,
    @SerializedName("friendly_name") val friendlyName: Boolean,
    @SerializedName("session_info") val sessionInfo: EpochSessionInfo,
)
