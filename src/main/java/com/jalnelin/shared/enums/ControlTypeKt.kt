/*
 * Builds text providers that resolve a string resource when invoked with a Context; any vehicle
 * argument is ignored.
 */
@file:JvmName("ControlTypeKt")

package com.jalnelin.shared.enums

import android.content.Context
import com.jalnelin.shared.entities.vehicle.Vehicle

@Suppress("FunctionName")
fun basic(resId: Int) = { context: Context -> context.getString(resId) }

@Suppress("FunctionName")
fun basicVehicle(resId: Int) = { context: Context, _: Vehicle? -> context.getString(resId) }
