/*
 * Enumerates the steps and outcomes of authorizing a key, each tagged with a fixed string label;
 * only Failure carries data, the error that caused it.
 */
package app.keyless.state

sealed class AuthorizationState(val label: String) {

    object NotWhitelisted : AuthorizationState("not_whitelisted")
    object TapKeyCard : AuthorizationState("tap_key_card")
    class Failure(val error: Throwable) : AuthorizationState("failure")
    object WhitelistFull : AuthorizationState("whitelist_full")
    object Authorizing : AuthorizationState("authorizing")
    object Success : AuthorizationState("success")
    object Timeout : AuthorizationState("timeout")
}
