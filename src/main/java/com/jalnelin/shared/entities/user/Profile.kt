/*
 * Holds access_token from JSON and inherits a map for any other JSON properties.
 */
package com.jalnelin.shared.entities.user

import com.google.gson.annotations.SerializedName
import com.jalnelin.shared.entities.HasExtraJsonPropertiesImpl

public data class Profile(
    @SerializedName("access_token")
    public var accessToken: String? = null
) : HasExtraJsonPropertiesImpl()
