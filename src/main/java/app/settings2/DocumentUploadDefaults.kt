package app.settings2

/**
 * One shared DocumentUploadConfig instance.
 */
object DocumentUploadDefaults : DocumentUploadConfig()
