package app.ui

import androidx.databinding.ObservableField

/**
 * This class implements a function where the CharSequence is considered valid, and the error is set to
 * null.
 */
object AcceptAllFirst : Function3<CharSequence, ObservableField<String>, String, Boolean> {
    /**
     * Clears the error and accepts any text; the primary constructor's default.
     */
    override fun invoke(content: CharSequence, errorObservable: ObservableField<String>, errorString: String): Boolean {
        errorObservable.set(null)
        return true
    }
}
