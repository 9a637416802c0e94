package com.jalnelin.shared.entities.vehicle

import com.google.gson.annotations.SerializedName as JsonFieldName

/**
 * All fields are read-only and default to null; use copy() to change one.
 */
data class SummonState(
    @field:JsonFieldName("error") val error: String? = null,
    @field:JsonFieldName("timestamp") val timestamp: Long? = null,
    @field:JsonFieldName("started_at") val startedAt: Long? = null,
    @field:JsonFieldName("ended_at") val endedAt: Long? = null,
    @field:JsonFieldName("status") val status: String? = null,
)
