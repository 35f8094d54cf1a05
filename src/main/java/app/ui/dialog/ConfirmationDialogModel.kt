package app.ui.dialog

import android.text.Spanned

/**
 * What a confirmation dialog shows: its message, and whether confirming is enabled (false when
 * no message was supplied and the error text stands in its place).
 */
class ConfirmationDialogModel(val message: Spanned, val isEnabled: Boolean = true)
