/*
 * Obtains the device's vibrator and plays one vibration, picking the platform call by API level:
 * VibratorManager from S on and the older service before, a predefined click from Q on and the
 * given pattern below Q.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.media.AudioAttributes
import android.os.Build
import android.os.VibrationAttributes
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

public fun Context.getVibrator(): Vibrator =
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val vibratorManager = getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        }
        else -> {
            @Suppress("DEPRECATION")
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

public fun vibrate(
    vibrator: Vibrator,
    pattern: LongArray,
) {
    // On Q and above the pattern argument is ignored; only devices below Q use it.
    when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
            val vibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
            val vibrationAttributes =
                VibrationAttributes
                    .Builder()
                    .setUsage(VibrationAttributes.USAGE_NOTIFICATION)
                    .build()
            vibrator.vibrate(vibrationEffect, vibrationAttributes)
        }
        // From Q up to below Tiramisu the notification usage is passed as AudioAttributes instead
        // of VibrationAttributes.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
            val vibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
            val audioAttributes =
                AudioAttributes
                    .Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            vibrator.vibrate(vibrationEffect, audioAttributes)
        }
        else -> {
            // A repeat index of -1 plays the pattern once without looping.
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern, -1)
        }
    }
}
