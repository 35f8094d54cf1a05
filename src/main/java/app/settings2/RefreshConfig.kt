/*
 * Base class whose time unit is fixed at TimeScale.DAY.
 */
package app.settings2

open class RefreshConfig {
    val timeUnit: TimeScale = TimeScale.DAY
}
