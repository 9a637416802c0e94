/*
 * Holds access, refresh and id tokens under their snake_case JSON names, all nullable, and
 * inherits a map for any other JSON properties.
 */
package com.jalnelin.shared.entities.user

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

public data class TeslaToken(
    @SerializedName("access_token")
    public var accessToken: String? = null,
    @SerializedName("refresh_token")
    public var refreshToken: String? = null,
    @SerializedName("id_token")
    public var idToken: String? = null
) : HasExtraJsonPropertiesImpl()
