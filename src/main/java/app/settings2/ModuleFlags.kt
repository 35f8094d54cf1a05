package app.settings2

/**
 * Also exposes the UploadRules maps, so these mode flags sit beside the upload limits.
 */
object ModuleFlags : UploadRules() {
    val legacyMode = false
    val betaMode = false
    val defaultMode = true

    /** Whether the user may switch the app to the dark theme. */
    fun isDarkModeAllowed(): Boolean = false

    fun isLegacyModeEnabled(): Boolean = legacyMode

    /** Whether fingerprint confirmation is turned off for the whole app. */
    fun isFingerprintDisabled(): Boolean = false

    /** Whether a logged-in member starts on the landing screen instead of home. */
    fun isLandingEnabled(): Boolean = false

    /** Whether the password recovery offers to recover a forgotten subscription number. */
    fun isNoSubEureNumberEnabled(): Boolean = true

    /** Whether the password recovery needs the subscription number beside the fiscal code. */
    fun isSubscriptionNumberMandatory(): Boolean = false
}
