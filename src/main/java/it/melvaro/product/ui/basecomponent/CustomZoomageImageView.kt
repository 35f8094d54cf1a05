/*
 * Links a zoomable image to a CustomViewPager. Starting a pinch turns the pager's swiping off, and
 * reset turns it back on.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.ScaleGestureDetector
import com.jsibbold.zoomage.ZoomageView

open class CustomZoomageImageView(c: Context, atts: AttributeSet) : ZoomageView(c, atts) {

    /**
     * While this is null, neither hook affects any pager.
     */
    var viewPager: CustomViewPager? = null

    override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
        viewPager?.swipeEnabled = false
        return super.onScaleBegin(detector)
    }

    /**
     * Swiping is allowed again whenever reset runs.
     */
    override fun reset(animate: Boolean) {
        viewPager?.swipeEnabled = true
        super.reset(animate)
    }

}
