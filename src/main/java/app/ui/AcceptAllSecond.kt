/*
 * Accepts any text: clears the error observable and returns true, ignoring content and error
 * string.
 */
package app.ui

import androidx.databinding.ObservableField

object AcceptAllSecond : Function3<CharSequence, ObservableField<String>, String, Boolean> {
    override fun invoke(content: CharSequence, errorObservable: ObservableField<String>, errorString: String): Boolean {
        errorObservable.set(null)
        return true
    }
}
