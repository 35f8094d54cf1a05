package dialog

import android.text.Spanned

/**
 * What an information dialog shows: its message, and whether that message is the one supplied
 * (valid) or the stand-in error text.
 */
class DialogViewModel(val message: Spanned, val valid: Boolean = true)
