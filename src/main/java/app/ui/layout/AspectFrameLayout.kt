package app.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A [FrameLayout] that keeps a 16:9 aspect ratio when its height is wrap_content.
 */
open class AspectFrameLayout
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (this.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Height follows the width at a 16:9 aspect ratio.
            val computedHeight = MeasureSpec.getSize(widthMeasureSpec) * 9 / 16
            // Width 1080 gives 1080 * 9 / 16 = 607, since integer division drops the .5. EXACTLY
            // makes the children measure against that height.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(computedHeight, MeasureSpec.EXACTLY))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
