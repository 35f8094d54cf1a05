/*
 * Lists the divisions of one investment profile. The list is pruned once at construction, and each
 * row shows either the division's percentage or its joined sources above its name.
 */
package app.dialog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.extensions.joinSources
import app.extensions.removeEmptyDivisions
import app.resources3.ViewIds
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode
import app.view.inflateView

class DivisionListAdapter(private val divisions: MutableList<DivisionList>) :
    RecyclerView.Adapter<DivisionListAdapter.DivisionViewHolder>() {
    init {
        // Removes entries from the very list passed in, and only once. Later additions are not
        // pruned. InvestmentProfileAdapter passes a fresh copy, so its data stays unchanged.
        divisions.removeEmptyDivisions()
    }

    override fun onBindViewHolder(holder: DivisionViewHolder, position: Int) =
        holder.bindDivision(divisions[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivisionViewHolder =
        DivisionViewHolder(parent.inflateView(R.layout.summary_investment_item))

    override fun getItemCount(): Int = divisions.size

    class DivisionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindDivision(division: DivisionList) {
            // Divisions without sources show their percentage, the others list their sources
            if (division.sourceList.isNullOrEmpty()) {
                itemView.findViewById<TextView>(ViewIds.divisionName).text = division.divisionName
                itemView.findViewById<TextView>(ViewIds.divisionPercentage).isVisible = true
                // The fraction is scaled to a whole percent with HALF_UP. For example, 0.255
                // becomes 25.5 and then 26. A null percentage shows 0.
                itemView.findViewById<TextView>(ViewIds.divisionPercentage).text =
                    itemView.context.getString(
                        R.string.placeholder_percentage,
                        division.divisionPercentage?.multiply(BigDecimal(100))
                            ?.setScale(0, RoundingMode.HALF_UP)?.toInt() ?: 0
                    )
            } else {
                // Sources and name go into one text through the new-line placeholder, replacing
                // the percentage layout.
                itemView.findViewById<TextView>(ViewIds.divisionName).text = itemView.context.getString(
                    R.string.placeholder_new_line,
                    division.joinSources(),
                    division.divisionName
                )
                // Rows are recycled, so visibility is set on both branches. Otherwise a percentage
                // from an earlier binding could stay visible.
                itemView.findViewById<TextView>(ViewIds.divisionPercentage).isVisible = false
            }
        }

    }
}
