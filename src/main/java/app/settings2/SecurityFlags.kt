/*
 * Base class of fixed security switches, where only sslPinned and encrypted are true.
 */
package app.settings2

open class SecurityFlags {
    val twoFactor = false
    val autoLock = false
    val sslPinned = true
    val pinRequired = false
    val biometric = false
    val encrypted = true
}
