/*
 * Shared handle whose dispose does nothing and whose tryCancel always returns false.
 */
package continuation.state

public object NonDisposableHandle : DisposableHandle, ChildHandle {
    override fun dispose() {}

    override fun tryCancel(cause: Throwable): Boolean = false

    override fun toString(): String = "NonDisposableHandle"
}
