package app.keyless.state

import com.jalnelin.shared.networking.data.EpochSessionInfo

/**
 * Represents the state of the vehicle session.
 */
sealed class SessionState {
    /**
     * Holds no epoch session info; SessionInfo carries it once known.
     */
    object NoSession : SessionState()

    data class SessionInfo(val epochSessionInfo: EpochSessionInfo) : SessionState()
}
