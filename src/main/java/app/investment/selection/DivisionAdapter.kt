/*
 * Shows a profile's divisions as list rows, each with a colour marker and either a rounded
 * percentage or the division's joined sources. The adapter works on the exact list given to its
 * constructor. removeEmptyDivisions is applied to that list up front, and updateDivisions empties
 * and refills the same list before it rebinds every row. One selected flag covers the whole
 * adapter and decides, for all rows at once, whether the colour marker is shown.
 */
package app.investment.selection

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.extensions.joinSources
import app.extensions.removeEmptyDivisions
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.R
import app.view.inflateView
import java.math.BigDecimal
import java.math.RoundingMode
import android.widget.TextView
import android.widget.ImageView

class DivisionAdapter(
    divisionList: MutableList<DivisionList>,
    private var selected: Boolean
) : RecyclerView.Adapter<DivisionAdapter.DivisionViewHolder>() {

    init {
        divisionList.removeEmptyDivisions()
    }

    class DivisionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The marker is shown and tinted only when the division has a colour and the adapter is
         * selected. An unselected row that has a colour makes the marker invisible but keeps its
         * space in the layout.
         */
        fun bind(division: DivisionList, isSelected: Boolean) {
            // With a null color, circle_chose is hidden and its tint cleared, so a recycled view
            // carries nothing over from an earlier bind.
            division.color?.let { color ->
                if (isSelected) {
                    itemView.circle_chose.visibility = View.VISIBLE
                    itemView.circle_chose.setColorFilter(color)
                } else {
                    itemView.circle_chose.visibility = View.INVISIBLE
                }
            } ?: run {
                itemView.circle_chose.visibility = View.INVISIBLE
                itemView.circle_chose.clearColorFilter()
            }

            // A division without sources shows its own percentage, scaled from a fraction: 0.125
            // becomes 12.5, which rounds half up to 13, and a null percentage prints 0. With
            // sources, the percentage view is gone, the name moves to the composition view and the
            // joined sources take the subtitle.
            if (division.sourceList.isNullOrEmpty()) {
                itemView.txv_sub_name_source.text = division.divisionName
                itemView.txv_percent.text =
                    itemView.context.getString(
                        R.string.placeholder_percentage,
                        (division.divisionPercentage?.multiply(BigDecimal(100))?.setScale(0, RoundingMode.HALF_UP)
                                ?.toInt()) ?: 0
                    )
                itemView.txv_percent.visibility = View.VISIBLE
                itemView.txv_sources_composition.visibility = View.GONE
            } else {
                itemView.txv_sources_composition.visibility = View.VISIBLE
                itemView.txv_percent.visibility = View.GONE
                itemView.txv_sources_composition.text = division.divisionName
                itemView.txv_sub_name_source.text = division.joinSources()
            }
        }
    }

    private val divisions = divisionList

    override fun onBindViewHolder(holder: DivisionViewHolder, position: Int) =
        holder.bind(divisions[position], selected)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        DivisionViewHolder(parent.inflateView(R.layout.radio_investment_item))

    override fun getItemCount(): Int = divisions.size

    /**
     * The pruning runs after the new items are copied in, and notifyDataSetChanged comes last, so
     * every row rebinds with both the new items and the new flag.
     */
    fun updateDivisions(divisionList: List<DivisionList>, isSelected: Boolean) {
        divisions.clear()
        divisions.addAll(divisionList)
        divisions.removeEmptyDivisions()
        selected = isSelected
        notifyDataSetChanged()
    }
}

/**
 * Each access runs findViewById on the row again, since nothing is cached.
 */
private val View.circle_chose: ImageView get() = findViewById(R.id.circle_chose)
private val View.txv_sub_name_source: TextView get() = findViewById(R.id.txv_sub_name_source)
private val View.txv_percent: TextView get() = findViewById(R.id.txv_percent)
private val View.txv_sources_composition: TextView get() = findViewById(R.id.txv_sources_composition)
