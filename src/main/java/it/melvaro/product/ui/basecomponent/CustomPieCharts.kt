/*
 * A pie chart view that draws a circle of bounded radius to the left of a vertical legend.
 * setEntryList drops zero slices, builds the dataset with colors taken from each entry's
 * ChartsExtraData, and resizes the view, or clears the data and shows a message when nothing is
 * left. On each layout pass, calculateOffsets shrinks the radius to fit half the width, places the
 * circle through setGraphCenter, rewrites the legend labels with the chosen formatter, and centers
 * the legend vertically. setGraphCenter sets the circle box and moves the legend just to the right
 * of it, using the shared graphRadius and paddingPie.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.chart.LegendLabelRenderer
import app.error.PieValueFormatter
import app.format.formatPieLabel
import app.ui.MoneyPieEntry
import app.ui.dpToPxInt
import app.ui.getScreenSize
import app.ui.pxToDpFloat
import app.ui.pxToDpInt
import app.ui.pxToDpWithContext
import app.view.setHeight
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.MPPointF
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R
import java.math.BigDecimal

class CustomPieCharts(context: Context, attrs: AttributeSet) : PieChart(context, attrs) {
    companion object {
        /**
         * The bar chart view uses this same enum for its formatter property.
         */
        enum class Formatter{ CURRENCY,PERCENTAGE }
    }

    // Format used for the legend labels
    var formatter = Formatter.CURRENCY

    /**
     * When true, setEntryList removes slices whose value or amount is zero.
     */
    var avoidZeroValue = true

    /**
     * The radius can only shrink, in calculateOffsets, and is never restored.
     */
    private var graphRadius = ProductAppApplication.instance.resources.getDimension(R.dimen.pie_chart_radious)
    val paddingPie = ProductAppApplication.instance.resources.getDimension(R.dimen.big_margin)

    /**
     * Each entry counts as two 13 dp rows, with 4 dp gaps between entries: 3 entries give 78 + 8 =
     * 86 dp, in pixels. With no entries the gap term is negative, so viewHeight falls back to the
     * circle height.
     */
    fun getLegendHeight() = (13.dpToPxInt() * legend.entries.size * 2) + (4.dpToPxInt() * (legend.entries.size - 1)).toFloat()
    val viewHeight: Int
        get() = kotlin.math.max(getLegendHeight().toInt(), (circleBox.height().toInt()) + paddingPie.toInt() * 2)

    fun applyViewHeight() {
        this@CustomPieCharts.setHeight(viewHeight.pxToDpInt())
    }

    override fun calculateOffsets() {
        // The second value of getScreenSize is taken as the width, and the layout is centered on
        // half of it.
        val width = getScreenSize(context).second.toFloat()
        val halfWidth = width / 2
        // The diameter must fit within halfWidth minus padding: 1080 px wide with 40 px padding
        // gives 500, so a 300 px radius becomes 250.
        if (graphRadius*2 >= halfWidth-paddingPie) graphRadius = (halfWidth-paddingPie)/2
        // With the legend on, the circle's right edge sits at the middle of the screen, and the
        // legend goes to its right.
        val graphCenter: MPPointF = if (legend.isEnabled)
            MPPointF(halfWidth - graphRadius, centerOffsets.y)
        else
            MPPointF(getScreenSize(context).second.toFloat()/2, centerOffsets.y)

        setGraphCenter(graphCenter)

        (data.dataSet as PieDataSet).values.forEachIndexed { i, entry ->
            val legendEntry = legend.entries[i]
            // Legend entries are matched to slices by index, so the legend needs one entry per
            // slice value.
            legendEntry.label = entry.formatPieLabel(formatter)
        }

        legend.apply {
            verticalAlignment = Legend.LegendVerticalAlignment.TOP
            if (getLegendHeight() < viewHeight) {
                // This centers the legend vertically inside viewHeight, converted to dp, with 13
                // added.
                yOffset = ((viewHeight - getLegendHeight()) / 2f).pxToDpFloat() + 13f
            }
            else yOffset = 0f
        }
    }

    init {
        description.isEnabled = false
        legend.isEnabled = true
        setRotationEnabled(false)
        isDragDecelerationEnabled = false
        isHighlightPerTapEnabled = false

        //remove touch on element
        setOnTouchListener(null)

        legend.apply {
            formSize = 10f
            form = Legend.LegendForm.CIRCLE
            textSize = 13f
            textColor = ContextCompat.getColor(context, R.color.text_emphasis_high)
            orientation = Legend.LegendOrientation.VERTICAL
            yEntrySpace = 4.dpToPxInt().toFloat()
            isWordWrapEnabled = true
        }

        // The custom renderer receives paddingPie along with the legend.
        mLegendRenderer = LegendLabelRenderer(viewPortHandler, legend, paddingPie)

        setNoDataText("")
        setNoDataTextColor(ContextCompat.getColor(context, R.color.text_emphasis_primary_if_not_dark))

        mInfoPaint.textSize = resources.getDimension(R.dimen.highlight_text_size)

        setEntryLabelColor(Color.DKGRAY)

        animateXY(500, 500)
    }

    fun setEntryList(pieEntryList: List<PieEntry>) {
        val filteredList = if (avoidZeroValue) {
            // Only the first entry decides whether every entry is cast to MoneyPieEntry. compareTo
            // treats 0.00 as zero, which equals() would not because of the scale.
            if (pieEntryList.isNotEmpty() && pieEntryList[0] is MoneyPieEntry)
                pieEntryList.filter { (it as MoneyPieEntry).amount.compareTo(BigDecimal(0)) != 0 }
            else
                pieEntryList.filter { it.value != 0f }
        } else pieEntryList
        val pieDataSet = PieDataSet(filteredList, "")

        if (pieDataSet.entryCount > 0) {
            pieDataSet.apply {
                setDrawIcons(false)
                sliceSpace = 3f
                setHoleColor(ContextCompat.getColor(context, R.color.transparent))
                setAutomaticallyDisableSliceSpacing(true)
                //if entry has attribute data
                colors = filteredList
                    .map { (it.data as? ChartsExtraData)?.color }

                valueLinePart1OffsetPercentage = 90f
                valueLinePart1Length = 0.4f
                valueLinePart2Length = 0.4f
                //entry text color
                valueTextColor = Color.DKGRAY
                xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
                //entry value number
                setDrawValues(false)
            }

            setDrawEntryLabels(false)

            data = PieData(pieDataSet).apply {
                setHighlightEnabled(false)
                setValueTextSize(13f)
            }

            // The height is applied before notifyDataSetChanged, using the current circleBox.
            applyViewHeight()
            notifyDataSetChanged()
        } else {
            // With no slices, earlier data is cleared and the empty no-data text from init is
            // replaced by a visible message.
            data = null
            setNoDataText(resources.getString(R.string.no_chart_data))
            notifyDataSetChanged()
        }
    }

    fun setGraphCenter(graphCenter: MPPointF) {
        // Without data the call returns, so the circle box and legend offset keep their earlier
        // values.
        if (mData == null) return
        circleBox.set(
            graphCenter.x - graphRadius,
            graphCenter.y - graphRadius - 0f,
            graphCenter.x + graphRadius,
            graphCenter.y + graphRadius - 0f
        )

        // The legend starts one padding to the right of the circle, converted to dp.
        legend.xOffset = pxToDpWithContext(context, circleBox.right.toInt() + paddingPie.toInt()).toFloat()

        // The point goes back to the MPPointF pool, so callers must not use it after this call.
        MPPointF.recycleInstance(graphCenter)
    }

    /**
     * setEntryList reads color from this class to pick each slice's color.
     */
    data class ChartsExtraData(
        val color: Int,
        val entryType: PieValueFormatter.SignKind = PieValueFormatter.SignKind.POSITIVE,
        val label: String = ""
    )
}
