package app.settings2

/**
 * Inherits ReportConfig unchanged, including its empty columnFlags map.
 */
object ReportFlags : ReportConfig()
