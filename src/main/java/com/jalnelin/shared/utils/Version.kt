/*
 * Reads the PackageInfo of the application's own package with no flags, using the PackageInfoFlags
 * overload from Tiramisu on and the int overload before.
 */
package com.jalnelin.shared.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

@Throws(PackageManager.NameNotFoundException::class)
public fun Context.getPackageInfo(): PackageInfo =
    applicationContext.packageManager.let { packageManager ->
        when {
            // Both branches request flags 0, so every API level asks for the same basic info.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
                packageManager.getPackageInfo(
                    applicationContext.packageName,
                    PackageManager.PackageInfoFlags.of(0L),
                )
            else -> packageManager.getPackageInfo(applicationContext.packageName, 0)
        }
    }
