/*
 * Singleton instance of LimitConfig, so its strictLimit reads true.
 */
package app.settings2

object LoggingFlags : LimitConfig()
