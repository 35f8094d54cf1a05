/*
 * Base class with a strictLimit flag that is fixed at true.
 */
package app.settings2

open class LimitConfig {
    val strictLimit = true
}
