package app.settings2

/**
 * Inherits ReportConfig unchanged, including its empty columnFlags map.
 */
object ReportFlags : ReportConfig() {
    /** Whether the contacts screen hides its request to edit the contacts. */
    val isEditDisabled = false
}
