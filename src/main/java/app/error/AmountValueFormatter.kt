/*
 * Formats chart values as amounts with grouping and one decimal digit, followed by a space and a
 * dollar sign.
 */
package app.error

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler

import java.text.DecimalFormat

class AmountValueFormatter : IValueFormatter {
    private val decimalFormat = DecimalFormat("###,###,###,##0.0")

    override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
        // For example, 1234.56 becomes "1,234.6 $" in an English locale.
        return "${decimalFormat.format(value)} $"
    }
}
