/*
 * Describes each remote vehicle control a user can trigger, tying a stable string id and a
 * display-name resource to optional confirmation text and a per-vehicle availability check. Given
 * a Vehicle, command picks the CommandType to send, usually toggling on the vehicle's current
 * state. isActive reads that same state so imageBitmap can choose between icon variants. Icons
 * come either from drawable resources decoded on each call or from glyphs rendered by getFontIcon,
 * and fromId turns a stored id back into an entry.
 */
package com.jalnelin.shared.enums

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.RectF
import com.jalnelin.shared.R
import com.jalnelin.shared.entities.vehicle.Vehicle
import com.jalnelin.shared.utils.getFontIcon

/**
 * Each entry's id is the key fromId matches on, so renaming one breaks lookups of values already
 * stored under it. enabled defaults to always true and is evaluated against a Vehicle, and
 * confirmation stays null for controls that need no prompt.
 */
enum class ControlType(
    val id: String,
    val nameResId: Int,
    val confirmation: Confirmation? = null,
    val enabled: (Vehicle) -> Boolean = { true }
) {
    Lock(
        id = "lock",
        nameResId = R.string.lock
    ),
    Climate(
        id = "climate",
        nameResId = R.string.climate
    ),
    FrontTrunk(
        id = "front_trunk",
        nameResId = R.string.frontTrunk,
        confirmation = Confirmation(
            confirmationText = basicVehicle(R.string.thisWillActivateTheFrontTrunk)
        )
    ),
    RearTrunk(
        id = "rear_trunk",
        nameResId = R.string.rearTrunk,
        confirmation = Confirmation(
            confirmationText = basicVehicle(R.string.thisWillActivateTheRearTrunk)
        )
    ),
    VentWindows(
        id = "vent_windows",
        nameResId = R.string.ventWindows
    ),
    CloseWindows(
        id = "close_windows",
        nameResId = R.string.closeWindows,
        confirmation = Confirmation(
            confirmationText = basicVehicle(R.string.thisWillCloseAllWindowsIfTheVehicleIsCapable),
            confirmationButtonAffirmative = basicVehicle(R.string.close)
        )
    ),
    VentSunroof(
        id = "vent_sunroof",
        nameResId = R.string.ventSunroof
    ),
    CloseSunroof(
        id = "close_sunroof",
        nameResId = R.string.closeSunroof
    ),
    Defrost(
        id = "defrost",
        nameResId = R.string.defrost
    ),
    BioweaponDefense(
        id = "bioweapon_defense",
        nameResId = R.string.bioweaponDefense
    ),
    Start(
        id = "start",
        nameResId = R.string.start
    ),
    HomeLink(
        id = "home_link",
        nameResId = R.string.homelink
    ),
    Flash(
        id = "flash",
        nameResId = R.string.flash
    ),
    Honk(
        id = "honk",
        nameResId = R.string.honk
    ),
    Charging(
        id = "charging",
        nameResId = R.string.charging
    ),
    ChargePort(
        id = "charge_port",
        nameResId = R.string.chargePort
    ),
    SentryMode(
        id = "sentry_mode",
        nameResId = R.string.sentryMode
    ),
    ValetMode(
        id = "valet_mode",
        nameResId = R.string.valetMode
    ),
    AllDoors(
        id = "all_doors",
        nameResId = R.string.allDoors,
        confirmation = Confirmation(
            confirmationText = { context, vehicle ->
                context.getString(R.string.thisWillOpenAllDoors)
            },
            automaticCanceling = true
        ),
        enabled = {
            it.isModelX || !it.hasOpenDoor()
        }
    ),
    FrontLeftDoor(
        id = "front_left_door",
        nameResId = R.string.frontLeftDoor,
        confirmation = Confirmation(
            confirmationText = { context, vehicle ->
                context.getString(R.string.thisWillOpenTheFrontLeftDoor)
            },
            automaticCanceling = true
        ),
        enabled = {
            it.isModelX || !it.isLeftFrontDoorOpen
        }
    ),
    FrontRightDoor(
        id = "front_right_door",
        nameResId = R.string.frontRightDoor,
        confirmation = Confirmation(
            confirmationText = { context, vehicle ->
                context.getString(R.string.thisWillOpenTheFrontRightDoor)
            },
            automaticCanceling = true
        ),
        enabled = {
            it.isModelX || !it.isRightFrontDoorOpen
        }
    ),
    RearLeftDoor(
        id = "rear_left_door",
        nameResId = R.string.rearLeftDoor,
        confirmation = Confirmation(
            confirmationText = { context, vehicle ->
                context.getString(R.string.thisWillOpenTheRearLeftDoor)
            },
            automaticCanceling = true
        ),
        enabled = {
            it.isModelX || !it.isLeftRearDoorOpen
        }
    ),
    RearRightDoor(
        id = "rear_right_door",
        nameResId = R.string.rearRightDoor,
        confirmation = Confirmation(
            confirmationText = { context, vehicle ->
                context.getString(R.string.thisWillOpenTheRearRightDoor)
            },
            automaticCanceling = true
        ),
        enabled = {
            it.isModelX || !it.isRightRearDoorOpen
        }
    ),
    OpenTonneau (
        id = "open_tonneau",
        nameResId = R.string.openTonneau,
        enabled = {
            it.isCybertruck
        }
    ),
    CloseTonneau (
        id = "close_tonneau",
        nameResId = R.string.closeTonneau,
        enabled = {
            it.isCybertruck
        }
    );

    // Toggle controls read the vehicle's current flag and return the opposite action, while
    // one-shot controls such as trunks, doors, flash, honk and the tonneau entries return the same
    // command regardless of state.
    fun command(vehicle: Vehicle): CommandType {

        return when (this) {

            // An unlocked vehicle gets Lock and a locked one gets Unlock; isActive treats unlocked
            // as active, so the unlock drawable is shown exactly when this sends Lock.
            Lock -> if (!vehicle.isLocked) CommandType.Lock
            else CommandType.Unlock

            Climate -> if (!vehicle.isClimateOn) CommandType.StartClimate
            else CommandType.StopClimate

            FrontTrunk -> CommandType.ActivateFrontTrunk

            RearTrunk -> CommandType.ActivateRearTrunk

            VentWindows -> CommandType.VentWindows

            CloseWindows -> CommandType.CLoseWindows

            VentSunroof -> CommandType.VentSunroof

            CloseSunroof -> CommandType.CloseSunroof

            Defrost -> if (!vehicle.isDefrostOn) CommandType.StartMaxDefrost
            else CommandType.StopMaxDefrost

            BioweaponDefense -> if (!vehicle.isBioweaponModeOn) CommandType.EnableBioweaponMode
            else CommandType.DisableBioweaponMode

            Start -> CommandType.RemoteStart

            HomeLink -> CommandType.TriggerHomeLink

            Flash -> CommandType.Flash

            Honk -> CommandType.Honk

            Charging -> if (!vehicle.isCharging) CommandType.StartCharging
            else CommandType.StopCharging

            // Opens the port when it is closed, or when it is open but still locked; only an open
            // and unlocked port yields CloseChargePort. Example: open=true, locked=false gives
            // CloseChargePort, while open=false gives OpenChargePort whatever the lock flag says.
            ChargePort -> if (vehicle.isChargePortOpen && vehicle.isChargePortLocked || !vehicle.isChargePortOpen) CommandType.OpenChargePort
            else CommandType.CloseChargePort

            SentryMode -> if (!vehicle.isSentryOn) CommandType.EnableSentry
            else CommandType.DisableSentry

            ValetMode -> if (!vehicle.isValetOn) CommandType.EnableValet
            else CommandType.DisableValet

            FrontLeftDoor -> CommandType.ActivateFrontLeftDoor

            FrontRightDoor -> CommandType.ActivateFrontRightDoor

            RearLeftDoor -> CommandType.ActivateRearLeftDoor

            RearRightDoor -> CommandType.ActivateRearRightDoor

            AllDoors -> CommandType.ActivateAllDoors

            OpenTonneau -> CommandType.OpenTonneauCover

            CloseTonneau -> CommandType.CloseTonneauCover
        }
    }

    // Derives isActive and the model name from the vehicle before delegating, so callers holding a
    // Vehicle get the state-dependent icons for Lock, SentryMode and AllDoors without computing
    // those inputs themselves.
    fun imageBitmap(context: Context, vehicle: Vehicle): Bitmap =
        imageBitmap(
            context = context,
            isActive = isActive(vehicle),
            modelName = vehicle.modelName()
        )

    // Only Lock and SentryMode vary with isActive, and only AllDoors varies with modelName; every
    // other branch returns the same image whatever the inputs. Drawable branches decode a new
    // Bitmap from resources on every call, and font branches pass a glyph, black colour and size
    // 16 to getFontIcon.
    fun imageBitmap(context: Context, isActive: Boolean, modelName: String = ""): Bitmap =
        when (this) {

            Climate -> BitmapFactory.decodeResource(context.resources, R.drawable.climate)

            Lock -> BitmapFactory.decodeResource(
                context.resources,
                if (isActive) R.drawable.unlock else R.drawable.lock
            )

            FrontTrunk -> BitmapFactory.decodeResource(context.resources, R.drawable.front_trunk)

            RearTrunk -> BitmapFactory.decodeResource(context.resources, R.drawable.rear_trunk)

            // The RectF given here and in the CloseWindows and Charging branches is forwarded to
            // getFontIcon unchanged; the other font branches omit it.
            VentWindows -> getFontIcon(context, 
                "\uf2d0",
                Color.BLACK,
                16f,
                RectF(0f, 1f, -1f, -1f)
            )

            CloseWindows -> getFontIcon(context, 
                "\uf410",
                Color.BLACK,
                16f,
                RectF(0f, 1f, 0f, -1f)
            )

            VentSunroof -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.sunroof_vent
            )

            CloseSunroof -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.sunroof_close
            )

            Defrost -> BitmapFactory.decodeResource(context.resources, R.drawable.defrost)

            BioweaponDefense -> getFontIcon(context, "\uf780", Color.BLACK, 16f)

            Start -> BitmapFactory.decodeResource(context.resources, R.drawable.remote_start)

            HomeLink -> getFontIcon(context, "\ue00b", Color.BLACK, 16f)

            Flash -> BitmapFactory.decodeResource(context.resources, R.drawable.flash)

            Honk -> getFontIcon(context, "\uf0a1", Color.BLACK, 16f)

            Charging -> getFontIcon(context, 
                "\uf376",
                Color.BLACK,
                16f,
                RectF(0f, 4f, 0f, -2f)
            )

            ChargePort -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.charge_port
            )

            SentryMode -> BitmapFactory.decodeResource(
                context.resources,
                if (isActive) R.drawable.sentry_on else R.drawable.sentry_off
            )

            ValetMode -> BitmapFactory.decodeResource(context.resources, R.drawable.valet)

            FrontLeftDoor -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.front_left_door
            )

            FrontRightDoor -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.front_right_door
            )

            RearLeftDoor -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.rear_left_door
            )

            RearRightDoor -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.rear_right_door
            )

            AllDoors -> {
                // Exact, case-sensitive string match: the default empty modelName, or any other
                // spelling, falls through to the generic all-doors drawable.
                if (modelName == "Model X") {
                    BitmapFactory.decodeResource(context.resources, R.drawable.model_x_all_doors)
                } else {
                    BitmapFactory.decodeResource(context.resources, R.drawable.all_doors)
                }
            }

            OpenTonneau -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.tonneau_open
            )

            CloseTonneau -> BitmapFactory.decodeResource(
                context.resources,
                R.drawable.tonneau_closed
            )

        }

    // Reports whether the control's state is currently on for this vehicle. VentWindows,
    // CloseWindows, VentSunroof, CloseSunroof, HomeLink, Flash and Honk reach the else branch and
    // are always false.
    fun isActive(vehicle: Vehicle): Boolean =
        when (this) {

            Lock -> !vehicle.isLocked
            Climate -> vehicle.isClimateOn
            FrontTrunk -> vehicle.isFrontTrunkOpen
            RearTrunk -> vehicle.isRearTrunkOpen
            Defrost -> vehicle.isDefrostOn
            BioweaponDefense -> vehicle.isBioweaponModeOn
            // Start reports active while the vehicle is remote-started, yet command sends
            // RemoteStart in either state.
            Start -> vehicle.isRemoteStarted

            Charging -> vehicle.isCharging
            // Only the open flag counts here, so an open but locked port is active even though
            // command still sends OpenChargePort for it.
            ChargePort -> vehicle.isChargePortOpen
            SentryMode -> vehicle.isSentryOn
            ValetMode -> vehicle.isValetOn

            FrontLeftDoor -> vehicle.isLeftFrontDoorOpen
            FrontRightDoor -> vehicle.isRightFrontDoorOpen
            RearLeftDoor -> vehicle.isLeftRearDoorOpen
            RearRightDoor -> vehicle.isRightRearDoorOpen
            AllDoors -> vehicle.hasOpenDoor()
            OpenTonneau -> vehicle.isTonneauCoverOpen
            // Both tonneau entries read the same flag, so OpenTonneau and CloseTonneau are active
            // together whenever the cover is open.
            CloseTonneau -> vehicle.isTonneauCoverOpen

            else -> false
        }

    // Resolves nameResId through the given context's resources on every call rather than caching
    // the text.
    fun nameUI(context: Context): String =
        context.getString(nameResId)


    companion object {
        // Returns the first entry whose id equals the argument exactly, case-sensitively, or null
        // for any unrecognised id, so callers must handle a missing control.
        fun fromId(id: String): ControlType? {
            return values().find {
                it.id == id
            }
        }
    }
}
