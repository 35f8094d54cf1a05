/*
 * Sets up a bar chart with touch turned off, a hidden x axis, a left axis that draws only its zero
 * line, and a custom legend renderer. showData draws the bars only when some value is above zero.
 * It can also compact the non-zero entries onto consecutive x positions. It then sets the axis
 * floor from the negative values and colours bars per entry or from the palette.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import app.chart.LegendLabelRenderer
import app.format.styleLegend
import app.ui.ColorPalette
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class CustomBarCharts(context: Context, attrs: AttributeSet) :
    BarChart(context, attrs) {

    var formatter = CustomPieCharts.Companion.Formatter.CURRENCY
    var avoidZeroValues = false

    /**
     * This is read from the application's resources rather than the view's context. It is passed
     * to LegendLabelRenderer as its margin.
     */
    private val mediumMargin =
        ProductAppApplication.instance.resources.getDimension(R.dimen.medium_margin)

    init {

        xAxis.isEnabled = false

        xAxis.apply {
            setDrawAxisLine(false)
            axisLineWidth = 1.5f
            setDrawGridLines(false)
            setCenterAxisLabels(false)
            setDrawLabels(false)
            position = XAxis.XAxisPosition.BOTTOM
        }

        axisRight.isEnabled = false

        axisLeft.apply {
            isEnabled = true
            setDrawAxisLine(false)
            setDrawGridLines(false)
            setDrawZeroLine(true)
            zeroLineWidth = 1.5f
            setDrawLabels(false)
        }

        setPinchZoom(false)
        setTouchEnabled(false)

        description.isEnabled = false

        legend.apply { styleLegend() }
        legend.textColor = ContextCompat.getColor(context, R.color.text_emphasis_high)

        // Replaces the chart's default legend renderer, handing it the view port, the legend
        // styled above and mediumMargin.
        mLegendRenderer = LegendLabelRenderer(
            viewPortHandler, legend, mediumMargin
        )

        isDragDecelerationEnabled = false

        isHighlightPerTapEnabled = false

        setDrawValueAboveBar(false)

        setNoDataText("")

        // The animation starts at construction, before any data is set.
        animateY(500, Easing.EasingOption.EaseOutBack)
    }

    /**
     * Returns true at the first value above zero. For stacked entries each part is checked instead
     * of y, so parts 3 and -5 count as positive even though their sum is negative. An empty list
     * gives false.
     */
    private fun hasPositiveValue(entryList: List<BarEntry>): Boolean {
        entryList.forEach {
            if (it.isStacked) {
                it.yVals.forEach { value ->
                    if (value > 0f) return true
                }
            } else {
                if (it.y > 0f) return true
            }
        }
        return false
    }

    fun showData(barEntryList: List<BarEntry>, labelList: List<LegendEntry>) {

        // Chart data is built only when some value is above zero. Otherwise the chart's data is
        // cleared, so the no-data text shows in its colour.
        if (hasPositiveValue(barEntryList)) {

            legend.setCustom(labelList)

            // Drop zero entries and place the remaining ones side by side on the x axis
            val finalEntries =
                if (avoidZeroValues) {
                    // Kept entries get x = 0, 1, 2 in order, written onto the caller's own
                    // BarEntry objects. For example, y values 4, 0, 2 keep two entries at x 0 and
                    // 1.
                    var counter = 0f
                    barEntryList.filter { entry ->
                        (entry.y != 0f).also {
                            if (it) {
                                entry.x = counter
                                counter++
                            }
                        }
                    }
                } else {
                    barEntryList
                }

            // The floor is the lowest negative y, or 0 when no y is negative or the list is empty.
            // For example, y values 5, -3 and -7 give -7, and 5 and 2 give 0.
            axisLeft.axisMinimum = finalEntries.map { if (it.y > 0f) 0f else it.y }.minOrNull() ?: 0f

            val barDataSet = BarDataSet(finalEntries, "")

            // Colours follow the entries actually shown, in entry order. An entry without
            // ChartsExtraData gives none, so when no entry has one the palette applies.
            val barColorsList = finalEntries.mapNotNull {
                (it.data as? CustomPieCharts.ChartsExtraData)?.color
            }.toMutableList()

            with(barDataSet) {
                setDrawIcons(false)
                setDrawValues(false)

                if (barColorsList.isEmpty()) {
                    setColors(ColorPalette.getBarColors(context))
                } else {
                    setColors(barColorsList)
                }
            }

            val barData = BarData(barDataSet)
            barData.isHighlightEnabled = false

            data = barData
        } else {
            data = null
            setNoDataText(resources.getString(R.string.no_chart_data))
            setNoDataTextColor(ContextCompat.getColor(context, R.color.text_emphasis_primary_if_not_dark))
        }

        // Redraws in both branches, so clearing the data also takes effect at once.
        invalidate()
    }
}
