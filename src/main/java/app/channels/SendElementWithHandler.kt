/*
 * Adds an onUndeliveredElement callback to SendElement, which callUndeliveredHandler passes to
 * s_2.b along with pollResult and the continuation's context.
 */
package app.channels

import continuation.state.k_2
import kotlinx.coroutines.internal.s_2

class SendElementWithHandler<E>(
    pollResult: E,
    continuation: k_2<Unit>,
    @JvmField
    val onUndeliveredElement: (E) -> Unit
) : SendElement<E>(pollResult, continuation) {

    override fun callUndeliveredHandler() = s_2.b(onUndeliveredElement, pollResult, continuation.context)

    /**
     * The handler runs only after super.y() returns true; on false it is skipped.
     */
    override fun y(): Boolean {
        if (!super.y()) return false
        callUndeliveredHandler()
        return true
    }
}
