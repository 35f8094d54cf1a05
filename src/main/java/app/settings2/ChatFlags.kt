/*
 * Singleton adding a false typing flag to the ScreenFlags display switches.
 */
package app.settings2

object ChatFlags : ScreenFlags() {
    val typing = false
}
