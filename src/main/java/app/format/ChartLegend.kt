/*
 * Chart legend helpers. styleLegend applies one fixed style: vertical, centred, word-wrapping,
 * with circle forms. toLegendEntry turns a bar entry into a circle legend item whose label and
 * colour come from its ChartsExtraData.
 */
package app.format

import android.graphics.Color
import app.error.CurrencyBarEntry
import app.ui.dpToPxInt
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import java.math.BigDecimal

fun Legend.styleLegend() {
    isEnabled = true
    formSize = 10f
    form = Legend.LegendForm.CIRCLE
    textSize = 13f
    textColor = Color.DKGRAY
    orientation = Legend.LegendOrientation.VERTICAL
    yEntrySpace = 4.dpToPxInt().toFloat()
    isWordWrapEnabled = true
    verticalAlignment = Legend.LegendVerticalAlignment.CENTER
}

fun CurrencyBarEntry.toLegendEntry(): LegendEntry? {
    // Gives null when extra is not ChartsExtraData, or when the value compares equal to zero;
    // because compareTo ignores scale, 0.00 is skipped as well as 0.
    val format = (extra as? CustomPieCharts.ChartsExtraData) ?: return null
    // non mostriamo nelle legende gli elementi col valore uguale a 0
    if (this.value.compareTo(BigDecimal(0)) == 0) return null
    return LegendEntry(format.label, Legend.LegendForm.CIRCLE, 10f, 0f, null, format.color)
}
