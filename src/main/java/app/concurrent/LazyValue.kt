/*
 * Holds a value read by invoking it as a function, with a flag that reports initialization.
 */
package app.concurrent

interface LazyValue<T> : () -> T {
    val isInitialized: Boolean
}
