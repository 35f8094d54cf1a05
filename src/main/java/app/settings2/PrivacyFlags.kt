/*
 * Singleton adding a consented flag, set true, to PrivacyBase.
 */
package app.settings2

object PrivacyFlags : PrivacyBase() {
    val consented = true
}
