/*
 * Base class with one enabled flag, fixed at false.
 */
package app.settings2

open class BaseFlags {
    val enabled = false
}
