/*
 * Declares a lock with only lock and unlock. Its factory builds a CancellableLock when both
 * callbacks are given, and a plain LockWrapper otherwise.
 */
package app.concurrent

// Interfaccia semplificata per il lock
interface SimpleLock {
    fun lock()
    fun unlock()

    companion object LockFactory {
        fun createLock(
            checkCancelled: Runnable?,
            interruptHandler: ((InterruptedException) -> Unit)?
        ): LockWrapper {
            // If only one callback is non-null, it is dropped and the plain lock is returned.
            return if (checkCancelled != null && interruptHandler != null) {
                CancellableLock(checkCancelled, interruptHandler)
            } else {
                LockWrapper()
            }
        }
    }
}
