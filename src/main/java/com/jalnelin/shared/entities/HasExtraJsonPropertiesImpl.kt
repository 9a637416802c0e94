/*
 * Default HasExtraJsonProperties base whose extra-property map starts empty.
 */
package com.jalnelin.shared.entities

import com.google.gson.JsonElement

public open class HasExtraJsonPropertiesImpl : HasExtraJsonProperties {
    override var properties: Map<String, JsonElement> = emptyMap()
}
