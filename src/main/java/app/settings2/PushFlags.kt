/*
 * Singleton with sound and vibrate on and silent off, inheriting the six-image limit from
 * ImageLimits.
 */
package app.settings2

object PushFlags : ImageLimits() {
    val vibrate = true
    val sound = true
    val silent = false
}
