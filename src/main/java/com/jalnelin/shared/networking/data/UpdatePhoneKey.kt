package com.jalnelin.shared.networking.data

import com.google.gson.annotations.SerializedName

/** Body of `POST key`: the phone's public key and the device it lives on. */
data class UpdatePhoneKey(
    @SerializedName("public_key") val publicKey: String,
    @SerializedName("model") val model: String,
    @SerializedName("name") val name: String,
)
