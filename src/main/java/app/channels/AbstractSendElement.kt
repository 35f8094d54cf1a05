/*
 * Abstract m_2 subtype for entries holding a pollResult; subclasses implement the resume hooks,
 * and callUndeliveredHandler does nothing by default.
 */
package app.channels

import kotlinx.coroutines.internal.m_2
import kotlinx.coroutines.internal.x_2

abstract class AbstractSendElement : m_2() {
    abstract val pollResult: Any?
    open fun callUndeliveredHandler() {}
    abstract fun tryResumeSend(otherOp: m_2.b_2?): x_2?
    abstract fun completeResumeSend()
    abstract fun resumeReceiveClosed(closed: ClosedElement<*>)
}
