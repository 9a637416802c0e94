package com.jalnelin.shared.entities

import com.google.gson.JsonElement

/**
 * Interface for objects that have a [properties] map containing
 * any JSON properties that have not been mapped to named properties.
 */
public interface HasExtraJsonProperties {
    /**
     * A map containing any JSON properties that have not been mapped to named properties.
     */
    public var properties: Map<String, JsonElement>
}
