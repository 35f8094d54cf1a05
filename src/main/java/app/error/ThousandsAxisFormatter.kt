/*
 * Labels axis values in thousands by dividing by 1000 and adding a "K" suffix.
 */
package app.error

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter

import java.text.DecimalFormat

class ThousandsAxisFormatter : IAxisValueFormatter {
    private val decimalFormat = DecimalFormat("")

    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // For example, 25000 is divided to 25 before it is formatted.
        return "${decimalFormat.format(value /1000)}K"
    }
}
