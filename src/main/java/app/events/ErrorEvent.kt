package app.events

/**
 * A failure inside the app (a cryptor, the configuration) that is only logged; message names it.
 */
data class ErrorEvent(val message: String)
