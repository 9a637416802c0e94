/*
 * Turns a vehicle command type into an action and runs it, reporting through a completion callback
 * that receives null on success or a message on failure. executeCommand tries, in order, a phone
 * key closure movement built by buildPhoneKeyAction, then an RKE action run over the phone key,
 * then the web command from commandsService.apiCommand. When a phone key attempt fails, it falls
 * back to the web command where one exists. The phone key closure actions write the requested door
 * and trunk positions into the vehicle's cached lastState through the private apply helpers when
 * they emit.
 */
package app.widgets.commands

import android.annotation.SuppressLint
import app.vehicle.platformLabel
import com.jalnelin.shared.datastore.JalnelinShared
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.enums.CommandType
import com.jalnelin.shared.networking.CommandsService
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.jalnelin.phonekey.PhoneKeyManager
import io.jalnelin.phonekey.PhoneKeyService
import vehicle.identity.ClosureState
import vehicle.identity.ClosureState.Close
import vehicle.identity.ClosureState.None
import vehicle.identity.ClosureState.Open
import vehicle.identity.RkeAction
import timber.log.Timber

/**
 * A collection of common actions to perform against a vehicle, run
 * through the phone key when possible and through the web service
 * otherwise.
 */
@SuppressLint("CheckResult")
object VehicleCommands {
    /**
     * Build the phone key action for a specific [commandType], or null
     * if there is none for it.
     */
    fun buildPhoneKeyAction(vehicle: Vehicle, commandType: CommandType): Observable<Unit>? {
        // The VIN is read before the when, so a vehicle without a VIN throws here even for command
        // types that end up returning null.
        val vin = vehicle.vin!!
        // The key is created lazily, so the else branch returns null without touching the phone
        // key service.
        val phoneKey by lazy<PhoneKeyManager> {
            PhoneKeyService.getKeyService().getOrCreatePhoneKey(vin)
        }

        return when (commandType) {
            CommandType.ActivateFrontLeftDoor -> {
                // Each door command toggles: a door reported open is asked to Close, a closed one
                // to Open.
                val open = doorPosition(vehicle.isLeftFrontDoorOpen)
                phoneKey.moveDoors(
                    driverFront = open,
                    isRightHandDrive = vehicle.isRightHandDrive
                ).doOnNext {
                    // The apply helpers write the new door position into the cached state.
                    this.applyFrontLeftDoor(vehicle, open)
                }
            }
            CommandType.ActivateFrontRightDoor -> {
                val open = doorPosition(vehicle.isRightFrontDoorOpen)
                phoneKey.moveDoors(
                    passengerFront = open,
                    isRightHandDrive = vehicle.isRightHandDrive
                ).doOnNext {
                    // The cached state changes only when the movement emits, not when it fails.
                    this.applyFrontRightDoor(vehicle, open)
                }
            }

            CommandType.ActivateRearLeftDoor -> {
                val open = doorPosition(vehicle.isLeftRearDoorOpen)
                phoneKey.moveDoors(
                    driverRear = open,
                    isRightHandDrive = vehicle.isRightHandDrive
                ).doOnNext {
                    this.applyRearLeftDoor(vehicle, open)
                }
            }
            CommandType.ActivateRearRightDoor -> {
                val open = doorPosition(vehicle.isRightRearDoorOpen)
                phoneKey.moveDoors(
                    passengerRear = open,
                    isRightHandDrive = vehicle.isRightHandDrive
                ).doOnNext {
                    this.applyRearRightDoor(vehicle, open)
                }
            }

            CommandType.ActivateAllDoors -> {
                // One open door is enough to close everything: with only the rear right door open,
                // all four doors and the rear trunk get Close; with none open, the doors get Open
                // and the trunk gets None.
                val allDoors = if (vehicle.hasOpenDoor()) Close else Open
                val tonneau = if (vehicle.hasOpenDoor()) Close else None

                phoneKey.moveAll(
                    driverFront = allDoors,
                    passengerFront = allDoors,
                    driverRear = allDoors,
                    passengerRear = allDoors,
                    rearTrunk = tonneau
                ).doOnNext {
                    this.applyFrontLeftDoor(vehicle, allDoors)
                    this.applyFrontRightDoor(vehicle, allDoors)
                    this.applyRearLeftDoor(vehicle, allDoors)
                    this.applyRearRightDoor(vehicle, allDoors)
                    // tonneau is never Open here: a Close writes the cached rear trunk state, None
                    // leaves it.
                    this.applyTonneauCover(vehicle, tonneau)
                }
            }
            CommandType.OpenTonneauCover -> {
                phoneKey.moveAll(
                    tonneau = Open
                ).doOnNext {
                    // These writes are skipped if lastState or vehicleState is null, and the rt
                    // field set by applyTonneauCover is left as it is.
                    vehicle.lastState?.vehicleState?.tonneauState = 5
                    vehicle.lastState?.vehicleState?.tonneauPercentOpen = 1
                }
            }

            // No doOnNext here, so closing the tonneau leaves the cached state unchanged.
            CommandType.CloseTonneauCover ->
                phoneKey.moveAll(
                    tonneau = Close
                )

            else -> null
        }
    }

    /**
     * Run a command against the phone key service or the web service
     * depending on phone key support.
     */
    fun executeCommand(
        jalnelinShared: JalnelinShared,
        commandsService: CommandsService,
        vehicle: Vehicle,
        commandType: CommandType,
        retry: Boolean = true,
        params: Map<String, String> = emptyMap(),
        completion: (String?) -> Unit
    ) {
        // Any command with a phone key action returns from inside this block, so a vehicle without
        // a phone key or with an unpaired one gets a message and never reaches the RKE or web
        // paths.
        buildPhoneKeyAction(vehicle, commandType)?.let { action ->
            val platformLabel = jalnelinShared.context.platformLabel
            if (!vehicle.hasPhoneKey()) {
                completion("Vehicle doesn't support $platformLabel.")
                return
            } else if (!PhoneKeyService.getKeyService()
                .getOrCreatePhoneKey(vehicle.vin!!).isFullyPaired
            ) {
                completion("Pair $platformLabel to enable.")
                return
            }

            // The action runs on the IO scheduler and both callbacks run on the main thread; the
            // success callback runs once per emitted item, so completion(null) is called for each
            // one.
            action
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // When both maps have the same key, the caller's params value wins because the
                    // right-hand map of plus overrides the left.
                    commandsService.handleSuccess(
                        commandType = commandType,
                        vehicle = vehicle,
                        params = commandType.params + params
                    )
                    completion(null)
                }, { error ->
                    Timber.w(error, "Failed to run closure movement: $action")
                    // A command type whose command string is empty has no web fallback.
                    if (commandType.command != "") {
                        commandsService.apiCommand(
                            jalnelinShared = jalnelinShared,
                            vehicle = vehicle,
                            commandType = commandType,
                            waitForCompletion = retry,
                            params = params,
                            completion = completion
                        )
                    } else {
                        completion("Not connected to vehicle.")
                    }
                })
            return
        }

        // This path checks only hasPhoneKey, not pairing; a vehicle without a phone key falls
        // through to the web command below.
        RkeAction.actions[commandType]?.let { action ->
            if (vehicle.hasPhoneKey()) {
                PhoneKeyService.getKeyService()
                    .getOrCreatePhoneKey(vehicle.vin!!)
                    .runAction(action)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        commandsService.handleSuccess(
                            commandType = commandType,
                            vehicle = vehicle,
                            params = commandType.params + params
                        )
                        completion(null)
                    }, { error ->
                        Timber.w(error, "Failed to run RKEAction: $action")
                        // Unlike the closure path, this fallback calls apiCommand without checking
                        // the command string.
                        commandsService.apiCommand(
                            jalnelinShared = jalnelinShared,
                            vehicle = vehicle,
                            commandType = commandType,
                            waitForCompletion = retry,
                            params = params,
                            completion = completion
                        )
                    })
                return
            }
        }

        // This is reached for commands with no phone key action, or with an RKE action on a
        // vehicle without a phone key.
        if (commandType.command != "") {
            commandsService.apiCommand(
                jalnelinShared = jalnelinShared,
                vehicle = vehicle,
                commandType = commandType,
                waitForCompletion = retry,
                params = params,
                completion = completion
            )
        } else {
            completion("Vehicle doesn't support this control.")
        }
    }

    /**
     * - === Door Position Helper Functions === -
     */

    private fun applyFrontLeftDoor(
        vehicle: Vehicle,
        doorState: ClosureState
    ) {
        // None leaves the cached state as it is; Open and Close are mirrored into it.
        if (doorState == None) return

        // On a right-hand-drive vehicle the front left door is the passenger side, so Open on such
        // a vehicle sets pf to 1; otherwise df.
        if (vehicle.isRightHandDrive)
            vehicle.lastState?.vehicleState?.pf = doorState.toStateValue()
        else
            vehicle.lastState?.vehicleState?.df = doorState.toStateValue()
    }

    private fun applyFrontRightDoor(
        vehicle: Vehicle,
        doorState: ClosureState
    ) {
        if (doorState == None) return

        // Mirror of applyFrontLeftDoor: right-hand drive maps the front right door to the driver
        // field df.
        if (vehicle.isRightHandDrive)
            vehicle.lastState?.vehicleState?.df = doorState.toStateValue()
        else
            vehicle.lastState?.vehicleState?.pf = doorState.toStateValue()
    }

    private fun applyRearLeftDoor(
        vehicle: Vehicle,
        doorState: ClosureState
    ) {
        if (doorState == None) return

        // Right-hand drive maps the rear left door to pr, left-hand drive to dr.
        if (vehicle.isRightHandDrive)
            vehicle.lastState?.vehicleState?.pr = doorState.toStateValue()
        else
            vehicle.lastState?.vehicleState?.dr = doorState.toStateValue()
    }

    private fun applyRearRightDoor(
        vehicle: Vehicle,
        doorState: ClosureState
    ) {
        if (doorState == None) return

        // Right-hand drive maps the rear right door to dr, left-hand drive to pr.
        if (vehicle.isRightHandDrive)
            vehicle.lastState?.vehicleState?.dr = doorState.toStateValue()
        else
            vehicle.lastState?.vehicleState?.pr = doorState.toStateValue()
    }

    private fun applyTonneauCover(
        vehicle: Vehicle,
        doorState: ClosureState
    ) {
        if (doorState == None) return

        // Only a Close reaches this from ActivateAllDoors, so rt is written as 0 there.
        vehicle.lastState?.vehicleState?.rt = doorState.toStateValue()
    }

    private fun ClosureState.toStateValue(): Int {
        // Open gives 1 and anything else 0; callers return early on None, so in practice only
        // Close gives 0.
        return if (this == Open) 1 else 0
    }

    private fun doorPosition(open: Boolean): ClosureState {
        // The argument is the current state, not the target, so true yields Close.
        return if (open) Close else Open
    }
}
