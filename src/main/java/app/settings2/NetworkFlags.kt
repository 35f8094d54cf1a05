/*
 * Singleton adding a true online flag to the fixed SecurityFlags switches.
 */
package app.settings2

object NetworkFlags : SecurityFlags() {
    val online = true
}
