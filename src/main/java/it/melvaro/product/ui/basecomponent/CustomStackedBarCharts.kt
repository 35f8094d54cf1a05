/*
 * Draws stacked bar charts whose segment labels come from per-entry decimal values rather than the
 * plotted floats, with a fixed look set up once at construction. setChartData is the entry point:
 * it clears the chart when no bar is positive, otherwise it builds one BarDataSet with four
 * palette colors and a formatter that sends each label through formatValue. At draw time the
 * replaced renderer walks the bar buffers and places labels inside each segment. It passes the
 * segment position as the index formatValue reads, so label text and text color follow the stack
 * order. The hasNegativeProfit flag, set by setChartData, decides in invalidate whether the fourth
 * legend entry is hidden.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import app.error.ListBarEntry
import app.format.formatCurrency
import app.ui.ColorPalette
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler
import it.melvaro.product.R
import java.math.BigDecimal

class CustomStackedBarCharts(context: Context, attrs: AttributeSet) :
    BarChart(context, attrs) {

    /**
     * When true, setChartData keeps only entries whose y is above zero. For a stacked BarEntry the
     * library sets y to the sum of its segments, so a bar of [3, -5] (total -2) is dropped, while
     * the other entries keep their x positions and so their labels.
     */
    var onlyPositiveValue: Boolean = false

    /**
     * Written by setChartData only when the data has a positive value, and read by invalidate;
     * while it is false, the fourth legend entry is removed on every redraw request.
     */
    var hasNegativeProfit: Boolean = false
    var formatter: CustomPieCharts.Companion.Formatter = CustomPieCharts.Companion.Formatter.CURRENCY

    init {

        xAxis.apply {

            setDrawAxisLine(false)
            setDrawGridLines(false)
            // One tick per whole x value, which formatXAxisLabel turns into a list index.
            granularity = 1f
            textSize = 13f
            isCenterAxisLabels = false //position for labels
            position = XAxis.XAxisPosition.BOTTOM //for labels
            textColor = ContextCompat.getColor(context, R.color.text_emphasis_medium)
        }

        axisRight.apply {
            isEnabled = false
        }

        // The left axis stays enabled only to draw the zero line, a 1.5-wide baseline between
        // positive and negative segments; its labels, axis line and grid are hidden.
        axisLeft.apply {
            isEnabled = true
            setDrawAxisLine(false)
            setDrawGridLines(false)
            setDrawZeroLine(true)
            setDrawLabels(false)
            zeroLineWidth = 1.5f
        }

        setPinchZoom(false)
        // Touch, pinch and tap highlighting are all off, so the chart only displays data.
        setTouchEnabled(false)

        description.isEnabled = false

        legend.apply {
            isEnabled = true
            formSize = 10f
            form = Legend.LegendForm.CIRCLE
            textSize = 13f
            textColor = ContextCompat.getColor(context, R.color.text_emphasis_high)
            orientation = Legend.LegendOrientation.HORIZONTAL
            setWordWrapEnabled(true)
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        }

        isDragDecelerationEnabled = false

        setHighlightPerTapEnabled(false)
        // With values not above the bar, the renderer's drawValues places each label inside its
        // segment, near the end that lies away from zero.
        setDrawValueAboveBar(false)

        // Nothing is shown until setChartData runs, and that method sets a resource message only
        // when there is no positive value.
        noDataText = ""

        // Animates bar heights over 500 ms; the renderer scales label positions by the same phaseY
        // and limits entries by phaseX, so labels follow the animation.
        animateY(500, Easing.EasingOption.EaseOutBack)

        // Swaps in a renderer whose drawValues picks text colors by stack position and hands the
        // segment index to the formatter. Bar rectangles are still drawn by the inherited
        // drawData, which fills mBarBuffers before values are drawn.
        renderer = object: BarChartRenderer(this@CustomStackedBarCharts, this@CustomStackedBarCharts.mAnimator, this@CustomStackedBarCharts.mViewPortHandler) {
            override fun drawValues(c: Canvas) {

                // if values are drawn
                if (isDrawingValuesAllowed(mChart)) {
                    val dataSets: List<IBarDataSet> = mChart.getBarData().getDataSets()
                    val valueOffsetPlus: Float = Utils.convertDpToPixel(2.5f)
                    val drawValueAboveBar: Boolean = mChart.isDrawValueAboveBarEnabled()
                    // Four text colors indexed by stack position, so segment i of a stacked bar
                    // gets textColors[i]; the palette must hold at least four colors for subList
                    // to succeed.
                    val textColors = ColorPalette.getBarTextColors(context).subList(0, 4)

                    for (dataSetIndex in 0 until mChart.getBarData().getDataSetCount()) {
                        val dataSet = dataSets[dataSetIndex]
                        if (!shouldDrawValues(dataSet)) {
                            continue
                        }

                        // apply the text-styling defined by the DataSet
                        applyValueTextStyle(dataSet)
                        val isInverted: Boolean = mChart.isInverted(dataSet.getAxisDependency())
                        // Height of a sample digit in the data set's value paint, used to shift
                        // labels so they sit inside a bar edge.
                        val valueTextHeight = Utils.calcTextHeight(mValuePaint, "8").toFloat()
                        // With labels inside bars, a positive bar's label is pushed down from its
                        // top by the text height plus 2.5 dp, and a negative bar's label is pushed
                        // up by 2.5 dp; text 12 px and 2.5 dp = 5 px give posOffset 17 and
                        // negOffset -5.
                        var posOffset = if (drawValueAboveBar)
                            -valueOffsetPlus
                        else
                            valueTextHeight + valueOffsetPlus
                        var negOffset = if (drawValueAboveBar)
                            valueTextHeight + valueOffsetPlus
                        else
                            -valueOffsetPlus

                        // On an inverted axis both offsets are mirrored and shifted by the text
                        // height: 17 becomes -29 and -5 becomes -7 in the example above.
                        if (isInverted) {
                            posOffset = -posOffset - valueTextHeight
                            negOffset = -negOffset - valueTextHeight
                        }
                        // Rectangles computed by drawData for this set, four floats per rectangle:
                        // left, top, right, bottom.
                        val buffer = mBarBuffers[dataSetIndex]
                        val phaseY: Float = mAnimator.phaseY
                        // Pooled point, converted from dp to pixels here and returned to the pool
                        // once this data set is done.
                        val iconsOffset = MPPointF.getInstance(dataSet.iconsOffset)
                        iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x)
                        iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y)
                        if (!dataSet.isStacked) {
                            var j = 0
                            // Walks one rectangle per entry. Multiplying by phaseX limits labels
                            // to the part of the data revealed by the X animation, and the first
                            // bar past the right edge ends the loop because later bars lie further
                            // right.
                            while (j < buffer.buffer.size * mAnimator.getPhaseX()) {
                                val x = (buffer.buffer[j] + buffer.buffer[j + 2]) / 2.0f
                                if (!mViewPortHandler.isInBoundsRight(x)) {
                                    break
                                }
                                if (!mViewPortHandler.isInBoundsY(buffer.buffer[j + 1])
                                    || !mViewPortHandler.isInBoundsLeft(x)
                                ) {
                                    j += 4
                                    continue
                                }
                                // Entry index from the buffer offset, since rectangle i starts at
                                // float 4 * i.
                                val i = j / 4
                                val e = dataSet.getEntryForIndex(i)
                                val `val`: Float = e.y
                                if (dataSet.isDrawValuesEnabled) {
                                    val valueFormatter: IValueFormatter = dataSet.valueFormatter
                                    // Positive values anchor to the top edge (j + 1) and negative
                                    // ones to the bottom edge (j + 3).
                                    drawValue(
                                        c,
                                        valueFormatter,
                                        `val`,
                                        e,
                                        dataSetIndex,
                                        x,
                                        if (`val` >= 0f)
                                            buffer.buffer[j + 1] + posOffset
                                        else
                                            buffer.buffer[j + 3] + negOffset,
                                        dataSet.getValueTextColor(i)
                                    )
                                }
                                if (e.icon != null && dataSet.isDrawIconsEnabled) {
                                    val icon: Drawable? = e.icon
                                    val px = x + iconsOffset.x
                                    val py = (if (`val` >= 0) buffer.buffer[j + 1] + posOffset else buffer.buffer[j + 3] + negOffset) + iconsOffset.y
                                    Utils.drawImage(
                                        c,
                                        icon!!,
                                        px.toInt(),
                                        py.toInt(),
                                        icon.intrinsicWidth,
                                        icon.intrinsicHeight
                                    )
                                }
                                j += 4
                            }
                        } else {
                            // Maps the value-space y of each segment end to pixels for this set's
                            // axis.
                            val trans: Transformer = mChart.getTransformer(dataSet.getAxisDependency())
                            var bufferIndex = 0
                            var index = 0
                            // index counts entries while bufferIndex counts floats, because a
                            // stacked entry owns one rectangle per segment.
                            while (index < dataSet.entryCount * mAnimator.phaseX) {
                                val e = dataSet.getEntryForIndex(index)
                                val vals = e.yVals
                                val listEntry = e as? ListBarEntry
                                // the entry's value list is read but not used here
                                listEntry?.vals
                                val x = (buffer.buffer[bufferIndex] + buffer.buffer[bufferIndex + 2]) / 2.0f

                                // we still draw stacked bars, but there is one
                                // non-stacked
                                // in between
                                if (vals == null) {
                                    if (!mViewPortHandler.isInBoundsRight(x)) {
                                        break
                                    }
                                    if (!mViewPortHandler.isInBoundsY(buffer.buffer[bufferIndex + 1])
                                        || !mViewPortHandler.isInBoundsLeft(x)
                                    ) {
                                        bufferIndex += 4
                                        index++
                                        continue
                                    }
                                    // A single-value bar among stacked ones always uses the first
                                    // text color and passes its own data set index.
                                    if (dataSet.isDrawValuesEnabled) {
                                        drawValue(
                                            c,
                                            dataSet.valueFormatter,
                                            e.y,
                                            e,
                                            dataSetIndex,
                                            x,
                                            buffer.buffer[bufferIndex + 1] + if (e.y >= 0) posOffset else negOffset,
                                            textColors[0]
                                        )
                                    }
                                    if (e.icon != null && dataSet.isDrawIconsEnabled) {
                                        val icon = e.icon
                                        val px = x + iconsOffset.x
                                        val py =
                                            buffer.buffer[bufferIndex + 1] + (if (e.y >= 0) posOffset else negOffset) + iconsOffset.y
                                        Utils.drawImage(
                                            c,
                                            icon!!,
                                            px.toInt(),
                                            py.toInt(),
                                            icon.intrinsicWidth,
                                            icon.intrinsicHeight
                                        )
                                    }
                                } else {
                                    // Rebuilds each segment's outer end in value units. Positives
                                    // stack upward from zero, and negatives start from minus the
                                    // entry's negative total, with e.negativeSum holding the
                                    // summed magnitude of its negative parts; for [3, 2, -1] the y
                                    // values become 3, 5 and -1.
                                    var positiveSum = 0f
                                    var negativeSum = -e.negativeSum
                                    // Pairs of (x, y); the x slots stay zero because only the
                                    // converted y is read, and x comes from the rectangle centre
                                    // instead.
                                    var transformed = FloatArray(vals.size * 2)

                                    for (k in transformed.indices step 2) {
                                        val value = vals[k / 2]
                                        val y: Float

                                        // For [0, 4] the leading zero gets y = 0 instead of a
                                        // running sum, so its label sits at the baseline.
                                        if (value == 0.0f && (positiveSum == 0.0f || negativeSum == 0.0f)) {
                                            // Take care of the situation of a 0.0 value, which
                                            // overlaps a non-zero bar
                                            y = value
                                        } else if (value >= 0.0f) {
                                            positiveSum += value
                                            y = positiveSum
                                        } else {
                                            y = negativeSum
                                            negativeSum -= value
                                        }
                                        // Scaled by phaseY so labels rise with the animated bars.
                                        transformed[k + 1] = y * phaseY
                                    }
                                    trans.pointValuesToPixel(transformed)

                                    var drawValues = false
                                    for (k in transformed.indices step 2) {

                                        // Segment index within the stack, shadowing the entry
                                        // counter; it selects the value, the text color and the
                                        // index passed to the formatter.
                                        val index = k / 2
                                        // Zero and negative segments take the negative offset,
                                        // positive ones the positive offset.
                                        val top = transformed[k + 1] + if (vals[index] <= 0.0f) negOffset else posOffset

                                        // Holds the bar's horizontal centre, which all segments of
                                        // the entry share.
                                        val bottom = x
                                        // A stack past the right edge ends this entry's labels,
                                        // while a segment outside vertically or past the left edge
                                        // is skipped on its own.
                                        if (!mViewPortHandler.isInBoundsRight(bottom)) {
                                            break
                                        }
                                        if (!mViewPortHandler.isInBoundsY(top) || !mViewPortHandler.isInBoundsLeft(
                                                bottom
                                            )
                                        ) {
                                            continue
                                        }

                                        // zero-valued stack segments get no label
                                        drawValues = !(vals[index] == 0.0f && (k != transformed.size - 1 || drawValues))

                                        if (dataSet.isDrawValuesEnabled && drawValues) {
                                            // Passes the segment index where drawValue expects a
                                            // data set index, which makes formatValue read
                                            // entry.vals[index] and label segment i with the i-th
                                            // stored value.
                                            drawValue(
                                                c,
                                                dataSet.valueFormatter,
                                                vals.get(index),
                                                e,
                                                index,
                                                bottom,
                                                top,
                                                textColors[index]
                                            )
                                            drawValues = true
                                        }
                                        if (e.icon != null && dataSet.isDrawIconsEnabled) {
                                            val icon = e.icon
                                            val px = bottom + iconsOffset.x
                                            val py = top + iconsOffset.y
                                            Utils.drawImage(
                                                c,
                                                icon!!,
                                                px.toInt(),
                                                py.toInt(),
                                                icon.intrinsicWidth,
                                                icon.intrinsicHeight
                                            )
                                        }
                                    }
                                }
                                // Advances past all rectangles of the entry: 4 floats for a plain
                                // bar, 4 per segment for a stacked one, so 12 for three segments.
                                bufferIndex = if (vals == null) bufferIndex + 4 else bufferIndex + vals.size * 4
                                index++
                            }
                        }
                        // Returned to the pool for each data set that reached this point.
                        MPPointF.recycleInstance(iconsOffset)
                    }
                }
            }

        }

    }

    /**
     * Returns true on the first segment or plain value above zero; an empty list, or one with only
     * zero and negative values, gives false.
     */
    private fun hasPositiveValue(barEntryList: List<BarEntry>): Boolean {
        for (barEntry in barEntryList) {
            if (barEntry.isStacked) {
                for (stackVal in barEntry.yVals) {
                    if (stackVal > 0)
                        return true
                }
            } else {
                if (barEntry.y > 0)
                    return true
            }
        }
        return false
    }

    private fun formatXAxisLabel(
        xAxisLabelList: List<String>,
        value: Float,
        axis: AxisBase
    ): String {

        // The x value is truncated to an index, so x 2.0 shows xAxisLabelList[2].
        val index = value.toInt()

        return xAxisLabelList[index]
    }

    /**
     * The label text comes from the entry's stored decimal values, not from the float passed in.
     * For stacked bars, dataSetIndex here is the segment index supplied by the custom renderer.
     */
    private fun formatValue(
        value: Float,
        entry: Entry?,
        dataSetIndex: Int,
        viewPortHandler: ViewPortHandler?
    ): String? {

        return when(entry) {
            is ListBarEntry -> {
                // Only ListBarEntry values get a label. Any other entry gets an empty one, as the
                // text drawing takes no null.
                return entry.vals[dataSetIndex]?.let {
                    // Values with magnitude of at least 1 are formatted with 0 digits, so 1234.56
                    // shows no decimals, while 0.45 or -0.3 keep two; a null slot gives a null
                    // label.
                    it.formatCurrency(
                        digits = if (it.abs() >= BigDecimal(1))
                            0
                        else
                            2 // display the decimal digits for values lower than 1
                    )
                }
            }
            else -> ""
        }
    }

    /**
     * Replaces the chart content in one step and then requests a redraw. hasNegativeProfit is
     * stored only when data is shown, so a call with no positive value keeps the previous flag.
     */
    fun setChartData(barEntryList: List<BarEntry>, xAxisLabelList: List<String>, dataSetLabel: List<String>?, hasNegativeProfit: Boolean) {
        // Without any positive value the chart's data is cleared, so the no-data text shows.
        if (hasPositiveValue(barEntryList)) {

            // The lambda keeps a reference to xAxisLabelList, so labels come from the list passed
            // in the last call that had data.
            xAxis.valueFormatter = IAxisValueFormatter { value, axis ->
                formatXAxisLabel(xAxisLabelList, value, axis)
            }

            this.hasNegativeProfit = hasNegativeProfit

            val filteredBarEntryList = if (onlyPositiveValue) {
                barEntryList.filter { it.y > 0 }
            } else {
                barEntryList
            }

            val dataSet = BarDataSet(filteredBarEntryList, "")

            dataSet.apply {
                setDrawIcons(false)
                setDrawValues(true)
                valueTextSize = 10f
                // Four palette colors, one per stack segment in order; the palette must supply at
                // least four.
                colors = ColorPalette.getBarColors(context).subList(0, 4)
                // Stack labels name the legend entries; when dataSetLabel is null the new set
                // keeps its default stack labels.
                dataSetLabel?.let {
                    stackLabels = it.toTypedArray()
                }

            }

            val data = BarData(dataSet)
            data.apply {
                // Set on BarData so every data set in it sends labels through formatValue.
                setValueFormatter(object : IValueFormatter {
                    override fun getFormattedValue(
                        value: Float,
                        entry: Entry?,
                        dataSetIndex: Int,
                        viewPortHandler: ViewPortHandler?
                    ): String? {
                        return formatValue(value, entry, dataSetIndex, viewPortHandler)
                    }
                })
                setHighlightEnabled(false)
            }

            // Assigning data makes the chart recompute its legend and axes from the new set.
            this.data = data

        } else {
            // Clearing the data makes the chart draw noDataText instead.
            this.data = null
            noDataText = this.resources.getString(R.string.no_chart_data)
        }

        // Goes through the override below, so the legend entry trimming also happens here.
        this.invalidate()
    }

    /**
     * Runs on every redraw request, including the one at the end of setChartData. When there is no
     * negative profit it drops the entry at position 3, which is the fourth stack color and label,
     * and keeps the others.
     */
    override fun invalidate() {
        if (this.hasNegativeProfit.not()) {
            val legend = this.legend
            val entries = legend.entries.toList()
            val newEntries = entries.filterIndexed { index, _ ->
                index != 3
            }
            legend.setEntries(newEntries)
        }
        super.invalidate()
    }

}
