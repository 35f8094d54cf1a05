/*
 * Base class offering a tracked flag that is always false.
 */
package app.settings2

open class AnalyticsFlags {
    val tracked = false
}
