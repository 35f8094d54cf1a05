/*
 * Pairs a result with the callback that receives the cause when it is cancelled.
 */
package continuation.state

public data class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: (cause: Throwable) -> Unit
)
