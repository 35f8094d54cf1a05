/*
 * Names two time units, of which RefreshConfig picks DAY.
 */
package app.settings2

enum class TimeScale {
    QUARTER,
    DAY
}
