/*
 * Declares a function from P to R that also offers a Boolean test on an input.
 */
package app.concurrent

interface PredicateFunction<P, R> : (P) -> R {
    fun test(input: P): Boolean
}
