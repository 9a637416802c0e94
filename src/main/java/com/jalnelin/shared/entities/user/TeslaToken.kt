package com.jalnelin.shared.entities.user

import com.google.gson.annotations.SerializedName as c_2
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

/**
 * Equality and hashCode cover the three tokens only, not the inherited properties map.
 */
public data class TeslaToken(
    @c_2("access_token")
    public var accessToken: String? = null,
    @c_2("refresh_token")
    public var refreshToken: String? = null,
    @c_2("id_token")
    public var idToken: String? = null
) : HasExtraJsonPropertiesImpl()
