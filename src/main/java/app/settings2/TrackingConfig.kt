package app.settings2

open class TrackingConfig {
    val trackingEnabled = false

    /**
     * Keyed by step index; only step 0 starts enabled, and other keys give null.
     */
    val stepFlags: Map<Int, Boolean> = hashMapOf(
        0 to true,
        1 to false,
        2 to false
    )

    // Keyed by the fragments' qualified class names
    private val moduleFlags: Map<String, Boolean> = hashMapOf(
        "documents3.DocumentsFragment" to true,
        "documents4.DocumentsFragment" to false,
        "documents2.DocumentsFragment" to false,
        "documents5.DocumentsFragment" to false
    )

    /** Whether the documents screen of this class shows its year and type filters. */
    fun show(fragmentName: String?): Boolean = moduleFlags[fragmentName] ?: false
}
