/*
 * Lets callers switch page swiping off. While swipeEnabled is false, both touch hooks return
 * false, so the pager neither intercepts touches meant for its children nor consumes its own.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class CustomViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    var swipeEnabled = true

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (swipeEnabled) {
            // A finger lift is reported through performClick, so click listeners and accessibility
            // services see the gesture.
            if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            return super.onInterceptTouchEvent(event)
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (swipeEnabled) {
            if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            return super.onTouchEvent(event)
        }
        return false
    }

    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

}
