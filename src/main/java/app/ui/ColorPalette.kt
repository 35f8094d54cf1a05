/*
 * Reads integer color lists from array resources and derives darker shades when an index runs past
 * a list's end. Most getters go through the private Resources extension. The two bar getters
 * repeat the same conversion inline.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import androidx.annotation.ArrayRes
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

object ColorPalette {

    /**
     * The context defaults to the application instance, so callers can omit it.
     */
    fun getColors(context: Context = ProductAppApplication.instance): MutableList<Int> =
        context.resources.getColorList(R.array.colors)

    fun getBarColors(context: Context): MutableList<Int> {
        return context.resources.getIntArray(R.array.barColors).toMutableList()
    }

    fun getBarTextColors(context: Context): MutableList<Int> {
        return context.resources.getIntArray(R.array.barTextColors).toMutableList()
    }

    // Colors repeat once the list is exhausted, each further round shifted down by 20
    fun getShadedColor(colorList: MutableList<Int>, index: Int): Int {
        val size = colorList.size
        // With 5 colors, index 12 reads color 2 and subtracts 40 from red, green and blue, each
        // clamped at 0, and alpha is kept. An empty list makes the integer division throw.
        val shift = 20 * (index / size)
        val color = colorList[index % size]
        return Color.argb(
            Color.alpha(color),
            (Color.red(color) - shift).coerceAtLeast(0),
            (Color.green(color) - shift).coerceAtLeast(0),
            (Color.blue(color) - shift).coerceAtLeast(0)
        )
    }

    fun getContributionColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.contribution_contribution_colors)

    fun getTelbeRioColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.contribution_tax_saving_colors)

    fun getDivisionColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.position_division_colors)

    fun getInvestmentColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.position_investment_colors)

    fun getPositionColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.position_position_colors)

    fun getRiskColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.position_risk_colors)

    fun getInvestmentProfileColors(context: Context): MutableList<Int> =
        context.resources.getColorList(R.array.switch_investment_profile_colors)

    /**
     * Each call converts the resource array into a new mutable list, so callers can edit the
     * result without affecting later calls.
     */
    private fun Resources.getColorList(@ArrayRes id: Int): MutableList<Int> =
        getIntArray(id).toMutableList()
}
