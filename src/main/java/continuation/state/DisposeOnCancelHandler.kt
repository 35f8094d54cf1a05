/*
 * Cancel handler that disposes its handle when invoked; it ignores the cause, and invoke behaves
 * exactly like onCancel.
 */
package continuation.state

internal class DisposeOnCancelHandler(
    private val handle: DisposableHandle
) : CancelHandler() {
    override fun onCancel(cause: Throwable?) {
        handle.dispose()
    }

    override fun invoke(cause: Throwable?) {
        onCancel(cause)
    }

    override fun toString(): String = "DisposeOnCancel[$handle]"
}
