/*
 * A send target for E that suspends on send, reports whether it is full and closes with an
 * optional cause.
 */
package app.channels

interface SendChannel<in E> {

    val isFull: Boolean

    suspend fun send(element: E)

    fun close(cause: Throwable? = null): Boolean
}
