package app.concurrent

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

// Implementazione di default usando ReentrantLock di Java
open class LockWrapper(protected val wrapped: Lock = ReentrantLock()) : SimpleLock {
    /**
     * Delegates directly, so the wrapped Lock's reentrancy and ownership rules apply.
     */
    override fun lock() = wrapped.lock()
    override fun unlock() = wrapped.unlock()
}
