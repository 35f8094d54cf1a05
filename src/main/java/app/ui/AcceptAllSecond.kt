package app.ui

import androidx.databinding.ObservableField

object AcceptAllSecond : Function3<CharSequence, ObservableField<String>, String, Boolean> {
    /**
     * Same behaviour as AcceptAllFirst; the secondary constructor's default.
     */
    override fun invoke(p1: CharSequence, p2: ObservableField<String>, p3: String): Boolean {
        p2.set(null)
        return true
    }
}
