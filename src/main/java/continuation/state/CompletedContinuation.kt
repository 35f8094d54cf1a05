/*
 * Immutable record of a continuation's result together with the handlers to run on cancellation;
 * isCancelled becomes true as soon as a cancellation cause is set.
 */
package continuation.state

internal data class CompletedContinuation(
    @JvmField val result: Any?,
    @JvmField val cancelHandler: CancelHandler? = null,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
    @JvmField val idempotentResume: Any? = null,
    @JvmField val cancelCause: Throwable? = null
) {
    /**
     * Runs the cancel handler before onCancellation, each only when present, both with the same
     * cause.
     */
    fun callCancelHandlers(continuation: CallbackInvoker<*>, cause: Throwable) {
        cancelHandler?.let { continuation.invokeCancelHandler(it, cause) }
        onCancellation?.let { continuation.invokeOnCancellation(it, cause) }
    }

    val isCancelled: Boolean get() = cancelCause != null
}
