package app.vehicle

import com.jalnelin.shared.entities.vehicle.Vehicle

fun Vehicle.isTestOrDemo() = isTest() || isDemo()
