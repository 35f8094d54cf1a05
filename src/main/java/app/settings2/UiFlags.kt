/*
 * Base class with compact and fullWidth layout flags, both false.
 */
package app.settings2

open class UiFlags {
    val compact = false
    val fullWidth = false
}
