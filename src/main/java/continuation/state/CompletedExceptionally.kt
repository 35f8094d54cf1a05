/*
 * Holds the exception a computation ended with, plus a flag, changed atomically, recording whether
 * that exception has been handled.
 */
package continuation.state

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

public open class CompletedExceptionally(
    @JvmField public val cause: Throwable,
    handled: Boolean = false
) {
    private companion object {
        private val handledUpdater = AtomicIntegerFieldUpdater.newUpdater(
            CompletedExceptionally::class.java,
            "_handled"
        )
    }

    @Volatile
    private var _handled: Int = if (handled) 1 else 0

    public val isHandled: Boolean get() = _handled != 0

    /**
     * Only the first caller moves the flag from 0 to 1 and gets true. Later calls get false, as do
     * all calls on an instance built with handled set to true.
     */
    public fun markHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)

    override fun toString(): String = "${DebugStrings.classSimpleName(this)}[$cause]"
}
