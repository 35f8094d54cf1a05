/*
 * Wraps a callback so a confirmed single tap runs it and marks the event consumed.
 */
package app.ui

import android.view.GestureDetector
import android.view.MotionEvent

class TapGestureListener(private val tapPerformed: () -> Unit) : GestureDetector.SimpleOnGestureListener() {

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        tapPerformed.invoke()
        return true
    }
}
