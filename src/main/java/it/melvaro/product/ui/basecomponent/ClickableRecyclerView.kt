/*
 * Turns a single tap on the list into performClick on the RecyclerView itself, so a click listener
 * set on the list fires when a tap lands anywhere on it.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView

class ClickableRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RecyclerView(context, attrs, defStyle) {
    val gestureDetector: GestureDetectorCompat =
        GestureDetectorCompat(context, GestureListener())

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The detector is fed before super, so it sees every event, including those that child
        // rows go on to consume.
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return super.onSingleTapConfirmed(e)
        }

        /**
         * This fires on the tap's up event without waiting for the double-tap timeout, so the
         * click is raised at once.
         */
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            performClick()
            return true
        }
    }
}
