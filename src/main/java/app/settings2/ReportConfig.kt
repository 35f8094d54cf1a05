package app.settings2

open class ReportConfig {
    val csvEnabled = false
    val pdfEnabled = false
    val includeHeader = true
    val includeCharts = true
    val printEnabled = false
    val emailEnabled = false
    val shareEnabled = false

    /** Whether the communications the fund sends (the newsletter and its consent) are offered. */
    fun isEnabled(): Boolean = true

    /**
     * No columns listed, so every columnFlags lookup returns null.
     */
    val columnFlags: Map<Int, Boolean> = mapOf<Int, Boolean>()
}
