package app.settings2

/**
 * One shared DocumentUploadConfig instance; its boolean flags all default to false.
 */
object DocumentUploadDefaults : DocumentUploadConfig()
