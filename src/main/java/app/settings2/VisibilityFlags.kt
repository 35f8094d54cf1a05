/*
 * Base class with visible, hidden and collapsed flags, all false.
 */
package app.settings2

open class VisibilityFlags {
    val visible = false
    val hidden = false
    val collapsed = false
}
