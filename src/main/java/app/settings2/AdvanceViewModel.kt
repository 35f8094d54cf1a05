package app.settings2

/**
 * Base of a settings object; it adds no setting of its own.
 */
open class AdvanceViewModel
