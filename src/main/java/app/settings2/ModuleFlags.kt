package app.settings2

/**
 * Also exposes the UploadRules maps, so these mode flags sit beside the upload limits.
 */
object ModuleFlags : UploadRules() {
    val legacyMode = false
    val betaMode = false
    val defaultMode = true
}
