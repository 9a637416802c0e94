/*
 * An immutable Gson-mapped summon status: error and status strings plus timestamp, start and end
 * times as nullable Longs that stay null when absent.
 */
package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName

data class SummonState(
    @field:SerializedName("error") val error: String? = null,
    @field:SerializedName("timestamp") val timestamp: Long? = null,
    @field:SerializedName("started_at") val startedAt: Long? = null,
    @field:SerializedName("ended_at") val endedAt: Long? = null,
    @field:SerializedName("status") val status: String? = null,
)
