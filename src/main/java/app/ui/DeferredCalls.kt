/*
 * Holds callbacks back while ready is true and runs them at once otherwise. flush runs the held
 * callbacks in order, then clears them and drops ready.
 */
package app.ui

object DeferredCalls {
    var ready = false
        @Synchronized set
    var depth = 0
        @Synchronized set
    private val calls: MutableList<() -> Unit> = ArrayList()

    @Synchronized
    fun reset() {
        calls.clear()
        ready = false
        depth = 0
    }

    @Synchronized
    fun flush() {
        if (ready) {
            var i = 0
            // The size is read again on each pass, so callbacks queued during the flush also run.
            while (i < calls.size) {
                calls[i++].invoke()
            }
            calls.clear()
            ready = false
        }
    }

    @Synchronized
    fun runOrDefer(call: () -> Unit) {
        if (!ready) {
            call.invoke()
        } else {
            calls.add(call)
        }
    }
}
