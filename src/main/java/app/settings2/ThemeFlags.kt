package app.settings2

/**
 * Carries only the tracked flag from AnalyticsFlags, fixed at false.
 */
object ThemeFlags : AnalyticsFlags()
