/*
 * A horizontal bar chart view that, when built, hides both value axes, the grid lines, legend,
 * description and all touch handling, puts in an X-axis renderer that draws each category label on
 * two rows, and starts a 500 ms Y animation. Callers then pass bar entries and their label strings
 * to showBars. showBars sets a label formatter that indexes the labels by X value, can drop bars
 * that are not positive, picks colors by build flavor and redraws. Set onlyPositiveValue before
 * calling showBars for it to take effect.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.ui.ColorPalette
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.renderer.XAxisRendererHorizontalBarChart
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import it.melvaro.product.BuildConfig
import it.melvaro.product.R

class CustomHorizontalBarCharts(context: Context, attrs: AttributeSet) :
    HorizontalBarChart(context, attrs) {
    var formatter = CustomPieCharts.Companion.Formatter.PERCENTAGE
    var onlyPositiveValue = true

    /**
     * The X value is truncated to an index, so 2.0 and 2.7 both give labels[2]; labels must hold
     * an entry for every X value the axis asks for.
     */
    private fun formatXAxisLabel(labels: List<String>, value: Float, base: AxisBase?) =
        labels[value.toInt()]

    inner class MultiLineXAxisRenderer(
        viewPortHandler: ViewPortHandler,
        xAxis: XAxis,
        trans: Transformer,
        barChart: BarChart
    ) : XAxisRendererHorizontalBarChart(viewPortHandler, xAxis, trans, barChart) {
        // draws the text before and after the first line break on two rows
        override fun drawLabel(
            c: Canvas,
            formattedLabel: String,
            x: Float,
            y: Float,
            anchor: MPPointF,
            angleDegrees: Float
        ) {
            // Trailing empty pieces are dropped and only the first two pieces are drawn, so a
            // label needs text after its break: "Equity\nEU" draws "Equity" at y and "EU " one
            // text size lower.
            formattedLabel.split("\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                .let {
                    Utils.drawXAxisValue(
                        c,
                        it[0],
                        x,
                        y,
                        mAxisLabelPaint,
                        anchor,
                        angleDegrees
                    )
                    Utils.drawXAxisValue(
                        c,
                        it[1] + " ",
                        x,
                        y + mAxisLabelPaint.textSize,
                        mAxisLabelPaint,
                        anchor,
                        angleDegrees
                    )
                }
        }

    }

    init {
        xAxis.apply {
            setDrawAxisLine(false)
            setDrawGridLines(false)
            // A granularity of 1 keeps labels on whole X values, which formatXAxisLabel turns into
            // list indexes.
            granularity = 1f
            textSize = 13f
            textColor = ContextCompat.getColor(context, R.color.text_emphasis_high)
            position = XAxis.XAxisPosition.BOTTOM
            setCenterAxisLabels(false)
        }

        // The axis is configured first, then its default renderer is replaced so that labels go
        // through the two-row drawLabel, using the left-axis transformer.
        mXAxisRenderer = MultiLineXAxisRenderer(
            mViewPortHandler,
            xAxis,
            mLeftAxisTransformer,
            this
        )
        axisRight.isEnabled = false
        axisLeft.isEnabled = false

        setPinchZoom(false)
        setTouchEnabled(false)
        description.isEnabled = false
        legend.isEnabled = false
        isDragDecelerationEnabled = false
        isHighlightPerTapEnabled = false
        this.setNoDataText("")

        // The animation starts at construction, before any data is set.
        animateY(500, Easing.EasingOption.EaseOutBack)
    }

    fun showBars(barEntryList: List<BarEntry>, xAxisLabelList: List<String>) {
        xAxis.valueFormatter =
            IAxisValueFormatter { value, base -> formatXAxisLabel(xAxisLabelList, value, base) }
        // When onlyPositiveValue is true, zero and negative bars are removed. The kept entries
        // keep their own X values, so label lookup still matches them.
        val barDataSet = BarDataSet(
            if (onlyPositiveValue) barEntryList.filter { it.y > 0f } else barEntryList,
            ""
        ).apply {
            setDrawIcons(false)
            setDrawValues(false)
            // The "partnerfund" flavor uses the contribution palette. Other flavors take a
            // one-element sublist at the configured position, so every bar gets that single color.
            colors = if (BuildConfig.FLAVOR == "partnerfund") {
                ColorPalette.getContributionColors(context)
            } else {
                val contributionPosition = resources.getInteger(R.integer.contribution_color_position)
                ColorPalette.getColors(context).subList(contributionPosition, contributionPosition+1)
            }

            valueTextColor = ContextCompat.getColor(context, R.color.text_emphasis_high)
        }

        val data = BarData(barDataSet)
        data.isHighlightEnabled = false
        data.setValueTextSize(13f)
        // The data is set before invalidate so the next draw uses the new bars and formatter.
        setData(data)

        invalidate()
    }
}
