package app.events

/**
 * A security check of the device failed; reason names the check.
 */
data class SecurityEvent(val reason: String)
