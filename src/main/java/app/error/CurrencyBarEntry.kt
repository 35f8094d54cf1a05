package app.error

import com.github.mikephil.charting.data.BarEntry
import java.math.BigDecimal

/**
 * BarEntry implementation that allows access to the raw data value
 */
class CurrencyBarEntry(
    x: Float,
    val value: BigDecimal,
    private val phase: BigDecimal,
    val extra: Any?
) : BarEntry(
    x,
    if (value.abs() < phase && value != BigDecimal(0)) phase.toFloat() * value.signum() else value.toFloat(), // non-zero values below phase are drawn at phase height, keeping their sign
    extra
) {

}
