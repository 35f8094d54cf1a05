/*
 * Singleton instance of UiFlags, so compact and fullWidth both read false.
 */
package app.settings2

object SessionFlags : UiFlags()
