/*
 * Lets classes implementing HasExtraJsonProperties keep JSON keys they don't declare. On read, the
 * reflective delegate fills the declared fields, and every object key missing from the class's
 * @SerializedName map is stored in properties. On write, the delegate's tree is cut down to those
 * mapped keys and the stored extras are added back. The field map comes from getFieldMap in
 * Gson.kt.
 */
package com.jalnelin.shared.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory

import com.google.gson.reflect.TypeToken

import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

import com.google.gson.internal.bind.TypeAdapters

import com.jalnelin.shared.entities.HasExtraJsonProperties

class ExtraPropertiesTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val hasExtraProperties = HasExtraJsonProperties::class.java.isAssignableFrom(type.rawType)
        if (!hasExtraProperties) {
            // Returning null lets Gson move on to other factories for types without extras.
            return null
        }
        val fieldMap = getFieldMap(type.rawType)
        // getDelegateAdapter skips this factory, so the delegate does not call back into this
        // adapter.
        val delegateTypeAdapter: TypeAdapter<T> = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            override fun read(input: JsonReader): T? {
                // Parsing to a tree first lets the same input be used twice, once by the delegate
                // and once to collect the extra keys.
                val element = gson.fromJson<JsonElement>(input, JsonElement::class.java)
                val instance = delegateTypeAdapter.fromJsonTree(element)
                if (element.isJsonObject) {
                    instance?.let {
                        (it as HasExtraJsonProperties).properties = element.asJsonObject.entrySet()
                            .filterNot { (key, _) -> key in fieldMap.keys }
                            .associate { (key, value) -> key to value }
                            .toMap()
                    }
                }
                return instance
            }

            override fun write(out: JsonWriter, value: T) {
                val element = delegateTypeAdapter.toJsonTree(value)
                if (element.isJsonObject) {
                    val jsonObject = element.asJsonObject
                    val instance = value as HasExtraJsonProperties
                    // Keys are copied to an array before removal so the key set is not changed
                    // while it is being iterated; any field without @SerializedName is dropped
                    // from the output here.
                    jsonObject.keySet().toTypedArray().forEach {
                        if (!fieldMap.containsKey(it)) {
                            jsonObject.remove(it)
                        }
                    }
                    instance.properties.entries.forEach {
                        // When a declared field and an extra share a name, the declared field's
                        // value is kept.
                        if (!jsonObject.has(it.key)) {
                            jsonObject.add(it.key, it.value)
                        }
                    }
                }
                TypeAdapters.JSON_ELEMENT.write(out, element)
            }
        }
    }
}
