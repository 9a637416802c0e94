package com.jalnelin.shared.networking.data

import com.google.gson.annotations.SerializedName

/** The vehicle's session info read over the phone key, sent with an add-key request. */
data class EpochSessionInfo(
    @SerializedName("clock_time") val clockTime: Int,
    @SerializedName("counter") val counter: Int,
    @SerializedName("epoch") val epoch: String,
    @SerializedName("public_key") val publicKey: String,
)
