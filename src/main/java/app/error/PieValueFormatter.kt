/*
 * Labels pie slices as a percentage or as currency, depending on the Formatter given at
 * construction. For currency, an entry from MoneyPieEntry uses its own amount instead of the float
 * value.
 */
package app.error

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler

import app.format.formatCurrency
import app.format.formatPercent
import app.ui.MoneyPieEntry

import it.melvaro.product.ui.basecomponent.CustomPieCharts

open class PieValueFormatter(private val formatter: CustomPieCharts.Companion.Formatter) : IValueFormatter {

    /**
     * Compared against ChartsExtraData.entryType; only NEGATIVE changes the output.
     */
    enum class SignKind(private val signValue: Any) { NEGATIVE(-1), POSITIVE(0) }

    override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
        return when (formatter) {
            CustomPieCharts.Companion.Formatter.PERCENTAGE -> value.formatPercent()
            CustomPieCharts.Companion.Formatter.CURRENCY -> when {
                (entry.data as? CustomPieCharts.ChartsExtraData)?.entryType == SignKind.NEGATIVE -> {
                    if (entry is MoneyPieEntry) entry.amount
                        .negate().formatCurrency()
                    else (-value).formatCurrency()
                }
                entry is MoneyPieEntry -> entry.amount.formatCurrency()
                else -> value.formatCurrency()
            }
        }
    }

}
