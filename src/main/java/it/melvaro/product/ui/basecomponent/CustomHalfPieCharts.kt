/*
 * Sets up a pie chart drawn as a half circle with no legend, description, rotation or tap
 * highlighting. Its labels sit outside the slices on leader lines. setEntryList builds the data
 * set from the given entries and can keep only the positive ones. It takes slice colours from each
 * entry's ChartsExtraData and formats values with PieValueFormatter, using the formatter field as
 * it stands at call time.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import app.error.PieValueFormatter
import it.melvaro.product.R

class CustomHalfPieCharts(context: Context, attrs: AttributeSet) :
    PieChart(context, attrs) {

    var formatter = CustomPieCharts.Companion.Formatter.CURRENCY
    var onlyPositiveValue = true

    init {

        description.isEnabled = false

        legend.isEnabled = false

        isRotationEnabled = false
        isDragDecelerationEnabled = false

        isHighlightPerTapEnabled = false

        // Starting at 180 degrees and sweeping 180 degrees draws the upper half of the circle.
        rotationAngle = 180f
        maxAngle = 180f

        // The side padding leaves room for the labels drawn outside the slices.
        extraLeftOffset = 32f
        extraRightOffset = 32f
        extraTopOffset = 5f

        setHoleColor(Color.TRANSPARENT)

        transparentCircleRadius = 0f

        setNoDataText("")

        setEntryLabelColor(ContextCompat.getColor(context, R.color.text_emphasis_high))

        animateXY(500, 500)
    }

    fun setEntryList(pieEntryList: List<PieEntry>) {

        // For example, values 5, 0 and -2 leave only the 5 when onlyPositiveValue is true.
        val shownEntries = if (onlyPositiveValue) pieEntryList.filter { it.value > 0f } else pieEntryList

        val pieDataSet = PieDataSet(shownEntries, "")

        with(pieDataSet) {
            setDrawIcons(false)

            // Gives one colour per shown entry, in the same order. An entry without
            // ChartsExtraData gives null in its position.
            colors =
                shownEntries.map {
                    (it.data as? CustomPieCharts.ChartsExtraData)?.color
                }

            sliceSpace = 3f
            valueLineColor = ContextCompat.getColor(context, R.color.text_emphasis_high)
            valueLinePart1OffsetPercentage = 90f
            valueLinePart1Length = 0.35f
            valueLinePart2Length = 0.35f

            valueTextColor = ContextCompat.getColor(context, R.color.text_emphasis_high)

            xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
            yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }

        val pieData = PieData(pieDataSet)
        pieData.isHighlightEnabled = false
        pieData.setValueTextSize(13f)
        // formatter is read only here, so changing it later takes effect only after another
        // setEntryList call.
        pieData.setValueFormatter(PieValueFormatter(formatter))

        data = pieData

        invalidate()
    }
}
