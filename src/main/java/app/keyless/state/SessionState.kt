package app.keyless.state

import com.jalnelin.shared.networking.data.EpochSessionInfo

/**
 * Represents the state of the vehicle session.
 */
sealed class SessionState {
    /**
     * Holds no epoch session info; Established carries it once known.
     */
    object NoSession : SessionState()

    data class Established(val sessionInfo: EpochSessionInfo) : SessionState()
}
