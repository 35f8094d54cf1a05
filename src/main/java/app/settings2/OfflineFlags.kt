/*
 * Singleton adding a false cacheEnabled flag on top of ChoiceListBinding.
 */
package app.settings2

object OfflineFlags : ChoiceListBinding() {
    val cacheEnabled = false
}
