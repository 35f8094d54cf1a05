/*
 * Turns a contribution bean into chart data: three bar entries for the member, company and TFR
 * percentages on a log scale, matching formatted percentage labels, and a two-slice pie that
 * splits the telbeRio amount into a deducted part and a not-deducted part. Missing percentages and
 * amounts count as zero. The pie colours come from a palette chosen by build flavour and indexed
 * by integer resources.
 */
package app.extensions

import android.content.Context
import com.github.mikephil.charting.data.BarEntry
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.ContributionApplicationBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import app.format.formatPercent
import app.format.logScale
import app.ui.ColorPalette
import app.ui.MoneyPieEntry
import java.math.BigDecimal

/**
 * X positions 0, 1 and 2 fix the bar order as member, company, TFR, the same order the labels from
 * toPercentageLabels use.
 */
fun ContributionApplicationBean.toBarEntries(context: Context): List<BarEntry> =
    mutableListOf<BarEntry>().apply {
        addAll(listOf(
            BarEntry(0f, (contributionPercentage?.memberPercentage ?: 0f).logScale()),
            BarEntry(1f, (contributionPercentage?.companyPercentage ?: 0f).logScale()),
            BarEntry(2f, (contributionPercentage?.tfrPercentage ?: 0f).logScale())
        ))
    }


/**
 * Returns an empty list when contributionPercentage is null; otherwise a value of exactly 1f
 * passes 0 to formatPercent and any other value passes 2, so 1f and 0.5f are formatted
 * differently.
 */
fun ContributionApplicationBean.toPercentageLabels(): List<String> {
    val labels = mutableListOf<String>()
    contributionPercentage?.let {
        // Strings are read through the application instance, not through a caller-supplied
        // context.
        val context = ProductAppApplication.instance
        labels.addAll(listOf(
            context.getString(R.string.placeholder_contribution_percentage_label,
                    context.getString(R.string.contribution_member),
                    (it.memberPercentage
                            ?: 0f).formatPercent(if ((it.memberPercentage
                            ?: 0f) == 1f) 0 else 2)),
            context.getString(R.string.placeholder_contribution_percentage_label,
                    context.getString(R.string.contribution_company),
                    (it.companyPercentage
                            ?: 0f).formatPercent(if ((it.companyPercentage
                            ?: 0f) == 1f) 0 else 2)),
            context.getString(R.string.placeholder_contribution_percentage_label,
                    context.getString(R.string.contribution_tfr),
                    (it.tfrPercentage
                            ?: 0f).formatPercent(if ((it.tfrPercentage
                            ?: 0f) == 1f) 0 else 2))
        ))
    }
    return labels
}

fun ContributionApplicationBean.toTelbeRioSlices(context: Context): List<MoneyPieEntry> {
    // The fondenel flavour has its own palette; both resource positions below index into whichever
    // list is chosen, so they must fit its size.
    val colors = if (BuildConfig.FLAVOR == "fondenel") ColorPalette.getTelbeRioColors(context) else ColorPalette.getColors(context)
    val savedColorPosition = ProductAppApplication.instance.resources.getInteger(R.integer.telberio_saved_color_position)
    val notsavedColorPosition = ProductAppApplication.instance.resources.getInteger(R.integer.telberio_notsaved_color_position)

    val maxValue = this.telbeRio?.maxValue ?: BigDecimal(0)
    val savedValue = this.telbeRio?.saved ?: BigDecimal(0)
    // The deducted slice is the smaller of maxValue and saved, and the rest up to maxValue is not
    // deducted: maxValue 5000 and saved 3000 give 3000 and 2000, while saved 6000 gives 5000 and
    // 0.
    val realMax = if (maxValue > savedValue) savedValue else maxValue
    val unusedSaving = if (maxValue > savedValue) maxValue.subtract(savedValue) else BigDecimal(0)

    val realSlices = arrayOf(
        Pair(realMax, ProductAppApplication.instance.getString(R.string.contribution_telberio_deducted)),
        Pair(unusedSaving, ProductAppApplication.instance.getString(R.string.contribution_telberio_not_deducted))
    )

    // Index 0, the deducted slice, takes the saved colour; index 1 takes the not-saved colour.
    return realSlices.mapIndexed {idx, it ->
        val color = when (idx) {
            0 -> colors[savedColorPosition]
            else -> colors[notsavedColorPosition]
        }
        MoneyPieEntry(it.first, it.second, CustomPieCharts.ChartsExtraData(color))
    }
}
