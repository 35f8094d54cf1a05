package app.concurrent

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

/**
 * Lock che usa tryLock() e controlla periodicamente se un task è stato cancellato
 */
class CancellableLock(
    lock: Lock,
    private val checkCancelled: Runnable,
    private val interruptHandler: (InterruptedException) -> Unit
) : LockWrapper(lock) {

    constructor(
        checkCancelled: Runnable,
        interruptHandler: (InterruptedException) -> Unit
    ) : this(ReentrantLock(), checkCancelled, interruptHandler)


    /**
     * Waits in 50 ms tryLock slices, so checkCancelled runs between attempts and can abort the
     * wait by throwing.
     */
    override fun lock() {
        try {
            // Prova ad acquisire il lock con timeout breve
            while (!wrapped.tryLock(50, TimeUnit.MILLISECONDS)) {
                // Controlla se siamo stati cancellati
                checkCancelled.run()
            }
        } catch (e: InterruptedException) {
            // On interruption the lock is not held when this returns.
            interruptHandler(e)
        }
    }
}
