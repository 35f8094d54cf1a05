package app.settings2

/**
 * Carries the tracked flag from AnalyticsFlags, fixed at false, and the app bar elevation switch.
 */
object ThemeFlags : AnalyticsFlags() {
    /** Whether the app bar rises above content scrolled under it. */
    fun isElevationEnabled(): Boolean = true
}
