/*
 * A send entry that pairs one element with the sender's k_2 continuation. completeResumeSend
 * resumes it with m_2.a, and resumeReceiveClosed resumes it with the closed element's
 * sendException.
 */
package app.channels

import continuation.state.k_2
import continuation.state.m_2
import continuation.state.n0_2
import continuation.state.o0_2
import kotlinx.coroutines.internal.m_2.b_2
import kotlinx.coroutines.internal.x_2
import kotlin.coroutines.resumeWithException

public open class SendElement<E>(
    override val pollResult: E,
    @JvmField val continuation: k_2<Unit>
) : AbstractSendElement() {

    override fun completeResumeSend() = continuation.s(m_2.a)
    override fun resumeReceiveClosed(closed: ClosedElement<*>) = continuation.resumeWithException(closed.sendException)

    /**
     * Returns m_2.a when continuation.c gives a non-null token, and null otherwise; when n0_2.a()
     * is true, any token other than m_2.a raises AssertionError.
     */
    override fun tryResumeSend(otherOp: b_2?): x_2? {
        return continuation.c(Unit, null)?.let { token ->
            if (n0_2.a()) {
                if (token !== m_2.a) throw AssertionError()
            }
            m_2.a
        }
    }

    override fun toString(): String = "${o0_2.a(this)}@${o0_2.b(this)}($pollResult)"
}
