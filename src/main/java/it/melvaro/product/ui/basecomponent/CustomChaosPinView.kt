/*
 * Shrinks each pin item when the parent gives an exact width too narrow for all items at their
 * original width plus spacing. In every other case the original width is put back.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import app.resources3.ViewIds
import com.chaos.view.PinView

class CustomChaosPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PinView(context, attrs, defStyleAttr) {

    /**
     * Captured once at construction, so each measure starts from the same width and reductions
     * never pile up.
     */
    private val originalItemWidth = this.itemWidth

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // For example, 6 items of 48 px with 8 px spacing need 6*48 + 5*8 = 328 px.
        val calculatedWidth = originalItemWidth * findViewById<CustomChaosPinView>(ViewIds.pinView).itemCount +
                (findViewById<CustomChaosPinView>(ViewIds.pinView).itemSpacing * (findViewById<CustomChaosPinView>(ViewIds.pinView).itemCount - 1))

        if (widthMode == MeasureSpec.EXACTLY && calculatedWidth > widthSize) {
            val totalSpacing =
                findViewById<CustomChaosPinView>(ViewIds.pinView).itemSpacing * (findViewById<CustomChaosPinView>(ViewIds.pinView).itemCount - 1)
            val adjustedItemWidth =
                (widthSize - totalSpacing) / findViewById<CustomChaosPinView>(ViewIds.pinView).itemCount
            findViewById<CustomChaosPinView>(ViewIds.pinView).itemWidth = adjustedItemWidth
        } else {
            findViewById<CustomChaosPinView>(ViewIds.pinView).itemWidth = originalItemWidth
        }
    }
}
