/*
 * Builds the text for a pie slice: the slice label, then on a new line its value formatted as a
 * percentage or a currency amount.
 */
package app.format

import app.error.PieValueFormatter
import app.ui.MoneyPieEntry
import com.github.mikephil.charting.data.PieEntry
import it.melvaro.product.ui.basecomponent.CustomPieCharts

fun PieEntry.formatPieLabel(formatter: CustomPieCharts.Companion.Formatter): String {
    // A label that already contains a line separator is treated as preformatted, and only its
    // second line is returned; "Food" + separator + "10" gives "10".
    return if (label.contains(System.lineSeparator())) {
        label.split(System.lineSeparator())[1]
    } else when (formatter) {
        CustomPieCharts.Companion.Formatter.PERCENTAGE -> {
            value.formatPercent()
        }
        CustomPieCharts.Companion.Formatter.CURRENCY -> {
            val entryType = (data as? CustomPieCharts.ChartsExtraData)?.entryType
            // NEGATIVE entries have their sign flipped before formatting. A MoneyPieEntry is
            // formatted from its amount rather than its value.
            if (entryType == PieValueFormatter.SignKind.NEGATIVE) {
                if (this is MoneyPieEntry) {
                    amount.negate().formatCurrency()
                } else {
                    (-value).formatCurrency()
                }
            } else {
                if (this is MoneyPieEntry) {
                    amount.formatCurrency()
                } else {
                    value.formatCurrency()
                }
            }
        }
    }.let { "$label\n$it" }
}
