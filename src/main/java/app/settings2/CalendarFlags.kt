/*
 * Singleton adding a false strictMode to RefreshConfig's DAY time unit.
 */
package app.settings2

object CalendarFlags : RefreshConfig() {
    val strictMode = false
}
