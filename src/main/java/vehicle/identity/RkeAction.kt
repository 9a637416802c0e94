package vehicle.identity

import com.jalnelin.shared.enums.CommandType
import app.proto2.RkeAction as RkeActionProto

/** The commands that run as a phone key RKE action. */
object RkeAction {
    val actions: Map<CommandType, RkeActionProto> = mapOf(
        CommandType.Lock to RkeActionProto.RKE_ACTION_LOCK,
        CommandType.Unlock to RkeActionProto.RKE_ACTION_UNLOCK,
    )
}
