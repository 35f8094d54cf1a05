/*
 * Attaches each exception to its cause through Throwable.addSuppressed.
 */
package app.util

import app.platform.SuppressingThrowableBase

open class ThrowableSuppressor : SuppressingThrowableBase() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
