/*
 * Carries one read-only Boolean, dismiss, with value-based equality from the data class.
 */
package app.events

data class FingerprintDismiss(val dismiss:Boolean)
