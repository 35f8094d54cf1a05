/*
 * Singleton adding an exportEnabled flag, set true, to ExportBase.
 */
package app.settings2

object ExportFlags : ExportBase() {
    val exportEnabled = true
}
