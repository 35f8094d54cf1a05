/*
 * Lists pie chart entries as legend rows, each with a color swatch, a label and a percent value.
 * The adapter keeps a reference to the list it is given rather than a copy, so updateItems also
 * changes the caller's list.
 */
package app.ui.risk

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.format.formatPercent
import app.resources3.ViewIds
import app.view.inflateView
import com.github.mikephil.charting.data.PieEntry
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R

class RiskLegendAdapter(private val pieEntryList: MutableList<PieEntry>) :
    RecyclerView.Adapter<RiskLegendAdapter.LegendViewHolder>() {

    override fun onBindViewHolder(holder: LegendViewHolder, position: Int) {
        // position is bounded by getItemCount, so it always indexes the current list.
        holder.bind(pieEntryList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LegendViewHolder =
        LegendViewHolder(parent.inflateView(layoutRes = R.layout.risk_item))

    /**
     * Mise à jour des items
     */
    fun updateItems(pieEntryList: List<PieEntry>) {
        this.pieEntryList.clear()
        this.pieEntryList.addAll(pieEntryList)
        // Rebinds every row, since no per-item change is reported.
        notifyDataSetChanged()
    }

    override fun getItemCount() = pieEntryList.size

    class LegendViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(pieEntry: PieEntry) {
            val view = itemView

            (pieEntry.data as? CustomPieCharts.ChartsExtraData)?.let {
                // An entry whose data is not ChartsExtraData leaves the swatch's color filter
                // untouched.
                val color = it.color
                view.findViewById<ImageView>(ViewIds.risk_item_color).setColorFilter(color)
            }
            view.findViewById<TextView>(ViewIds.risk_item_label).text = pieEntry.label
            // The entry's raw value goes straight to formatPercent, with no scaling here.
            view.findViewById<TextView>(ViewIds.risk_item_value).text = pieEntry.value
                .formatPercent()
        }
    }
}
