/*
 * Holds the app-wide Gson, built once on first use, plus string conversion helpers.
 */
package com.jalnelin.shared.utils

import com.google.gson.reflect.TypeToken

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Field

val gson: Gson by lazy {
    GsonBuilder().registerTypeAdapterFactory(ExtraPropertiesTypeAdapterFactory()).disableHtmlEscaping().create()
}

fun getFieldMap(classType: Class<*>): Map<String, Field> =
    classType.declaredFields.mapNotNull { it.getAnnotation(SerializedName::class.java)?.let { a -> Pair(a.value, it) } }.toMap()

inline fun <reified T> deserialize(json: String): T = gson.fromJson(json, object : TypeToken<T>() {}.type)

fun serialize(obj: Any): String = gson.toJson(obj)
