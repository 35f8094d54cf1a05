package app.error

import com.github.mikephil.charting.data.BarEntry
import java.math.BigDecimal

/**
 * Stacked form of CurrencyBarEntry: vals keeps exact amounts, each drawn with the same minimum
 * height. With phase 1, 0.2 is drawn at 1.0 and -0.2 at -1.0.
 */
class ListBarEntry(
    x: Float,
    val vals: List<BigDecimal>,
    private val phase: BigDecimal
) : BarEntry(
    x,
    vals.map { if (it.abs() < phase && it != BigDecimal(0)) phase.toFloat() * it.signum() else it.toFloat() }.toFloatArray() // non-zero values below phase are drawn at phase height, keeping their sign
) {

}
