/*
 * Draws chart legend labels one line at a time, cutting any line too wide for the available width
 * and ending it with "...". The width limit is the second value of getScreenSize minus the legend
 * x offset, the entry spacing and the constructor padding. A local 13dp paint measures the text,
 * while the legend's own label paint draws it.
 */
package app.chart

import android.graphics.Canvas
import android.graphics.Paint
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.renderer.LegendRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import it.melvaro.product.ProductAppApplication
import app.ui.dpToPxInt
import app.ui.getScreenSize

class LegendLabelRenderer(viewPortHandler: ViewPortHandler, private val legend: Legend,private val padding:Float) :
    LegendRenderer(viewPortHandler, legend) {

    override fun drawLabel(c: Canvas?, x: Float, y: Float, label: String?) {
        val numberWidth = getScreenSize(ProductAppApplication.instance).second.toInt() - legend.xOffset-legend.xEntrySpace-padding
        val paint: Paint = Paint()
        paint.textSize = 13.dpToPxInt().toFloat()
        // Each line of a multi-line label is drawn 13dp below the one before, starting at the y
        // the legend passes in.
        var y = y
        label?.split("\n")?.forEach { text ->
            var textMV = text
            if (paint.measureText(textMV, 0, text.length) < numberWidth) {
                if (c != null) {
                    c.drawText(textMV, x, y, this.mLegendLabelPaint);
                }
            } else {
                // shorten by one more character on each pass until the text with "..." fits
                var end = textMV.length - 4
                while (true) {
                    // Example: a 20-character line first tries its first 16 characters plus "...",
                    // then 15, and so on. Each pass cuts the already shortened text, which still
                    // begins with the first end characters of the original line.
                    val arr = textMV.substring(0, end)
                    textMV = "$arr..."
                    if (!(paint.measureText(textMV, 0, textMV.length) > numberWidth)) {
                        if (c != null) {
                            c.drawText(textMV, x, y, this.mLegendLabelPaint);
                        }
                        break
                    }
                    end--
                }
            }
            y += 13.dpToPxInt()
        }

    }
}
