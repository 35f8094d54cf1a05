/*
 * Singleton instance of TrackingConfig that shares its step map and documents-filter lookup.
 */
package app.settings2

object ReminderFlags : TrackingConfig()
