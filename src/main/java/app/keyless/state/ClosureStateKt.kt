/*
 * Counts a closure as open when it is fully open or ajar.
 */
package app.keyless.state

import app.proto2.ClosureState

fun ClosureState.isOpenOrAjar() = this == ClosureState.CLOSURESTATE_OPEN || this == ClosureState.CLOSURESTATE_AJAR
