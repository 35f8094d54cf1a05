package app.ui

import com.github.mikephil.charting.data.PieEntry
import java.math.BigDecimal

class MoneyPieEntry
/**
 * @param valueBigDecimal the value for this entry
 */
constructor(valueBigDecimal: BigDecimal, label: String?, extra: Any?) : PieEntry(valueBigDecimal.toFloat(), label, extra) {

    // The exact BigDecimal is kept, because the chart value is a Float and can lose precision.
    val amount = valueBigDecimal

    val extra = extra
}
