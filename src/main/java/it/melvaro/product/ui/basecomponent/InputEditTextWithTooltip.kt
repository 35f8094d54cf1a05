/*
 * Adds a tappable tooltip to a text field's start or end compound drawable. setTooltip installs a
 * touch listener that hit-tests the chosen drawable when the finger lifts. On a hit, it hides the
 * keyboard, schedules the tooltip next to the drawable 200 ms later, and rewrites the event as a
 * cancel. The listener always returns false, so the field's own touch handling still runs, but
 * after a hit it receives ACTION_CANCEL instead of an up.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.resources.TooltipPlacement
import app.ui.DialogFactory
import app.ui.hideKeyboard
import app.view.getCompoundDrawableEndCenter
import app.view.getCompoundDrawableStartCenter

class InputEditTextWithTooltip(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    private fun handleDrawableTouch(
        position: Side,
        resId: Int,
        v: View,
        event: MotionEvent,
    ): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            v.performClick()
            val location = IntArray(2)
            getLocationOnScreen(location)
            when (position) {
                Side.RIGHT -> {
                    // This is a hit test on the end drawable. For example, with location[0]=40,
                    // width=600 and a 48-px drawable, any rawX of 592 or more counts.
                    if (event.rawX >= location[0] + width - compoundDrawables[2].bounds.width()) {
                        hideKeyboard(this)
                        postDelayed({ showLeftTooltip(resId) }, 200)
                        event.action = MotionEvent.ACTION_CANCEL
                    }
                }
                Side.LEFT -> {
                    // This mirrors the end-drawable test against the left edge. With
                    // location[0]=40 and a 48-px drawable, any rawX of 88 or less counts.
                    if (event.rawX <= location[0] + compoundDrawables[0].bounds.width()) {
                        hideKeyboard(this)
                        postDelayed({ showRightTooltip(resId) }, 200)
                        event.action = MotionEvent.ACTION_CANCEL
                    }
                }
            }
        }
        return false
    }

    fun setTooltip(
        resId: Int,
        position: Side = Side.RIGHT,
    ) {
        // Each call replaces any touch listener set before, so only the latest resource and side
        // apply.
        setOnTouchListener { v, event -> handleDrawableTouch(position, resId, v, event) }
    }

    private fun showLeftTooltip(resId: Int) {
        // The tooltip is anchored at the end drawable's centre with LEFT placement, which pairs it
        // with the RIGHT hit test above.
        DialogFactory.showTooltipAt(
            context = context,
            text = context.getString(resId),
            onView = this,
            center = getCompoundDrawableEndCenter(),
            placement = TooltipPlacement.Side2.LEFT,
        )
    }

    private fun showRightTooltip(resId: Int) {
        DialogFactory.showTooltipAt(
            context = context,
            text = context.getString(resId),
            onView = this,
            center = getCompoundDrawableStartCenter(),
            placement = TooltipPlacement.Side2.RIGHT,
        )
    }

    companion object {
        enum class Side {
            LEFT,
            RIGHT,
        }
    }
}
